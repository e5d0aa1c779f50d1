/*
 * Builds and sends a request that changes the storage-group association of a policy: the caller
 * fills the fields through setters, then execute serializes this object with
 * CuicServer.createRequest, posts it and returns the parsed response. A server reference must be
 * present, from the public constructor or from setCuicServer, before execute runs. The response
 * receives the same server reference, so follow-up calls on it go through the same client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyFPAssociationInStorageGroupConfig")
public class ModifyFPAssociationInStorageGroupConfig {

	private CuicServer api;

	/**
	 * A primitive long, so it reads 0 rather than null when never set.
	 */
	private long symID;
	private String sGroupIdentity;
	private String fastPolicy;
	private String sgPriority;
	private String sg;

	@SuppressWarnings("unused")
	protected ModifyFPAssociationInStorageGroupConfig() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ModifyFPAssociationInStorageGroupConfig(CuicServer server) {
		this.api = server;
	}

	public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public String getsGroupIdentity() {
		return sGroupIdentity;
	}

	public void setsGroupIdentity(String sGroupIdentity) {
		this.sGroupIdentity = sGroupIdentity;
	}

	public String getFastPolicy() {
		return fastPolicy;
	}

	public void setFastPolicy(String fastPolicy) {
		this.fastPolicy = fastPolicy;
	}

	public String getSgPriority() {
		return sgPriority;
	}

	public void setSgPriority(String sgPriority) {
		this.sgPriority = sgPriority;
	}

	public String getSg() {
		return sg;
	}

	public void setSg(String sg) {
		this.sg = sg;
	}

	/**
	 * Fails with a plain Exception before any request is built when no server is attached, rather
	 * than with a NullPointerException at createRequest.
	 */
	public ModifyFPAssociationInStorageGroupConfigResponse execute()
			throws Exception {

		String url = "/cloupia/api-v2//VMAX_STORAGE_GROUP";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(
				MoOpType.MODIFY_PRIORITY_OF_VMAX_STORAGE_GROUP, this);

		// The class and root name given to post match the @XmlRootElement name declared on
		// ModifyFPAssociationInStorageGroupConfigResponse.
		ModifyFPAssociationInStorageGroupConfigResponse obj = api.post(url,
				ModifyFPAssociationInStorageGroupConfigResponse.class,
				"ModifyFPAssociationInStorageGroupConfigResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}
}
