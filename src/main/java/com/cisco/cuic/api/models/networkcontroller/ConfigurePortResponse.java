/*
 * Holds the datacenter, device IP, networking device, port name and Nexus VDC name returned for a
 * port configure. ConfigurePort.execute attaches its CuicServer to this object after parsing the
 * reply.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigurePortResponse")
public class ConfigurePortResponse {
	/**
	 * Set by ConfigurePort.execute, so follow-up calls made from this reply go to the server that
	 * produced it.
	 */
	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;	// The name of the Networking Device on which operation is performed
	private String PORT_NAME;					// The port location on which the configuration is applied	
	private String OUTPUT_NEXUS_VDC;	

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public String getDATACENTER() {
		return DATACENTER;
	}
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}	
	public String getPORT_NAME() {
		return PORT_NAME;
	}
	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}
	/**
	 * As in each setter below, the parameter differs from the field only in first-letter case, so
	 * the unqualified assignment writes the field. Renaming the parameter to match exactly would
	 * make it assign to itself.
	 */
	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}
	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}
	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}	
	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
	}
	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
