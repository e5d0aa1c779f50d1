/*
 * Gathers the inputs for creating or adding a VMAX storage group and submits them to a CuicServer.
 * A caller builds it with the server-taking constructor, or sets the server later, and fills the
 * fields through setters. It then calls execute, which has the server turn this object into a
 * CREATE request and posts it to the storage group endpoint. The typed response that comes back is
 * bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <Code>CreateVMAXStorageGroupConfig</code> - Creates or adds a storage group.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXStorageGroupConfig")
public class CreateVMAXStorageGroupConfig {

	private CuicServer api;

	protected CreateVMAXStorageGroupConfig() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Public way to build a request; execute later uses the server given here, and passing null
	 * only fails once execute runs.
	 */
	public CreateVMAXStorageGroupConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * The two hide flags and symID are primitives, so any left unset stay false and 0 rather than
	 * null.
	 */
	private boolean hideFields;
	private boolean hideFields1;
	private long symID;
	private String type;
	private String deviceId;
	private String sGroupType;
	private String sGroup;
	private String parentSGroup;
	private String childGroup;

	public boolean isHideFields() {
		return hideFields;
	}

	public boolean isHideFields1() {
		return hideFields1;
	}

	/**
	 * VMAX symmetrix id.
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * Operation type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Device Id.
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Storage Group Type.
	 */
	public String getsGroupType() {
		return sGroupType;
	}

	/**
	 * Storage Group.
	 */
	public String getsGroup() {
		return sGroup;
	}

	/**
	 * Parent Storage Group.
	 */
	public String getParentSGroup() {
		return parentSGroup;
	}

	/**
	 * Child Storage Group.
	 */
	public String getChildGroup() {
		return childGroup;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	public void setHideFields1(boolean hideFields1) {
		this.hideFields1 = hideFields1;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setsGroupType(String sGroupType) {
		this.sGroupType = sGroupType;
	}

	public void setsGroup(String sGroup) {
		this.sGroup = sGroup;
	}

	public void setParentSGroup(String parentSGroup) {
		this.parentSGroup = parentSGroup;
	}

	public void setChildGroup(String childGroup) {
		this.childGroup = childGroup;
	}

	/**
	 * Throws if no server is set, before any request is built.
	 */
	public CreateVMAXStorageGroupConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_STORAGE_GROUP";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The server serializes this object's current state into a string, so every setter call
		// must come before execute to reach the request.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// The response class and the root element name passed here must match the XmlRootElement
		// of CreateVMAXStorageGroupConfigResponse. The cast throws ClassCastException if post
		// returns some other type.
		CreateVMAXStorageGroupConfigResponse obj = (CreateVMAXStorageGroupConfigResponse) this.api
				.post(url, CreateVMAXStorageGroupConfigResponse.class,
						"CreateVMAXStorageGroupConfigResponse", xmlRequest);
		// Passes the same server to the response so callers can continue from it. A null result
		// from post would throw NullPointerException here.
		obj.setCuicServer(this.api);
		return obj;
	}

}
