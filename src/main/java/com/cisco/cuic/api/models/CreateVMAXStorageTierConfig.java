/*
 * Gathers the inputs for adding a VMAX storage tier and submits them to a CuicServer. After the
 * server and fields are set, execute has the server build a CREATE request from this object and
 * posts it to the storage tier endpoint. It returns a CreateVMAXStorageTierConfigResponse bound to
 * the same server. The object holds plain values and does no validation of its own, so any
 * checking of field combinations happens outside this class.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <Code>CreateVMAXStorageTierConfig</code> - Add storage tier.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXStorageTierConfig")
public class CreateVMAXStorageTierConfig {

	/**
	 * Only execute reads this field. It must be non-null by then, either from the public
	 * constructor or from setCuicServer.
	 */
	private CuicServer api;

	protected CreateVMAXStorageTierConfig() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Public way to build a request; the no-argument constructor is protected and reserved for the
	 * XML binding.
	 */
	public CreateVMAXStorageTierConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * The four hide flags share names with the includeType, thinPool, diskGroup and
	 * externallyProvisioned fields. As primitives they default to false when not set.
	 */
	private boolean includeTypeHide;
	private boolean thinPoolHide;
	private boolean diskGroupHide;
	private boolean externallyProvisionedHide;
	/**
	 * A primitive long, so an unset symID is 0, not null.
	 */
	private long symID;
	private String deviceId;
	private String tierName;
	private String storageTierType;
	private String includeType;
	private String configurationType;
	private String technology;
	private String thinPoolName;
	private String diskGroup;
	/**
	 * A boolean property, so its accessor follows the isX form; if left unset it stays false.
	 */
	private boolean externallyProvisioned;
	/**
	 * Because the underscore appears in getData_member and setData_member, the property name seen
	 * by the XML binding keeps it too.
	 */
	private String data_member;

	public boolean isIncludeTypeHide() {
		return includeTypeHide;
	}

	public boolean isThinPoolHide() {
		return thinPoolHide;
	}

	public boolean isDiskGroupHide() {
		return diskGroupHide;
	}

	public boolean isExternallyProvisionedHide() {
		return externallyProvisionedHide;
	}

	/**
	 * Symmetrix ID.
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * Device ID.
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Storage tier name.
	 */
	public String getTierName() {
		return tierName;
	}

	/**
	 * Storage tier type.
	 */
	public String getStorageTierType() {
		return storageTierType;
	}

	/**
	 * Media type.
	 */
	public String getIncludeType() {
		return includeType;
	}

	/**
	 * Select configuration type.
	 */
	public String getConfigurationType() {
		return configurationType;
	}

	/**
	 * Technology.
	 */
	public String getTechnology() {
		return technology;
	}

	/**
	 * Thin Pool Name.
	 */
	public String getThinPoolName() {
		return thinPoolName;
	}

	/**
	 * Disk Group.
	 */
	public String getDiskGroup() {
		return diskGroup;
	}

	/**
	 * External Provisioning.
	 */
	public boolean isExternallyProvisioned() {
		return externallyProvisioned;
	}

	/**
	 * Data member.
	 */
	public String getData_member() {
		return data_member;
	}

	public void setIncludeTypeHide(boolean includeTypeHide) {
		this.includeTypeHide = includeTypeHide;
	}

	public void setThinPoolHide(boolean thinPoolHide) {
		this.thinPoolHide = thinPoolHide;
	}

	public void setDiskGroupHide(boolean diskGroupHide) {
		this.diskGroupHide = diskGroupHide;
	}

	public void setExternallyProvisionedHide(boolean externallyProvisionedHide) {
		this.externallyProvisionedHide = externallyProvisionedHide;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	public void setStorageTierType(String storageTierType) {
		this.storageTierType = storageTierType;
	}

	public void setIncludeType(String includeType) {
		this.includeType = includeType;
	}

	public void setConfigurationType(String configurationType) {
		this.configurationType = configurationType;
	}

	public void setTechnology(String technology) {
		this.technology = technology;
	}

	public void setThinPoolName(String thinPoolName) {
		this.thinPoolName = thinPoolName;
	}

	public void setDiskGroup(String diskGroup) {
		this.diskGroup = diskGroup;
	}

	public void setExternallyProvisioned(boolean externallyProvisioned) {
		this.externallyProvisioned = externallyProvisioned;
	}

	public void setData_member(String data_member) {
		this.data_member = data_member;
	}

	/**
	 * Requires a server; without one it throws before any request is built.
	 */
	public CreateVMAXStorageTierConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_STORAGE_TIER";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The request string is built from this object's fields as they are now, so setters called
		// afterwards have no effect on this call.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// The response class and element name must match the XmlRootElement of
		// CreateVMAXStorageTierConfigResponse; a different returned type makes the cast throw.
		CreateVMAXStorageTierConfigResponse obj = (CreateVMAXStorageTierConfigResponse) this.api
				.post(url, CreateVMAXStorageTierConfigResponse.class,
						"CreateVMAXStorageTierConfigResponse", xmlRequest);
		// Gives the response the same server, so a null return from post would throw
		// NullPointerException here.
		obj.setCuicServer(this.api);
		return obj;
	}

}
