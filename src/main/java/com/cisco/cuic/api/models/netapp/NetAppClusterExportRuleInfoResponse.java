/*
 * Binds a root element named after the class and holds only a CuicServer reference, with no data
 * fields of its own.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterExportRuleInfoResponse")
public class NetAppClusterExportRuleInfoResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
}
