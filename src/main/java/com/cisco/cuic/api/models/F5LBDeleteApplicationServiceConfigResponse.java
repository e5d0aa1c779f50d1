/*
 * Carries the reply to an application-service delete: two output strings plus the CuicServer that
 * sent the request. F5LBDeleteApplicationServiceConfig.execute gets an instance from
 * CuicServer.post, casts it to this class, then calls setCuicServer on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBDeleteApplicationServiceConfigResponse")
public class F5LBDeleteApplicationServiceConfigResponse {
	private CuicServer api;
	/**
	 * Stays null until its setter is called; nothing in this class fills it.
	 */
	private String OUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY;
	private String OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	
	/**
	 * JAXB needs a no-argument constructor. An instance made this way has a null server until
	 * setCuicServer runs.
	 */
	protected F5LBDeleteApplicationServiceConfigResponse() {}

	public F5LBDeleteApplicationServiceConfigResponse(CuicServer api) {
		super();
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public String getOUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY() {
		return OUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY;
	}
	public void setOUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY(
			String oUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY) {
		OUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY = oUTPUT_F5_LB_VIRTUAL_SERVER_IDENTITY;
	}
	public String getOUTPUT_F5_LB_ACCOUNT_IDENTITY() {
		return OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	}
	public void setOUTPUT_F5_LB_ACCOUNT_IDENTITY(
			String oUTPUT_F5_LB_ACCOUNT_IDENTITY) {
		OUTPUT_F5_LB_ACCOUNT_IDENTITY = oUTPUT_F5_LB_ACCOUNT_IDENTITY;
	}
 
}
