/*
 * A JAXB-bound holder for the result of an unassign call, read from an XML document whose root
 * element is UnAssignMacAddressPortResponse. Unmarshalling fills the five string fields, and the
 * code that received the reply then attaches its CuicServer through setCuicServer. Each getter
 * returns what was read, or null when that value was absent from the reply.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssignMacAddressPortResponse Response.
 ********************************************************/

@XmlRootElement(name = "UnAssignMacAddressPortResponse")
public class UnAssignMacAddressPortResponse {
	/**
	 * This is the server connection the result came from. It is not one of the reply's data values
	 * and stays null until setCuicServer is called after unmarshalling.
	 */
	private CuicServer api;


	/**
	 * These are plain strings taken as-is from the reply, with no parsing or validation. Their
	 * upper-case names match the reply's value names.
	 */
	private	String DATACENTER;
	private	String DEVICE_IP;
	private	String OUTPUT_NETWORKING_DEVICE;
	private	String OUTPUT_NETWORKING_DEVICE_INTERFACE;
	private	String OUTPUT_NEXUS_VDC;
	
	/**
	 * Call this after unmarshalling, because the XML reply cannot supply a live server object.
	 */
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
	
	public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
		return OUTPUT_NETWORKING_DEVICE_INTERFACE;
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
	
	public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(String OUTPUT_NETWORKING_DEVICE_INTERFACE) {
		this.OUTPUT_NETWORKING_DEVICE_INTERFACE = OUTPUT_NETWORKING_DEVICE_INTERFACE;
	} 
	
	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	} 
	
}
