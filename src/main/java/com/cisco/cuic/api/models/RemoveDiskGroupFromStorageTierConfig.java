/*
 * Describes removing a disk group from a VMAX storage tier. The caller builds it with a CuicServer
 * and sets the tier name, tier identity, disk group and symID. Then execute posts it to the
 * VMAX_STORAGE_TIER path under REMOVE_DISK_GROUP_FROM_VMAX_STORAGE_TIER. It returns the
 * unmarshalled response with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveDiskGroupFromStorageTierConfig")
public 	class RemoveDiskGroupFromStorageTierConfig {

	private CuicServer api;
	
	protected RemoveDiskGroupFromStorageTierConfig() {
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	} 
	
	/**
	 * Sets the server execute posts through; the protected constructor leaves it null until
	 * setCuicServer.
	 */
	public RemoveDiskGroupFromStorageTierConfig(CuicServer server){
		this.api = server;
	}

	private String tierName;
	/**
	 * Primitive long, so it is 0 until setSymID is called.
	 */
	private long symID ;
	private String tierIdentity;
	private String diskGroup;
	public String getTierName() {
		return tierName;
	}

	public long getSymID() {
		return symID;
	}

	public String getTierIdentity() {
		return tierIdentity;
	}

	public String getDiskGroup() {
		return diskGroup;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setTierIdentity(String tierIdentity) {
		this.tierIdentity = tierIdentity;
	}

	public void setDiskGroup(String diskGroup) {
		this.diskGroup = diskGroup;
	}

	public RemoveDiskGroupFromStorageTierConfigResponse execute() throws Exception{
		String url = "/cloupia/api-v2/"+"/VMAX_STORAGE_TIER";
		
		// Fails with a plain Exception before any request is built.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest  =api.createRequest(MoOpType.REMOVE_DISK_GROUP_FROM_VMAX_STORAGE_TIER,this);
		// The class and element name given to post match this response type's XmlRootElement, and
		// the result is cast to it.
		RemoveDiskGroupFromStorageTierConfigResponse obj = (RemoveDiskGroupFromStorageTierConfigResponse) api.post(url,RemoveDiskGroupFromStorageTierConfigResponse.class,"RemoveDiskGroupFromStorageTierConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	
}
