package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding devices to a storage group; execute returns the parsed response.
 */
@XmlRootElement(name = "AddDevicesToVMAXStorageGroupConfig")
public class AddDevicesToVMAXStorageGroupConfig {

	private CuicServer api;

	/** Hide Fields */
	private boolean hideFields;

	/** Hide Fields */
	private boolean hidesFields1;

	/** Symmetrix Selector */
	private long symID;

	/** Type */
	private String type;

	/** Storage Group */
	private String sGroupIdentity;

	/** Devices */
	private String devicesRange;

	/** Disable/Enable LUN ID Host Devices Settings */
	private String lunID;

	/** Storage Group */
	private String sGroup;

	/**
	 * Protected no-argument constructor leaves api null until setCuicServer is called.
	 */
	protected AddDevicesToVMAXStorageGroupConfig() {
		super();
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AddDevicesToVMAXStorageGroupConfig(CuicServer server) {
		super();
		api = server;
	}

	/**
	 * @return the hideFields
	 */
	public boolean isHideFields() {
		return hideFields;
	}

	/**
	 * @param hideFields
	 *            the hideFields to set
	 */
	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	/**
	 * @return the hidesFields1
	 */
	public boolean isHidesFields1() {
		return hidesFields1;
	}

	/**
	 * @param hidesFields1
	 *            the hidesFields1 to set
	 */
	public void setHidesFields1(boolean hidesFields1) {
		this.hidesFields1 = hidesFields1;
	}

	/**
	 * @return the symID
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * @param symID
	 *            the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the sGroupIdentity
	 */
	public String getsGroupIdentity() {
		return sGroupIdentity;
	}

	/**
	 * @param sGroupIdentity
	 *            the sGroupIdentity to set
	 */
	public void setsGroupIdentity(String sGroupIdentity) {
		this.sGroupIdentity = sGroupIdentity;
	}

	/**
	 * @return the devicesRange
	 */
	public String getDevicesRange() {
		return devicesRange;
	}

	/**
	 * @param devicesRange
	 *            the devicesRange to set
	 */
	public void setDevicesRange(String devicesRange) {
		this.devicesRange = devicesRange;
	}

	/**
	 * @return the lunID
	 */
	public String getLunID() {
		return lunID;
	}

	/**
	 * @param lunID
	 *            the lunID to set
	 */
	public void setLunID(String lunID) {
		this.lunID = lunID;
	}

	/**
	 * @return the sGroup
	 */
	public String getsGroup() {
		return sGroup;
	}

	/**
	 * @param sGroup
	 *            the sGroup to set
	 */
	public void setsGroup(String sGroup) {
		this.sGroup = sGroup;
	}

	/**
	 * Add a storage group configuration.
	 * <p>
	 * 
	 * @throws Exception
	 */
	public AddDevicesToVMAXStorageGroupConfigResponse execute()
			throws Exception {
		// The double slash in the path is kept as written.
		String url = "/cloupia/api-v2//VMAX_STORAGE_GROUP";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(
				MoOpType.ADD_DEVICE_TO_VMAX_STORAGE_GROUP, this);
		// The response class and root name must match the response's XmlRootElement or the cast
		// fails.
		AddDevicesToVMAXStorageGroupConfigResponse obj = (AddDevicesToVMAXStorageGroupConfigResponse) this.api
				.post(url,
						AddDevicesToVMAXStorageGroupConfigResponse.class,
						"AddDevicesToVMAXStorageGroupConfigResponse",
						xmlRequest);
		// The server is passed on so the returned object shares it.
		obj.setCuicServer(this.api);
		return obj;
	}
}
