/*
 * Gathers the inputs for creating VMAX thin devices and submits them to a CuicServer. It follows
 * the same sequence as the other create requests: set the server, fill the fields, then call
 * execute. Execute builds a CREATE request from this object, posts it to the thin device endpoint
 * and returns a CreateVMAXTDevConfigResponse bound to the same server. The thin pool name is
 * carried along with the device count, size and emulation.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <Code>CreateVMAXTDevConfig</code> - Create thin device.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXTDevConfig")
public class CreateVMAXTDevConfig {

	/**
	 * Only execute reads this field, and it must be non-null by then.
	 */
	private CuicServer api;

	protected CreateVMAXTDevConfig() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Public way to build a request; execute relies on the server given here unless setCuicServer
	 * replaces it.
	 */
	public CreateVMAXTDevConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * Primitive fields such as symID, devCount and the three hide flags default to 0 or false when
	 * not set.
	 */
	private long symID;
	private boolean hideFields;
	private boolean thinPoolHide;
	private boolean preallocHide;
	private String fileName;
	private String deviceId;
	private String deviceTypeLabel;
	private String deviceType;
	/**
	 * No check is made here on the count, so zero or negative values pass through to the request.
	 */
	private int devCount;
	/**
	 * Held as a String, so its format is passed through unchanged.
	 */
	private String size;
	private String emulation;
	/**
	 * The underscore in data_member also appears in getData_member and setData_member, so the
	 * bound property name keeps it.
	 */
	private String data_member;
	private String thinPoolName;
	private boolean preallocate100;

	/**
	 * Symmetrix ID
	 */
	public long getSymID() {
		return symID;
	}

	public boolean isHideFields() {
		return hideFields;
	}

	public boolean isThinPoolHide() {
		return thinPoolHide;
	}

	public boolean isPreallocHide() {
		return preallocHide;
	}

	/**
	 * File name.
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Enter device id.
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Device type label.
	 */
	public String getDeviceTypeLabel() {
		return deviceTypeLabel;
	}

	/**
	 * Device type.
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Number of devices.
	 */
	public int getDevCount() {
		return devCount;
	}

	/**
	 * Size.
	 */
	public String getSize() {
		return size;
	}

	/**
	 * Emulation type.
	 */
	public String getEmulation() {
		return emulation;
	}

	/**
	 * Data Member.
	 */
	public String getData_member() {
		return data_member;
	}

	/**
	 * Thin Pool Name.
	 */
	public String getThinPoolName() {
		return thinPoolName;
	}

	/**
	 * Preallocate 100%.
	 */
	public boolean isPreallocate100() {
		return preallocate100;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	public void setThinPoolHide(boolean thinPoolHide) {
		this.thinPoolHide = thinPoolHide;
	}

	public void setPreallocHide(boolean preallocHide) {
		this.preallocHide = preallocHide;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceTypeLabel(String deviceTypeLabel) {
		this.deviceTypeLabel = deviceTypeLabel;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setDevCount(int devCount) {
		this.devCount = devCount;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setEmulation(String emulation) {
		this.emulation = emulation;
	}

	public void setData_member(String data_member) {
		this.data_member = data_member;
	}

	public void setThinPoolName(String thinPoolName) {
		this.thinPoolName = thinPoolName;
	}

	public void setPreallocate100(boolean preallocate100) {
		this.preallocate100 = preallocate100;
	}

	/**
	 * Requires a server; without one it throws before any request is built.
	 */
	public CreateVMAXTDevConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_THIN_DEVICE";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The request is built from this object's fields at this moment, so setters called later
		// do not change it.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// The response class and element name must match the XmlRootElement of
		// CreateVMAXTDevConfigResponse; if post returns another type, the cast throws.
		CreateVMAXTDevConfigResponse obj = (CreateVMAXTDevConfigResponse) this.api
				.post(url, CreateVMAXTDevConfigResponse.class,
						"CreateVMAXTDevConfigResponse", xmlRequest);
		// Binds the response to the same server so callers can keep using it. A null result from
		// post would throw NullPointerException here.
		obj.setCuicServer(this.api);
		return obj;
	}

}
