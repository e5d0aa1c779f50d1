/*
 * Carries the reply to an application-service modification: account and application-service
 * identity strings plus the CuicServer used. F5LBModifyApplicationServiceConfig.execute gets an
 * instance from CuicServer.post, casts it to this class and then sets its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBModifyApplicationServiceConfigResponse")
public class F5LBModifyApplicationServiceConfigResponse {
	private CuicServer api;
	private String OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	/**
	 * Stays null until its setter is called; nothing in this class fills it.
	 */
	private String OUTPUT_F5_LB_APPLICATION_SERVICE_IDENTITY;
	/**
	 * JAXB needs a no-argument constructor. The server stays null until setCuicServer runs.
	 */
	protected F5LBModifyApplicationServiceConfigResponse() {}

	public F5LBModifyApplicationServiceConfigResponse(CuicServer api) {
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
	public String getOUTPUT_F5_LB_APPLICATION_SERVICE_IDENTITY() {
		return OUTPUT_F5_LB_APPLICATION_SERVICE_IDENTITY;
	}
	public void setOUTPUT_F5_LB_APPLICATION_SERVICE_IDENTITY(
			String oUTPUT_F5_LB_APPLICATION_SERVICE_IDENTITY) {
		OUTPUT_F5_LB_APPLICATION_SERVICE_IDENTITY = oUTPUT_F5_LB_APPLICATION_SERVICE_IDENTITY;
	}
	
}
