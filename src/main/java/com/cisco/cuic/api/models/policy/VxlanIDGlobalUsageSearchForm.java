package com.cisco.cuic.api.models.policy;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Same shape as the VLAN form, but keyed by vxlanId. The ID is kept as an unchecked String.
 */
@XmlRootElement(name = "VxlanIDGlobalUsageSearchForm")
public class VxlanIDGlobalUsageSearchForm {
	//CUIC server used to submit the request
	private CuicServer api;

	// --------------------- Stuff given from the end user ---------------------
	private String dcName;
	private String vxlanId;
	private String type;

	// --------------------- Stuff for CUIC API to work ---------------------
	private String search;
	
	//empty constructor
	public VxlanIDGlobalUsageSearchForm(){
		
	}
	
	//Constructor specifying a cuic client
	public VxlanIDGlobalUsageSearchForm(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getVxlanId() {
		return vxlanId;
	}

	public void setVxlanId(String vxlanId) {
		this.vxlanId = vxlanId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
