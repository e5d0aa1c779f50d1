/*
 * Gathers the settings for building a VMAX meta device from head and member devices and submits
 * them to a CuicServer. It works like the other create-request models here, except that execute
 * uses the CREATE_VMAX_META operation type and posts to the VMAX_THIN_DEVICE path rather than a
 * path of its own name. The caller sets the server and fields first, then calls execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXMetaDevConfig")
public class CreateVMAXMetaDevConfig {
	
	private CuicServer api;
	/**
	 * Used by JAXB; api stays null until setCuicServer is called, and execute would throw on such
	 * an instance.
	 */
	protected CreateVMAXMetaDevConfig() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api =api;
	}	

	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public CreateVMAXMetaDevConfig(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * symID defaults to 0 and headStatus to false; size, headDevice, memberDevice and fileName are
	 * plain strings, so size is passed as text with no unit or numeric check here.
	 */
	private long symID;
	private String fileName;
	private String deviceId;
	private String type;
	private String headDevice;
	private String memberDevice;
	private String size;
	private boolean headStatus;
	
	/**
	 * @field symID
	 */
	
	public long getSymID() {
		return symID;
	}

	/**
	 * @field fileName
	 */
	
	public String getFileName() {
		return fileName;
	}

	/**
	 * @field deviceId
	 */
	
	public String getDeviceId() {
		return deviceId;
	}
	
	/**
	 * @field type
	 */
	
	public String getType() {
		return type;
	}

	/**
	 * @field headDevice
	 */
	
	public String getHeadDevice() {
		return headDevice;
	}

	/**
	 * @field memberDevice
	 */
	
	public String getMemberDevice() {
		return memberDevice;
	}

	/**
	 * @field size
	 */
	
	public String getSize() {
		return size;
	}

	/**
	 * @field headStatus
	 */
	
	public boolean isHeadStatus() {
		return headStatus;
	}
	
	public void setSymID(long symID) {
		this.symID = symID;
	}

	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	
	public void setType(String type) {
		this.type = type;
	}

	
	public void setHeadDevice(String headDevice) {
		this.headDevice = headDevice;
	}

	
	public void setMemberDevice(String memberDevice) {
		this.memberDevice = memberDevice;
	}

	
	public void setSize(String size) {
		this.size = size;
	}

	
	public void setHeadStatus(boolean headStatus) {
		this.headStatus = headStatus;
	}

	public CreateVMAXMetaDevConfigResponse execute() throws Exception{
		String url ="/cloupia/api-v2//VMAX_THIN_DEVICE";
		if(api==null)
			throw new Exception("No CUIC server set");
		// The operation type here is CREATE_VMAX_META, not the plain CREATE used by the other
		// create requests, so createRequest gets a different operation type for this object.
		String xmlRequest = this.api.createRequest(MoOpType.CREATE_VMAX_META ,this);
		// The result is cast to the meta-device response type named by the class and element
		// passed to post.
		CreateVMAXMetaDevConfigResponse obj = (CreateVMAXMetaDevConfigResponse) this.api.post(url, CreateVMAXMetaDevConfigResponse.class, "CreateVMAXMetaDevConfigResponse", xmlRequest);
		// The returned response is tied to the same server as this request.
		obj.setCuicServer(api);
		return obj;
	}
}
