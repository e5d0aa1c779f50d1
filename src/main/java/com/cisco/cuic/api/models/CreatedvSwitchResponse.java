package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Output of the dvSwitch create call. The OUTPUT_ field names appear to match the server's XML
 * element names.
 */
@XmlRootElement(name = "CreatedvSwitchResponse")
public class CreatedvSwitchResponse
{
	private CuicServer api;
	private String OUTPUT_DVSWITCH_NAME; 
	private String OUTPUT_DATACENTER_NAME; 
	private String OUTPUT_VMWARE_DVSWITCH_IDENTITY; 
    /**
     * Left protected so that JAXB can instantiate it while callers receive instances only from
     * CreatedvSwitch.execute.
     */
    protected CreatedvSwitchResponse()
	{}
	
	// create a setter for API
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	// create a getter for API
	public CuicServer getCuicServer() {
		return api;
	}
    /**
	 * Get the 'OUTPUT_DVSWITCH_NAME' parameter for your request
	 * @return OUTPUT_DVSWITCH_NAME
	 */
    public String getOUTPUT_DVSWITCH_NAME() {
		return this.OUTPUT_DVSWITCH_NAME;
	}
	
	/**
	 * Get the 'OUTPUT_DATACENTER_NAME' parameter for your request
	 * @return OUTPUT_DATACENTER_NAME
	 */
    public String getOUTPUT_DATACENTER_NAME() {
		return this.OUTPUT_DATACENTER_NAME;
	}
	
	/**
	 * Get the 'OUTPUT_VMWARE_DVSWITCH_IDENTITY' parameter for your request
	 * @return OUTPUT_VMWARE_DVSWITCH_IDENTITY
	 */
    public String getOUTPUT_VMWARE_DVSWITCH_IDENTITY() {
		return this.OUTPUT_VMWARE_DVSWITCH_IDENTITY;
	}
	

	/**
	 * Set the 'OUTPUT_DVSWITCH_NAME' parameter for your request
	 * @param OUTPUT_DVSWITCH_NAME
	 */
	public void setOUTPUT_DVSWITCH_NAME(String OUTPUT_DVSWITCH_NAME) {
		this.OUTPUT_DVSWITCH_NAME = OUTPUT_DVSWITCH_NAME;
	}
	
	/**
	 * Set the 'OUTPUT_DATACENTER_NAME' parameter for your request
	 * @param OUTPUT_DATACENTER_NAME
	 */
	public void setOUTPUT_DATACENTER_NAME(String OUTPUT_DATACENTER_NAME) {
		this.OUTPUT_DATACENTER_NAME = OUTPUT_DATACENTER_NAME;
	}
	
	/**
	 * Set the 'OUTPUT_VMWARE_DVSWITCH_IDENTITY' parameter for your request
	 * @param OUTPUT_VMWARE_DVSWITCH_IDENTITY
	 */
	public void setOUTPUT_VMWARE_DVSWITCH_IDENTITY(String OUTPUT_VMWARE_DVSWITCH_IDENTITY) {
		this.OUTPUT_VMWARE_DVSWITCH_IDENTITY = OUTPUT_VMWARE_DVSWITCH_IDENTITY;
	}
	
}
