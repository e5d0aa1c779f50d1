/*
 * Gathers the inputs for creating VMAX data devices and submits them to a CuicServer. A caller
 * sets the server and the device settings, such as count, size, emulation and configuration, then
 * calls execute. That builds a CREATE request from this object, posts it to the data device
 * endpoint and returns a CreateVMAXSymDevConfigResponse bound to the same server. Apart from the
 * null-server check, no field is validated here.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <Code>CreateVMAXSymDevConfig</code> - Create symmetrix data device.
 * 
 *
 */
@XmlRootElement(name = "CreateVMAXSymDevConfig")
public class CreateVMAXSymDevConfig {

	/**
	 * Only execute reads this field, and it must be set by then.
	 */
	private CuicServer api;

	protected CreateVMAXSymDevConfig() {
		// extern clients cannot create this
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Public way to build a request; the protected no-argument constructor is left for the XML
	 * binding.
	 */
	public CreateVMAXSymDevConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * A primitive, so an unset symID is 0.
	 */
	private long symID;
	/**
	 * The five hide flags are primitives, so any left unset stay false.
	 */
	private boolean hideFields;
	private boolean diskGrpHide;
	private boolean thinPoolHide;
	private boolean preallocHide;
	private boolean configHide;
	private String fileName;
	private String deviceId;
	private String deviceTypeLabel;
	private String deviceType;
	/**
	 * An int that defaults to 0 when not set; nothing here rejects zero or negative counts.
	 */
	private int devCount;
	/**
	 * Kept as a String rather than a number, so its format is passed through unchanged.
	 */
	private String size;
	private String emulation;
	private String config;
	/**
	 * The underscores in disk_group and data_member also appear in their getters and setters, so
	 * the bound property names keep them.
	 */
	private String disk_group;
	private String data_member;
	/**
	 * Defaults to false; the isPreallocate100 accessor makes it a boolean property.
	 */
	private boolean preallocate100;

	/**
	 * VMAX symmetrix id.
	 */
	public long getSymID() {
		return symID;
	}

	public boolean isHideFields() {
		return hideFields;
	}

	public boolean isDiskGrpHide() {
		return diskGrpHide;
	}

	public boolean isThinPoolHide() {
		return thinPoolHide;
	}

	public boolean isPreallocHide() {
		return preallocHide;
	}

	public boolean isConfigHide() {
		return configHide;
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
	 * Device type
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
	 * Emulation type
	 */
	public String getEmulation() {
		return emulation;
	}

	/**
	 * Configuration
	 */
	public String getConfig() {
		return config;
	}

	/**
	 * Disk group
	 */
	public String getDisk_group() {
		return disk_group;
	}

	/**
	 * Data member
	 */
	public String getData_member() {
		return data_member;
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

	public void setDiskGrpHide(boolean diskGrpHide) {
		this.diskGrpHide = diskGrpHide;
	}

	public void setThinPoolHide(boolean thinPoolHide) {
		this.thinPoolHide = thinPoolHide;
	}

	public void setPreallocHide(boolean preallocHide) {
		this.preallocHide = preallocHide;
	}

	public void setConfigHide(boolean configHide) {
		this.configHide = configHide;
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

	public void setConfig(String config) {
		this.config = config;
	}

	public void setDisk_group(String disk_group) {
		this.disk_group = disk_group;
	}

	public void setData_member(String data_member) {
		this.data_member = data_member;
	}

	public void setPreallocate100(boolean preallocate100) {
		this.preallocate100 = preallocate100;
	}

	/**
	 * Requires a server; without one it throws before any request is built.
	 */
	public CreateVMAXSymDevConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_DATA_DEVICE";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Serializes this object's fields at this moment, so all setters must be called before
		// execute.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// The response class and element name must match the XmlRootElement of
		// CreateVMAXSymDevConfigResponse. The cast throws ClassCastException if post returns
		// another type.
		CreateVMAXSymDevConfigResponse obj = (CreateVMAXSymDevConfigResponse) this.api
				.post(url, CreateVMAXSymDevConfigResponse.class,
						"CreateVMAXSymDevConfigResponse", xmlRequest);
		// Passes the same server to the response for further calls; a null result from post would
		// throw NullPointerException here.
		obj.setCuicServer(this.api);
		return obj;
	}

}
