/*
 * Carries the reply to a virtual-server delete: the virtual server's name and the account
 * identity, plus the CuicServer used. F5LBDeleteVirtualServerConfig.execute gets an instance from
 * CuicServer.post, casts it to this class and then sets its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBDeleteVirtualServerConfigResponse")
public class F5LBDeleteVirtualServerConfigResponse {
	private CuicServer api;
	
	/**
	 * Holds a name, where the other replies in this package hold identity strings.
	 */
	private String OUTPUT_F5_LB_VIRTUAL_SERVER_NAME;
	private String OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	
	
	/**
	 * JAXB needs a no-argument constructor. The server stays null until setCuicServer is called.
	 */
	protected F5LBDeleteVirtualServerConfigResponse() {}

	public F5LBDeleteVirtualServerConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public String getOUTPUT_F5_LB_VIRTUAL_SERVER_NAME() {
		return OUTPUT_F5_LB_VIRTUAL_SERVER_NAME;
	}
	public void setOUTPUT_F5_LB_VIRTUAL_SERVER_NAME(
			String oUTPUT_F5_LB_VIRTUAL_SERVER_NAME) {
		OUTPUT_F5_LB_VIRTUAL_SERVER_NAME = oUTPUT_F5_LB_VIRTUAL_SERVER_NAME;
	}
	public String getOUTPUT_F5_LB_ACCOUNT_IDENTITY() {
		return OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	}
	public void setOUTPUT_F5_LB_ACCOUNT_IDENTITY(
			String oUTPUT_F5_LB_ACCOUNT_IDENTITY) {
		OUTPUT_F5_LB_ACCOUNT_IDENTITY = oUTPUT_F5_LB_ACCOUNT_IDENTITY;
	}
	
	
}
