package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of deleting an ACL entry. The field names keep the server's upper-case element names.
 */
@XmlRootElement(name = "DeleteACLEntryConfigResponse")
public class DeleteACLEntryConfigResponse {
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_ACL_NAME;
	private String OUTPUT_NEXUS_VDC;
	//Constructor
	protected DeleteACLEntryConfigResponse()
	{

	}
	// create a setter for API
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	// create a getter for API
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Get the 'DATACENTER' parameter for your request
	 * @return DATACENTER
	 */
    public String getDATACENTER() {
		return this.DATACENTER;
	}
	
	/**
	 * Get the 'DEVICE_IP' parameter for your request
	 * @return DEVICE_IP
	 */
    public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}
	
	/**
	 * Get the 'OUTPUT_NETWORKING_DEVICE' parameter for your request
	 * @return OUTPUT_NETWORKING_DEVICE
	 */
    public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}
	
	/**
	 * Get the 'OUTPUT_ACL_NAME' parameter for your request
	 * @return OUTPUT_ACL_NAME
	 */
    public String getOUTPUT_ACL_NAME() {
		return this.OUTPUT_ACL_NAME;
	}
	
	/**
	 * Get the 'OUTPUT_NEXUS_VDC' parameter for your request
	 * @return OUTPUT_NEXUS_VDC
	 */
    public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
	}
	
	/**
	 * Set the 'DATACENTER' parameter for your request
	 * @param DATACENTER
	 */
	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}
	
	/**
	 * Set the 'DEVICE_IP' parameter for your request
	 * @param DEVICE_IP
	 */
	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	}
	
	/**
	 * Set the 'OUTPUT_NETWORKING_DEVICE' parameter for your request
	 * @param OUTPUT_NETWORKING_DEVICE
	 */
	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}
	
	/**
	 * Set the 'OUTPUT_ACL_NAME' parameter for your request
	 * @param OUTPUT_ACL_NAME
	 */
	public void setOUTPUT_ACL_NAME(String OUTPUT_ACL_NAME) {
		this.OUTPUT_ACL_NAME = OUTPUT_ACL_NAME;
	}
	
	/**
	 * Set the 'OUTPUT_NEXUS_VDC' parameter for your request
	 * @param OUTPUT_NEXUS_VDC
	 */
	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}
}
