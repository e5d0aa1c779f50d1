/*
 * Describes a SAN zone to delete, identified by device, context, zone identity, data center, VSAN
 * ID and zone name, and sends that deletion to a CuicServer. Callers attach a server and set the
 * fields, then call execute. It builds an XML request for DELETE_SANZONE from this object, posts
 * it and returns the parsed DeleteSANZoneConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteSANZoneConfig")
public class DeleteSANZoneConfig {

	private CuicServer api;
	
	private String device;
	private String context;
	private String sanZoneIdentity;
	private String dcName;
	private String vsanID;
	private String zoneName;
	/**
	 * enhanced starts false and copyRunToStartConfig starts true, and nothing in this class
	 * changes either of them.
	 */
	private boolean enhanced = false;
	private boolean copyRunToStartConfig = true;	
	
	public DeleteSANZoneConfig() {
		
	}
	
	public DeleteSANZoneConfig(CuicServer p) {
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
	 * Throws before building anything if no server is attached. Otherwise it delegates building
	 * and sending the request to the server and passes the server on to the returned response.
	 */
	public DeleteSANZoneConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ZONE";
		
		if (null == this.api) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = this.api.createRequest(MoOpType.DELETE_SANZONE,this);
		DeleteSANZoneConfigResponse obj = (DeleteSANZoneConfigResponse) this.api.post(url, DeleteSANZoneConfigResponse.class, "DeleteSANZoneConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
