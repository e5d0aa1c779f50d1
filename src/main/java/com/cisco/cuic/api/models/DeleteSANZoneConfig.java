package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of {@link MoOpType#DELETE_SANZONE} API
 * request
 * 
 */
@XmlRootElement(name = "DeleteSANZoneConfig")
public class DeleteSANZoneConfig {
	private CuicServer api;
	private String device;
	private String context;
	private String sanZoneIdentity;
	private String dcName;
	private String vsanID;
	private String zoneName;
	/**
	 * Primitive booleans default to false, so an unset flag is always sent as false rather than
	 * omitted.
	 */
	private boolean enhanced;
	private boolean copyRunToStartConfig;

	/**
	 * Protected no-argument constructor exists for XML binding; callers use the server constructor
	 * instead.
	 */
	protected DeleteSANZoneConfig() {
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
	public DeleteSANZoneConfig(CuicServer cuicServer) {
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
	
	  public String getZoneName() {
		return zoneName;
	}

	public boolean isEnhanced() {
		return enhanced;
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
	
	  public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}
	
	  public void setEnhanced(boolean enhanced) {
		this.enhanced = enhanced;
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
	public DeleteSANZoneConfigResponse execute() throws Exception {
		DeleteSANZoneConfigResponse obj;
		// The double slash is part of the path as sent; the server receives it unchanged.
		final String url = "/cloupia/api-v2//ZONE";
		// Without a server the method throws before building the request, so nothing is posted.
		if (api != null) {
			String xmlRequest;
			xmlRequest = api.createRequest(MoOpType.DELETE_SANZONE, this);
			// The name passed with the class must match the response's root element for the reply
			// to bind.
			obj = (DeleteSANZoneConfigResponse) api.post(url, DeleteSANZoneConfigResponse.class,
					"DeleteSANZoneConfigResponse", xmlRequest);
			// The response keeps the request's server so later calls on it use the same
			// connection.
			obj.setCuicServer(api);
		} else {
			throw new Exception("No CUIC server set");
		}
		return obj;
	}

}
