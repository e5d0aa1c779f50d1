/*
 * Describes removing devices from a VMAX meta device. The caller constructs it with a CuicServer
 * and sets the ids, file name and device strings. Then execute posts it under
 * REMOVE_DEVICES_FROM_VMAX_META and returns the unmarshalled RemoveDeviceFromMetaConfigResponse
 * with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveDeviceFromMetaConfig")
public 	class RemoveDeviceFromMetaConfig {

	private CuicServer api;
	/**
	 * Public and leaves api null; as the class has no setCuicServer, execute on an instance built
	 * this way always throws.
	 */
	public RemoveDeviceFromMetaConfig() {
		
	}
	public RemoveDeviceFromMetaConfig(CuicServer api){
		this.api = api;
	}
	public long getConfigEntryId() {
		return configEntryId;
	}
	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}
	public long getActionId() {
		return actionId;
	}
	public void setActionId(long actionId) {
		this.actionId = actionId;
	}
	public long getSymID() {
		return symID;
	}
	public void setSymID(long symID) {
		this.symID = symID;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * Primitive ids default to 0 until their setters are called.
	 */
	private long configEntryId;
	private long actionId;
	private long symID;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String fileName = "";
	
	public static final String VMAX_METADEV_INFO = "EMCSymdevInfo";
	private String deviceId;
	private String headDevice;
	private String memberDevice;
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getHeadDevice() {
		return headDevice;
	}
	public void setHeadDevice(String headDevice) {
		this.headDevice = headDevice;
	}
	public String getMemberDevice() {
		return memberDevice;
	}
	public void setMemberDevice(String memberDevice) {
		this.memberDevice = memberDevice;
	}
	public static String getVmaxMetadevInfo() {
		return VMAX_METADEV_INFO;
	}
	public RemoveDeviceFromMetaConfigResponse execute() throws Exception{
		// No slash is added between the base path and the name, giving
		// /cloupia/api-v2/VMAX_THIN_DEVICE.
		String url = "/cloupia/api-v2/"+"VMAX_THIN_DEVICE";
		
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest  =api.createRequest(MoOpType.REMOVE_DEVICES_FROM_VMAX_META,this);
		// post gets the response class and its root element name, and its Object result is cast to
		// that class.
		RemoveDeviceFromMetaConfigResponse obj = (RemoveDeviceFromMetaConfigResponse) api.post(url,RemoveDeviceFromMetaConfigResponse.class,"RemoveDeviceFromMetaConfigResponse", xmlRequest);
		// Attaches this server to the response so code holding only the result can reach the same
		// server through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}
}
