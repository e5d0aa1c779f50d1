/*
 * A JAXB-bound holder for the reply of UnAssociateVsanToVlan.execute, made up of five strings that
 * are each null when the reply omits them. After unmarshalling, execute sets the server the
 * request was sent to.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssociateVsanToVlanResponse Response.
 ********************************************************/

@XmlRootElement(name = "UnAssociateVsanToVlanResponse")
public class UnAssociateVsanToVlanResponse {
	/**
	 * Null until setCuicServer is called, which execute does right after the post.
	 */
	private CuicServer api;


	private	String DATACENTER;
	private	String DEVICE_IP;
	private	String OUTPUT_NETWORKING_DEVICE;
	/**
	 * Held as a plain string, exactly as it appears in the reply.
	 */
	private	String OUTPUT_DEVICE_VLAN_IDENTITY;
	private	String OUTPUT_NEXUS_VDC;
	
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
	
	public String getOUTPUT_DEVICE_VLAN_IDENTITY() {
		return OUTPUT_DEVICE_VLAN_IDENTITY;
	} 
	
	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	} 
	
	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	} 
	
	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	} 
	
	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	} 
	
	public void setOUTPUT_DEVICE_VLAN_IDENTITY(String OUTPUT_DEVICE_VLAN_IDENTITY) {
		this.OUTPUT_DEVICE_VLAN_IDENTITY = OUTPUT_DEVICE_VLAN_IDENTITY;
	} 
	
	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	} 
	
}
