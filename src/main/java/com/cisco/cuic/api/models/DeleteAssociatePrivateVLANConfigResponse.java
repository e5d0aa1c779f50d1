/*
 * Holds five string result values under the root element name
 * DeleteAssociatePrivateVLANConfigResponse, together with a CuicServer reference. Each getter
 * returns what its setter last stored, and every value is null until it is set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteAssociatePrivateVLANConfigResponse")
public class DeleteAssociatePrivateVLANConfigResponse {
	/**
	 * The server is not assigned by any constructor, so it stays null until setCuicServer is
	 * called.
	 */
	private CuicServer  api;
	
	private String DATACENTER;
	private String DEVICE_IP;
	private String VLAN_ID;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;
	
	/**
	 * The constructor is protected, so only this package and subclasses can use new here; JAXB can
	 * still use a non-public no-argument constructor.
	 */
	protected DeleteAssociatePrivateVLANConfigResponse() {
		super();
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}
	public String getDATACENTER() {
		return DATACENTER;
	}
	public String getDEVICE_IP() {
		return DEVICE_IP;
	}
	
	public String getVLAN_ID() {
		return VLAN_ID;
	}
	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}
	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}
	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}
	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}
	
	public void setVLAN_ID(String vLAN_ID) {
		VLAN_ID = vLAN_ID;
	}
	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}
	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
	
}
