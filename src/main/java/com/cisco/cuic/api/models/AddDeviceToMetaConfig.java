package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding devices to a meta device; execute returns the parsed response.
 */
@XmlRootElement(name = "AddDeviceToMetaConfig")
public class AddDeviceToMetaConfig {

	private CuicServer api;

	/** Symmetrix ID */
	private long symID;

	/** File Name */
	private String fileName;

	/** Device ID */
	private String deviceId;

	/** Head Device */
	private String headDevice;

	/** Member Devices */
	private String memberDevice;

	/** Size */
	private String size;

	/** Head Device Status */
	private boolean headStatus;

	/**
	 * Protected no-argument constructor; api stays null until setCuicServer is called.
	 */
	protected AddDeviceToMetaConfig() {
		super();
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AddDeviceToMetaConfig(CuicServer server) {
		super();
		api = server;
	}

	/**
	 * @return the symID
	 */
	public long getSymID() {
		return symID;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @return the headDevice
	 */
	public String getHeadDevice() {
		return headDevice;
	}

	/**
	 * @return the memberDevice
	 */
	public String getMemberDevice() {
		return memberDevice;
	}

	/**
	 * @return the size
	 */
	public String getSize() {
		return size;
	}

	/**
	 * @return the headStatus
	 */
	public boolean isHeadStatus() {
		return headStatus;
	}

	/**
	 * @param symID
	 *            the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @param deviceId
	 *            the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @param headDevice
	 *            the headDevice to set
	 */
	public void setHeadDevice(String headDevice) {
		this.headDevice = headDevice;
	}

	/**
	 * @param memberdDevice
	 *            the memberdDevice to set
	 */
	public void setMemberDevice(String memberdDevice) {
		this.memberDevice = memberdDevice;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * @param headStatus
	 *            the headStatus to set
	 */
	public void setHeadStatus(boolean headStatus) {
		this.headStatus = headStatus;
	}

	/**
	 * Add a thin device configuration.
	 * <p>
	 * 
	 * @throws Exception
	 */
	public AddDeviceToMetaConfigResponse execute() throws Exception {
		// The double slash in the path is kept as written.
		String url = "/cloupia/api-v2//VMAX_THIN_DEVICE";
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(
				MoOpType.ADD_DEVICES_TO_VMAX_META, this);
		// The class and root element name given here must match AddDeviceToMetaConfigResponse's
		// XmlRootElement for the cast to succeed.
		AddDeviceToMetaConfigResponse obj = (AddDeviceToMetaConfigResponse) this.api.post(url,
				AddDeviceToMetaConfigResponse.class,
				"AddDeviceToMetaConfigResponse", xmlRequest);
		// The server is passed on so that the returned object carries the same server as this
		// request.
		obj.setCuicServer(this.api);
		return obj;
	}
}
