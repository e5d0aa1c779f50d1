/*
 * Response model with the XML root element CreateLogicalNetworkConfigResponse; its only state is
 * the CuicServer reference that setCuicServer stores.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateLogicalNetworkConfigResponse")
public class CreateLogicalNetworkConfigResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}}
