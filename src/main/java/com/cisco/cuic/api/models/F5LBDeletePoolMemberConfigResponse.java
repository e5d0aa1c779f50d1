/*
 * Carries the reply to a pool-member removal: account and pool identity strings plus the
 * CuicServer used. F5LBDeletePoolMemberConfig.execute gets an instance from CuicServer.post, casts
 * it to this class and then sets its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBDeletePoolMemberConfigResponse")
public class F5LBDeletePoolMemberConfigResponse {
	private CuicServer api;
	private String OUTPUT_F5_LB_ACCOUNT_IDENTITY;
	private String OUTPUT_F5_LB_POOL_IDENTITY;
	/**
	 * JAXB needs a no-argument constructor. An instance made this way has no server until
	 * setCuicServer is called.
	 */
	protected F5LBDeletePoolMemberConfigResponse() {}

	public F5LBDeletePoolMemberConfigResponse(CuicServer api) {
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
	
}
