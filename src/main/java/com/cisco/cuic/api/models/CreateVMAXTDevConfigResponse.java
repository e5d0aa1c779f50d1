package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of a VMAX thin device configuration request. JAXB fills it from a response whose root
 * element has this name.
 */
@XmlRootElement(name = "CreateVMAXTDevConfigResponse")
public class CreateVMAXTDevConfigResponse {
	/**
	 * Holds the server for follow-up calls. It is set only through setCuicServer, never by the
	 * constructor.
	 */
	private CuicServer api;
	private String	OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES;
	private String	OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private String	OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY;

	/**
	 * Protected no-argument constructor so JAXB can create instances, while code outside this
	 * package cannot build an empty response.
	 */
	protected CreateVMAXTDevConfigResponse() {		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Name of the VMAX thin device configuration.
	 * 
	 * @return the OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES
	 */
	public String getOUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES() {
		return OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES;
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
	 * Identity of the associated VMAX thin device configuration.
	 * 
	 * @return the OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY
	 */
	public String getOUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY() {
		return OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY;
	}

	/**
	 * Name of the VMAX thin device configuration.
	 * @param OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES the OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES to set
	 */
	public void setOUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES(
			String OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES) {
		this.OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES = OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES;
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
	 * Identity of the associated VMAX thin device configuration.
	 * @param OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY the OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY to set
	 */
	public void setOUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY(
			String OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY) {
		this.OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY;
	}
}
