/*
 * Keeps a single CuicServer client for the VlanIDGlobalUsageSearchFormResponse XML element, set
 * and read through one accessor pair.
 */
package com.cisco.cuic.api.models.policy;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VlanIDGlobalUsageSearchFormResponse")
public class VlanIDGlobalUsageSearchFormResponse {
	//CUIC server used to submit the request
	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
}
