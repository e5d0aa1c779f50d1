package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of {@link MoOpType#NETWORK_DELETE_SAN_ZONE_SET} API
 * request
 * 
 */
@XmlRootElement(name = "DeleteSANZoneSetConfig")
public class DeleteSANZoneSetConfig {
	private CuicServer api;
	private String device;
	private String context;
	private String sanZoneIdentity;
	private String dcName;
	private String vsanID;
	/**
	 * Unset booleans default to false and are always serialised as false.
	 */
	private boolean enhanced;
	private String zoneName;
	private boolean copyRunToStartConfig;

	/**
	 * Protected no-argument constructor serves XML binding only.
	 */
	protected DeleteSANZoneSetConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @param cuicServer - Instance of CUIC server
	 */
	public DeleteSANZoneSetConfig(CuicServer cuicServer) {
		api = cuicServer;
	}
	  
	public String getDevice() {
		return device;
	}
	public String getContext() {
		return context;
	}
	public String getSanZoneIdentity() {
		return sanZoneIdentity;
	}

	public String getDcName() {
		return dcName;
	}
	  
	public String getVsanID() {
		return vsanID;
	}

	public boolean isEnhanced() {
		return enhanced;
	}
	  
	public String getZoneName() {
		return zoneName;
	}	  
	  
	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}
	  
	public void setDevice(String device) {
		this.device = device;
	}
	  
	public void setContext(String context) {
		this.context = context;
	}
	  
	public void setSanZoneIdentity(String sanZoneIdentity) {
		this.sanZoneIdentity = sanZoneIdentity;
	}	
	  public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	  
	public void setVsanID(String vsanID) {
		this.vsanID = vsanID;
	}
	  
	public void setEnhanced(boolean enhanced) {
		this.enhanced = enhanced;
	}
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	/**
	 * This method calls the service with the parameters produces a response
	 * object from the API server. In case the API server returns an error of
	 * any sort, appropriate Exception object is thrown back to the caller.
	 * 
	 * @return An instance of a class containing a successful execution result.
	 * @throws Exception Generic exception describing a specific issue during a remote API call
	 */
	public DeleteSANZoneSetConfigResponse execute() throws Exception {
		DeleteSANZoneSetConfigResponse obj;
		// This path, including the double slash, is distinct from the zone delete path and must
		// stay paired with NETWORK_DELETE_SAN_ZONE_SET.
		final String url = "/cloupia/api-v2//DeleteSanZoneSet";
		// A missing server raises an Exception before any request is made.
		if (api != null) {
			String xmlRequest;
			xmlRequest = api.createRequest(MoOpType.NETWORK_DELETE_SAN_ZONE_SET, this);
			// The unchecked cast relies on post binding to the class passed; the element name must
			// match the response root.
			obj = (DeleteSANZoneSetConfigResponse) api.post(url, DeleteSANZoneSetConfigResponse.class,
					"DeleteSANZoneSetConfigResponse", xmlRequest);
			// Passing the server on lets the response be used for further calls.
			obj.setCuicServer(api);
		} else {
			throw new Exception("No CUIC server set");
		}
		return obj;
	}

}
