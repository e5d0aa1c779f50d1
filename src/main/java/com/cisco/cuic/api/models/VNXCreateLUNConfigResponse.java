package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create/Bind LUN on EMC VNX
 * Output message: {@link VNXCreateLUNConfigResponse}
 */
@XmlRootElement(name="VNXCreateLUNConfigResponse")
public class VNXCreateLUNConfigResponse {

	/**
	 * Set by VNXCreateLUNConfig.execute.
	 */
	private CuicServer api;


	/**
	 * Protected no-argument constructor for JAXB unmarshalling.
	 */
	protected VNXCreateLUNConfigResponse(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	
	/**
	 * Output Variable: LUN Identity
	 */
	private String OUTPUT_LUN_IDENTITY;
	/**
	 * Output Variable: EMC Account Identity
	 */
	private String OUTPUT_EMC_ACCOUNT_IDENTITY;

	/**
	 * Get Output Variable LUN Identity
	 * @return OUTPUT_LUN_IDENTITY
	 */
	public String getOUTPUT_LUN_IDENTITY() {
		return OUTPUT_LUN_IDENTITY;
	}
	/**
	 * Get Output Variable EMC Account Identity
	 * @return OUTPUT_EMC_ACCOUNT_IDENTITY
	 */
	public String getOUTPUT_EMC_ACCOUNT_IDENTITY() {
		return OUTPUT_EMC_ACCOUNT_IDENTITY;
	}
	

	/**
	 * JAXB sets this from the response element of the same name; it stays null if that element is
	 * absent.
	 */
	public void setOUTPUT_LUN_IDENTITY(String OUTPUT_LUN_IDENTITY) {
		this.OUTPUT_LUN_IDENTITY = OUTPUT_LUN_IDENTITY;
	}
	
	public void setOUTPUT_EMC_ACCOUNT_IDENTITY(String OUTPUT_EMC_ACCOUNT_IDENTITY) {
		this.OUTPUT_EMC_ACCOUNT_IDENTITY = OUTPUT_EMC_ACCOUNT_IDENTITY;
	}
	
}
