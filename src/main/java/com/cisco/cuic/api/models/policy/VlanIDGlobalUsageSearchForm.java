package com.cisco.cuic.api.models.policy;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Search form: dcName, vlanId and type come from the end user. The ID is a String, so its range is
 * not checked.
 */
@XmlRootElement(name = "VlanIDGlobalUsageSearchForm")
public class VlanIDGlobalUsageSearchForm {
	//CUIC server used to submit the request
	private CuicServer api;

	// --------------------- Stuff given from the end user ---------------------
	private String dcName;
	private String vlanId;
	private String type;

	// --------------------- Stuff for CUIC API to work ---------------------
	private String search;
	
	//empty constructor
	public VlanIDGlobalUsageSearchForm(){
		
	}
	
	//Constructor specifying a cuic client
	public VlanIDGlobalUsageSearchForm(CuicServer api){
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

	public String getVlanId() {
		return vlanId;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
