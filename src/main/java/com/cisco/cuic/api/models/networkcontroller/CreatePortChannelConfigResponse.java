package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element named for the server's reply; this class is filled from that reply rather than
 * built by callers.
 */
@XmlRootElement(name = "CreatePortChannelConfigResponse")
public class CreatePortChannelConfigResponse {

	// Standard Fields
	private CuicServer api;

	// Parse fields
	private String DATACENTER;
	/**
	 * Upper-case field names match the reply's element names, so renaming them can stop the values
	 * from being filled.
	 */
	private String DEVICE_IP;
	private String PORT_CHANNEL_ID;
	private String PORT_CHANNEL_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	private String OUTPUT_NETWORKING_DEVICE_INTERFACE;


	/**
	 * Helper function necessary for this object, do not use this
	 * @param api CuicServer object
	 */
	public void setCuicServer(CuicServer api) {
		// Set after parsing so the response keeps the same server connection the request used.
		this.api = api;
	}

	/**
	 * @return api CuicServer object
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Data Center
	 * @return String
	 */
	public String getDATACENTER() {
		return this.DATACENTER;
	}

	/**
	 * Device Address
	 * @return String
	 */
	public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}

	/**
	 * Port Channel ID
	 * @return String
	 */
	public String getPORT_CHANNEL_ID() {
		return this.PORT_CHANNEL_ID;
	}

	/**
	 * Port Channel Name
	 * @return String
	 */
	public String getPORT_CHANNEL_NAME() {
		return this.PORT_CHANNEL_NAME;
	}

	/**
	 * Networking Device
	 * @return String
	 */
	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}

	/**
	 * Nexus VDC
	 * @return String
	 */
	public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
	}

	/**
	 * Network Device Interface
	 * @return String
	 */
	public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
		return this.OUTPUT_NETWORKING_DEVICE_INTERFACE;
	}


	/**
	 * Public setters exist so the reply values can be filled in; callers normally only read them.
	 */
	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
		return;
	}


	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
		return;
	}


	public void setPORT_CHANNEL_ID(String PORT_CHANNEL_ID) {
		this.PORT_CHANNEL_ID = PORT_CHANNEL_ID;
		return;
	}


	public void setPORT_CHANNEL_NAME(String PORT_CHANNEL_NAME) {
		this.PORT_CHANNEL_NAME = PORT_CHANNEL_NAME;
		return;
	}


	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
		return;
	}


	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
		return;
	}


	public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(
			String OUTPUT_NETWORKING_DEVICE_INTERFACE) {
		this.OUTPUT_NETWORKING_DEVICE_INTERFACE = OUTPUT_NETWORKING_DEVICE_INTERFACE;
		return;
	}


}
