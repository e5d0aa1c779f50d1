/*
 * Request model that removes a policy from a storage group. The setters fill the identifiers and
 * the two boolean flags. Execute checks that a server is set, serializes the object with a fixed
 * MoOpType and posts it under the storage group path. It returns a typed response that shares this
 * object's server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DiassociatePolicyFromVMAXStorageGroupConfig")
public class DiassociatePolicyFromVMAXStorageGroupConfig {

	private CuicServer api;
	protected DiassociatePolicyFromVMAXStorageGroupConfig() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public DiassociatePolicyFromVMAXStorageGroupConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * hideFields and hidesGroup are booleans, so they default to false and are always serialized.
	 */
	private boolean hideFields;

	private boolean hidesGroup;

	/**
	 * Primitive long, so it is 0 until set.
	 */
	private long symID;

	private String sGroupIdentity;

	private String fastPolicy;

	private String sGroup;

	public boolean isHideFields() {
		return hideFields;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	public boolean isHidesGroup() {
		return hidesGroup;
	}

	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}

	public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * The lower-case s after get is kept in the accessor names exactly as written, for both
	 * sGroupIdentity and sGroup.
	 */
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

	public String getsGroup() {
		return sGroup;
	}

	public void setsGroup(String sGroup) {
		this.sGroup = sGroup;
	}


	public DiassociatePolicyFromVMAXStorageGroupConfigResponse execute() throws Exception {

		String url = "/cloupia/api-v2/"
				+ "/VMAX_STORAGE_GROUP"
				+ "";

		// Throws before createRequest, so no request is built or sent without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DISASSOCIATE_POLICY_FROM_VMAX_STORAGE_GROUP, this);
		// The cast relies on post returning an instance of the class passed, read from the
		// response element named here.
		DiassociatePolicyFromVMAXStorageGroupConfigResponse obj = (DiassociatePolicyFromVMAXStorageGroupConfigResponse) api.post(url, DiassociatePolicyFromVMAXStorageGroupConfigResponse.class, "DiassociatePolicyFromVMAXStorageGroupConfigResponse", xmlRequest);
		// Attaching the server lets the caller keep using the same connection from the returned
		// object.
		obj.setCuicServer(this.api);
		return obj;
	}

}
