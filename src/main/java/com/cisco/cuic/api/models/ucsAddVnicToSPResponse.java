/*
 * Result model that ucsAddVnicToSP.execute() unmarshals from the ucsAddVnicToSPResponse element
 * and then binds to the server the request went through. It only holds four returned string
 * values, each with a plain getter and setter.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsAddVnicToSPResponse")
public class ucsAddVnicToSPResponse {
	private CuicServer api;
	
	/**
	 * Protected no-argument constructor for JAXB; the class has no other constructor, so outside
	 * its package and subclasses, instances come only from unmarshalling.
	 */
	protected ucsAddVnicToSPResponse() {
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
	private String SERVICE_PROFILE_IDENTITY;
	private String OUTPUT_VNIC_NAME;
	private String OUTPUT_VLAN_IDENTITY;
	private String OUTPUT_MAC_POOL_IDENTITY;
	
	public String getSERVICE_PROFILE_IDENTITY() {
		return SERVICE_PROFILE_IDENTITY;
	}
	public String getOUTPUT_VNIC_NAME() {
		return OUTPUT_VNIC_NAME;
	}
	public String getOUTPUT_VLAN_IDENTITY() {
		return OUTPUT_VLAN_IDENTITY;
	}
	public String getOUTPUT_MAC_POOL_IDENTITY() {
		return OUTPUT_MAC_POOL_IDENTITY;
	}
	public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
		SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
	}
	public void setOUTPUT_VNIC_NAME(String oUTPUT_VNIC_NAME) {
		OUTPUT_VNIC_NAME = oUTPUT_VNIC_NAME;
	}
	public void setOUTPUT_VLAN_IDENTITY(String oUTPUT_VLAN_IDENTITY) {
		OUTPUT_VLAN_IDENTITY = oUTPUT_VLAN_IDENTITY;
	}
	public void setOUTPUT_MAC_POOL_IDENTITY(String oUTPUT_MAC_POOL_IDENTITY) {
		OUTPUT_MAC_POOL_IDENTITY = oUTPUT_MAC_POOL_IDENTITY;
	}	
}
