/*
 * Describes a SAN zone set to delete using the same identifying fields as DeleteSANZoneConfig, and
 * sends that deletion to a CuicServer. Callers attach a server, set the fields and may switch off
 * copyRunToStartConfig. execute then builds an XML request for NETWORK_DELETE_SAN_ZONE_SET from
 * this object, posts it to the DeleteSanZoneSet path and returns the parsed response with the same
 * server attached.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteSANZoneSetConfig")
public class DeleteSANZoneSetConfig {

	private CuicServer api;
	
	private String device;
	private String context;
	private String sanZoneIdentity;
	private String dcName;
	private String vsanID;
	/**
	 * Starts false, and nothing in this class changes it.
	 */
	private boolean enhanced = false;
	private String zoneName;
	private boolean copyRunToStartConfig = true;
	
	public DeleteSANZoneSetConfig() {
		
	}
	
	public DeleteSANZoneSetConfig(CuicServer p) {
		this.api = p;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getSanZoneIdentity() {
		return sanZoneIdentity;
	}

	public void setSanZoneIdentity(String sanZoneIdentity) {
		this.sanZoneIdentity = sanZoneIdentity;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getVsanID() {
		return vsanID;
	}

	public void setVsanID(String vsanID) {
		this.vsanID = vsanID;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	/**
	 * Sets the only flag in this class that has a setter. There is no matching getter, so the
	 * value cannot be read back through this class.
	 */
	public void setCopyRunToStartConfig(boolean arg) {
		this.copyRunToStartConfig = arg;
	}
 
	/**
	 * Throws a plain Exception before any request is built if no server is attached. Otherwise it
	 * builds and sends the request through the server, and the response receives the same server
	 * reference.
	 */
	public DeleteSANZoneSetConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//DeleteSanZoneSet";
		
		if (null == this.api) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_DELETE_SAN_ZONE_SET,this);
		DeleteSANZoneSetConfigResponse obj = (DeleteSANZoneSetConfigResponse) this.api.post(url, DeleteSANZoneSetConfigResponse.class, "DeleteSANZoneSetConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
