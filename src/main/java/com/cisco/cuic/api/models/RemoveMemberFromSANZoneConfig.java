/*
 * Builds and posts a request that removes one member from a SAN zone on a network device. The
 * caller sets the device, context, zone identity, type and member, plus two flags, and supplies a
 * server. Then execute passes this object with NETWORK_REMOVE_SAN_ZONE_MEMBER to the server's
 * createRequest. It posts the XML and returns a RemoveMemberFromSANZoneConfigResponse bound to the
 * same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemoveMemberFromSANZoneConfig")
public class RemoveMemberFromSANZoneConfig {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	private String device;
	private String context;
	private String sanZoneIdentity;
	private String type;
	private String member;
	/**
	 * Both flags default to false when their setters are never called.
	 */
	private boolean enhanced;
	private boolean copyRunToStartConfig;
	
	/**
	 * JAXB uses this no-argument constructor. No server is set by it, so setCuicServer must run
	 * before execute.
	 */
	protected RemoveMemberFromSANZoneConfig() {}
	public RemoveMemberFromSANZoneConfig(com.cisco.cuic.api.client.CuicServer server) { this.api = server; }
	
	public String getDevice() { return device; }
	public String getContext() { return context; }
	public String getSanZoneIdentity() { return sanZoneIdentity; }
	public String getType() { return type; }
	public String getMember() { return member; }
	public boolean isEnhanced() { return enhanced; }
	public boolean isCopyRunToStartConfig() { return copyRunToStartConfig; }
	
	public void setDevice(String device) { this.device = device; }
	public void setContext(String context) { this.context = context; }
	public void setSanZoneIdentity(String sanZoneIdentity) { this.sanZoneIdentity = sanZoneIdentity; }
	public void setType(String type) { this.type = type; }
	public void setMember(String member) { this.member = member; }
	public void setEnhanced(boolean enhanced) { this.enhanced = enhanced; }
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) { this.copyRunToStartConfig = copyRunToStartConfig; }
	
	/**
	 * Checks for a server first, so a missing server fails before any request is built. The typed
	 * reply then gets this object's server attached before it is returned.
	 */
	public RemoveMemberFromSANZoneConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//RemoveMemberFromSANZoneConfig";
		if(this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_REMOVE_SAN_ZONE_MEMBER, this);
		RemoveMemberFromSANZoneConfigResponse obj = (RemoveMemberFromSANZoneConfigResponse)this.api.post(url, RemoveMemberFromSANZoneConfigResponse.class, "RemoveMemberFromSANZoneConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
