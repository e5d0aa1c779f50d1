/*
 * Packs the inputs for associating a policy with a storage group and submits them to a CuicServer
 * at the VMAX_STORAGE_GROUP path. Besides the policy name, priority and storage group, it carries
 * two boolean flags, a numeric symID and a storage group identity. All of these reach
 * createRequest because execute hands it the entire object. The response comes back with the
 * caller's server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssociatePolicyToVMAXStorageGroupConfig")
public class AssociatePolicyToVMAXStorageGroupConfig {
	// Members
	private CuicServer api = null;

	// Hidden Fields
	private boolean hideFields = false;
	private boolean hidesGroup = false;
	/**
	 * A long that defaults to 0 when never set, unlike the string fields, which default to null.
	 */
	private long symID = 0;
	private String sGroupIdentity = null;

	// Policy Fields
	private String fastPolicy = null;
	private String sgPriority = null;

	// Storage Group
	private String sGroup = null;

	protected AssociatePolicyToVMAXStorageGroupConfig() {
	}

	// Get/Set Methods
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AssociatePolicyToVMAXStorageGroupConfig(CuicServer api) {
		this.api = api;
	}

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

	public String getsGroup() {
		return sGroup;
	}

	public void setsGroup(String sGroup) {
		this.sGroup = sGroup;
	}

	/**
	 * A null server throws before createRequest is reached. Otherwise the object as it stands goes
	 * to createRequest, so every field, including the flags and identity, should hold its intended
	 * value before this call.
	 */
	public AssociatePolicyToVMAXStorageGroupConfigResponse execute() throws Exception {
		// Build the URL
		String url = "/cloupia/api-v2//VMAX_STORAGE_GROUP";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create the request
		String xmlRequest = api.createRequest(MoOpType.ASSOCIATE_POLICY_TO_VMAX_STORAGE_GROUP, this);

		AssociatePolicyToVMAXStorageGroupConfigResponse obj = (AssociatePolicyToVMAXStorageGroupConfigResponse) api.post(url, AssociatePolicyToVMAXStorageGroupConfigResponse.class,
				"AssociatePolicyToVMAXStorageGroupConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);

		return obj;
	}

}
