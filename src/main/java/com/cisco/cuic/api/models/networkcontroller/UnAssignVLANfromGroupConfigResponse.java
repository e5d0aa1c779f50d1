/*
 * A JAXB-bound holder for the reply that UnAssignVLANfromGroupConfig.execute unmarshals, which
 * carries a single VLAN_ID string. execute then attaches its server through setCuicServer.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UnAssignVLANfromGroupConfigResponse Response.
 ********************************************************/

@XmlRootElement(name = "UnAssignVLANfromGroupConfigResponse")
public class UnAssignVLANfromGroupConfigResponse {
	private CuicServer api;


	/**
	 * The value is kept as a string exactly as the reply gives it, and is null if the reply does
	 * not include it.
	 */
	private	String VLAN_ID;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getVLAN_ID() {
		return VLAN_ID;
	} 
	
	public void setVLAN_ID(String VLAN_ID) {
		this.VLAN_ID = VLAN_ID;
	} 
	
}
