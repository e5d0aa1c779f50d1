/*
 * Holds the two string results of a VLAN-from-pool request. GenerateVLANfromPoolConfig.execute
 * creates it from the reply and attaches the server, and each getter returns its field as set, or
 * null if it was never set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateVLANfromPoolConfigResponse")
public class GenerateVLANfromPoolConfigResponse {
	
	private CuicServer api;
	private String OUTPUT_VLAN_ID;
	private String OUTPUT_DATACENTER_NAME;
	
	protected GenerateVLANfromPoolConfigResponse() {}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Upper-case names survive JavaBeans naming, which gives the property OUTPUT_VLAN_ID.
	 */
	public String getOUTPUT_VLAN_ID() {
		return OUTPUT_VLAN_ID;
	}
	public String getOUTPUT_DATACENTER_NAME() {
		return OUTPUT_DATACENTER_NAME;
	}
	public void setOUTPUT_VLAN_ID(String oUTPUT_VLAN_ID) {
		OUTPUT_VLAN_ID = oUTPUT_VLAN_ID;
	}
	public void setOUTPUT_DATACENTER_NAME(String oUTPUT_DATACENTER_NAME) {
		OUTPUT_DATACENTER_NAME = oUTPUT_DATACENTER_NAME;
	}
	
	
	

}
