/*
 * Holds one output string from an XML response, bound by JAXB under its root element, plus a
 * CuicServer reference that callers can attach after unmarshalling.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RegisteriSCSIStoragewithHostnodeResponse")
public 	class RegisteriSCSIStoragewithHostnodeResponse {

	private CuicServer api;
	
	/**
	 * JAXB needs this no-argument constructor; being protected, it is out of reach outside the
	 * package and subclasses.
	 */
	protected RegisteriSCSIStoragewithHostnodeResponse() {
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	private String OUTPUT_HOST_NODE_LIST;

	public String getOUTPUT_HOST_NODE_LIST() {
		return OUTPUT_HOST_NODE_LIST;
	}

	public void setOUTPUT_HOST_NODE_LIST(String oUTPUTHOSTNODELIST) {
		OUTPUT_HOST_NODE_LIST = oUTPUTHOSTNODELIST;
	}
	
}
