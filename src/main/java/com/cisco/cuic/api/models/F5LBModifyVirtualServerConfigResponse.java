/*
 * Carries the reply to a virtual-server modification: account, pool and virtual-server identity
 * strings plus the CuicServer used. F5LBModifyVirtualServerConfig.execute gets an instance from
 * CuicServer.post, casts it to this class and then calls setCuicServer on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBModifyVirtualServerConfigResponse")
public class F5LBModifyVirtualServerConfigResponse {
	private CuicServer api;
	/**
	 * These three identity strings stay null until their setters are called; nothing in this class
	 * fills them.
	 */
	private String OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	private String OUTPUT_F5_LB_POOL_IDENTITY;
	private String OUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY;
	/**
	 * JAXB needs a no-argument constructor. The server stays null until setCuicServer is called.
	 */
	protected F5LBModifyVirtualServerConfigResponse() {}

	public F5LBModifyVirtualServerConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public String getOUTPUT_F5_LB_ACCOUNT_IDENTITY() {
		return OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	}
	public void setOUTPUT_F5_LB_ACCOUNT_IDENTITY(
			String oUTPUT_F5_LB_ACCOUNT_IDENTITY) {
		OUTPUT_F5_LB_ACCOUNT_IDENTITY = oUTPUT_F5_LB_ACCOUNT_IDENTITY;
	}
	public String getOUTPUT_F5_LB_POOL_IDENTITY() {
		return OUTPUT_F5_LB_POOL_IDENTITY;
	}
	public void setOUTPUT_F5_LB_POOL_IDENTITY(String oUTPUT_F5_LB_POOL_IDENTITY) {
		OUTPUT_F5_LB_POOL_IDENTITY = oUTPUT_F5_LB_POOL_IDENTITY;
	}
	public String getOUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY() {
		return OUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY;
	}
	public void setOUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY(
			String oUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY) {
		OUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY = oUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY;
	}
	
	
}
