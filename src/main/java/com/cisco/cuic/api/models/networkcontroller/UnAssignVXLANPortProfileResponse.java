/*
 * A JAXB-bound holder for the reply that UnAssignVXLANPortProfile.execute reads, made up of three
 * strings that are null when absent. execute attaches the sending server afterwards through
 * setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssignVXLANPortProfileResponse Response.
 ********************************************************/

@XmlRootElement(name = "UnAssignVXLANPortProfileResponse")
public class UnAssignVXLANPortProfileResponse {
	/**
	 * The server comes from execute rather than from the XML, and is null until setCuicServer
	 * runs.
	 */
	private CuicServer api;


	/**
	 * These values are copied as strings from the reply, with no conversion.
	 */
	private	String DATACENTER;
	private	String DEVICE_IP;
	private	String OUTPUT_NETWORKING_DEVICE;
	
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
	
	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	} 
	
	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	} 
	
	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	} 
	
}
