package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Output of the thin pool creation. JAXB fills it from a response whose root element has this
 * name.
 */
@XmlRootElement(name = "CreateVMAXThinPoolConfigResponse")
public class CreateVMAXThinPoolConfigResponse {

	/**
	 * Attached by CreateVMAXThinPoolConfig.execute after parsing, not taken from the response
	 * values.
	 */
	private CuicServer api;
	private String	OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String	OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
	private String	OUTPUT_EMC_VMAX_THIN_POOL_NAME;


	/**
	 * Protected no-argument constructor for JAXB. Outside this package, instances come only from
	 * execute.
	 */
	protected CreateVMAXThinPoolConfigResponse() {		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}


	/**
	 * Identity of the VMAX device configuration.
	 * 
	 * @return the OUTPUT_EMC_VMAX_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}


	/**
	 * Identity of the VMAX Thin Pool configuration.
	 * 
	 * @return the OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_THIN_POOL_IDENTITY() {
		return OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
	}

	/**
	 * Name of the VMAX Thin Pool configuration.
	 * 
	 * @return the OUTPUT_EMC_VMAX_THIN_POOL_NAME
	 */
	public String getOUTPUT_EMC_VMAX_THIN_POOL_NAME() {
		return OUTPUT_EMC_VMAX_THIN_POOL_NAME;
	}

	/**
	 * Identity of the VMAX device configuration.
	 * @param OUTPUT_EMC_VMAX_DEVICE_IDENTITY the OUTPUT_EMC_VMAX_DEVICE_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(
			String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	/**
	 * Identity of the VMAX Thin Pool configuration.
	 * @param OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY the OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_THIN_POOL_IDENTITY(
			String OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY) {
		this.OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY = OUTPUT_EMC_VMAX_THIN_POOL_IDENTITY;
	}

	/**
	 * Name of the VMAX Thin Pool configuration.
	 * @param OUTPUT_EMC_VMAX_THIN_POOL_NAME the OUTPUT_EMC_VMAX_THIN_POOL_NAME to set
	 */
	public void setOUTPUT_EMC_VMAX_THIN_POOL_NAME(
			String OUTPUT_EMC_VMAX_THIN_POOL_NAME) {
		this.OUTPUT_EMC_VMAX_THIN_POOL_NAME = OUTPUT_EMC_VMAX_THIN_POOL_NAME;
	}
}
