/*
 * Holds the VXLAN id and data center name returned for a VXLAN-from-pool request.
 * GenerateVXLANfromPoolConfig.execute fills it from the reply and then sets the server on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateVXLANfromPoolConfigResponse")
public class GenerateVXLANfromPoolConfigResponse {
	
	private CuicServer api;
	private String OUTPUT_VXLAN_ID;
	private String OUTPUT_DATACENTER_NAME;
	
	/**
	 * Leaves api null; execute in the request class sets it right after the post returns.
	 */
	protected GenerateVXLANfromPoolConfigResponse() {}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public String getOUTPUT_VXLAN_ID() {
		return OUTPUT_VXLAN_ID;
	}
	public String getOUTPUT_DATACENTER_NAME() {
		return OUTPUT_DATACENTER_NAME;
	}
	public void setOUTPUT_VXLAN_ID(String oUTPUT_VXLAN_ID) {
		OUTPUT_VXLAN_ID = oUTPUT_VXLAN_ID;
	}
	public void setOUTPUT_DATACENTER_NAME(String oUTPUT_DATACENTER_NAME) {
		OUTPUT_DATACENTER_NAME = oUTPUT_DATACENTER_NAME;
	}
	
	
	

}
