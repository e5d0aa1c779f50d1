/*
 * Holds the single user-name output of a modify-user reply, read through the JAXB root element
 * below, along with the server that made the call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyUserConfigResponse")
public class ModifyUserConfigResponse {
	private CuicServer api;
	
	private String OUTPUT_USER_NAME;
	
	/**
	 * This no-arg constructor is for JAXB, and it is protected so outside code does not build
	 * empty replies.
	 */
	protected ModifyUserConfigResponse(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public String getOUTPUT_USER_NAME() {
		return OUTPUT_USER_NAME;
	}


	public void setOUTPUT_USER_NAME(String oUTPUT_USER_NAME) {
		OUTPUT_USER_NAME = oUTPUT_USER_NAME;
	} 
	
}
