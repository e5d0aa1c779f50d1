/*
 * Describes removing devices from a VMAX storage group. The caller builds it with a CuicServer and
 * sets the symID, group and range fields and the two hide flags. Then execute posts it to the
 * VMAX_STORAGE_GROUP path under REMOVE_DEVICE_FROM_VMAX_STORAGE_GROUP. The reply is unmarshalled
 * into a RemoveDevicesFromVMAXStorageGroupConfigResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveDevicesFromVMAXStorageGroupConfig")
public 	class RemoveDevicesFromVMAXStorageGroupConfig {

	private CuicServer api;
	
	protected RemoveDevicesFromVMAXStorageGroupConfig() {
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	/**
	 * Sets the server execute needs; the protected constructor leaves api null until setCuicServer
	 * is called.
	 */
	public RemoveDevicesFromVMAXStorageGroupConfig(CuicServer server){
		this.api = server;
	}
	
	/**
	 * Both hide flags are primitives and default to false, and symID defaults to 0.
	 */
	private boolean hideFields;
	private boolean hidesGroup;
	private long symID ;
	private String type;
	private String sGroupIdentity;
	private String devicesRange;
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Accessor names keep the lowercase s after get, so they pair with the sGroupIdentity and
	 * sGroup fields as written.
	 */
	public String getsGroupIdentity() {
		return sGroupIdentity;
	}

	public void setsGroupIdentity(String sGroupIdentity) {
		this.sGroupIdentity = sGroupIdentity;
	}

	public String getDevicesRange() {
		return devicesRange;
	}

	public void setDevicesRange(String devicesRange) {
		this.devicesRange = devicesRange;
	}

	public String getsGroup() {
		return sGroup;
	}

	public void setsGroup(String sGroup) {
		this.sGroup = sGroup;
	}


	public RemoveDevicesFromVMAXStorageGroupConfigResponse execute() throws Exception{
		String url = "/cloupia/api-v2/"+"/VMAX_STORAGE_GROUP";
		
		// Checked first, since createRequest and post are both called on api.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest  =api.createRequest(MoOpType.REMOVE_DEVICE_FROM_VMAX_STORAGE_GROUP,this);
		RemoveDevicesFromVMAXStorageGroupConfigResponse obj = (RemoveDevicesFromVMAXStorageGroupConfigResponse) api.post(url,RemoveDevicesFromVMAXStorageGroupConfigResponse.class,"RemoveDevicesFromVMAXStorageGroupConfigResponse", xmlRequest);
		// The response receives this server so callers can reach it from the result.
		obj.setCuicServer(api);
		return obj;
	}
	
}
