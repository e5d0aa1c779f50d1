/*
 * Gathers the parameters for creating a VMAX FAST policy and sends them to a CuicServer in one
 * request. A caller supplies the server through the constructor or setCuicServer and fills the
 * fields through the setters. It then calls execute, which turns this object into an XML create
 * request, posts it and returns the typed response tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXFastPolicyConfig")
public class CreateVMAXFastPolicyConfig {
	private CuicServer api;

	/**
	 * Used by JAXB; it leaves api null, so execute throws until setCuicServer supplies a server.
	 */
	protected CreateVMAXFastPolicyConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * symID is a primitive long, so an unset value reads as 0 rather than null; the String fields
	 * default to null.
	 */
	private long symID;
	private String deviceId;
	private String fastPolicyName;
	private String tierName;
	private String maxSGPercent;

	public CreateVMAXFastPolicyConfig(CuicServer api){
		this.api = api;
	}

	/**
	 * @field symID
	 */
	public long getSymID() {
		return this.symID;
	}

	/**
	 * @field deviceId
	 */
	public String getDeviceId() {
		return this.deviceId;
	}

	/**
	 * @field fastPolicyName
	 */

	public String getFastPolicyName() {
		return this.fastPolicyName;
	}

	/**
	 * @field tierName
	 */

	public String getTierName() {
		return this.tierName;
	}

	/**
	 * @field maxSGPercent
	 */
	public String getMaxSGPercent() {
		return this.maxSGPercent;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setFastPolicyName(String fastPolicyName) {
		this.fastPolicyName = fastPolicyName;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	public void setMaxSGPercent(String maxSGPercent) {
		this.maxSGPercent = maxSGPercent;
	}

	/**
	 * Fails before any XML is built when no server is set. The cast holds only if post returns an
	 * instance of the class passed to it, and the response then gets this object's server
	 * attached.
	 */
	public CreateVMAXFastPolicyConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_FAST_POLICY";
		if (api == null)
			throw new Exception("No CUIC server set");
			String xmlRequest = this.api.createRequest(MoOpType.CREATE ,this);
		CreateVMAXFastPolicyConfigResponse obj = (CreateVMAXFastPolicyConfigResponse) this.api.post(url,
				CreateVMAXFastPolicyConfigResponse.class,
				"CreateVMAXFastPolicyConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
