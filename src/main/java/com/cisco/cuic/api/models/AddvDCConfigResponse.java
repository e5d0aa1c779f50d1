package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Response for the AddvDCConfig API call
 *
 */
@XmlRootElement(name="AddvDCConfigResponse")
public class AddvDCConfigResponse {
	
	private String OUTPUT_PNSC_ACCOUNT_NAME;
	/**
	 * Field names match the response elements exactly. Here the identifier is OUTPUT_VDC_ID, not a
	 * zone ID.
	 */
	private String OUTPUT_VDC_ID;
	private String OUTPUT_COMPONENT_ID;
	
   
	/**
	 * Protected so that JAXB is what creates these instances.
	 */
	protected AddvDCConfigResponse() {
		
	}
	
	/**
	 * Set only by AddvDCConfig.execute.
	 */
	private CuicServer api;
	
	/**
	 * Sets the CUIC server object
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Returns the value of field OUTPUT_PNSC_ACCOUNT_NAME
	 * @return value of field OUTPUT_PNSC_ACCOUNT_NAME
	 */
	public String getOUTPUT_PNSC_ACCOUNT_NAME() {
		return this.OUTPUT_PNSC_ACCOUNT_NAME;
	}
	/**
	 * Returns the value of field OUTPUT_VDC_ID
	 * @return value of field OUTPUT_VDC_ID
	 */
	public String getOUTPUT_VDC_ID() {
		return this.OUTPUT_VDC_ID;
	}
	/**
	 * Returns the value of field OUTPUT_COMPONENT_ID
	 * @return value of field OUTPUT_COMPONENT_ID
	 */
	public String getOUTPUT_COMPONENT_ID() {
		return this.OUTPUT_COMPONENT_ID;
	}
	/**
	 * Sets the value of the field OUTPUT_PNSC_ACCOUNT_NAME
	 * @param OUTPUT_PNSC_ACCOUNT_NAME The value to set.
	 */
	public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
		this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
	}
	/**
	 * Sets the value of the field OUTPUT_VDC_ID
	 * @param OUTPUT_VDC_ID The value to set.
	 */
	public void setOUTPUT_VDC_ID(String OUTPUT_VDC_ID) {
		this.OUTPUT_VDC_ID = OUTPUT_VDC_ID;
	}
	/**
	 * Sets the value of the field OUTPUT_COMPONENT_ID
	 * @param OUTPUT_COMPONENT_ID The value to set.
	 */
	public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
		this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
	}
	
	

}
