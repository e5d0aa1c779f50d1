/*
 * Builds and posts a request that removes a SAN zone from a zone set on a device. The caller sets
 * the device, context, zone set identity, zone identity and two flags, and supplies a server.
 * execute passes this object with NETWORK_REMOVE_SAN_ZONE_SET_MEMBER to createRequest and posts
 * the XML. It returns a RemoveSANZoneFromSetConfigResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemoveSANZoneFromSetConfig")
public class RemoveSANZoneFromSetConfig {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	private String device;
	private String context;
	private String sanZoneSetIdentity;
	private String sanZoneIdentity;
	/**
	 * enhanced and copyRunToStartConfig are false unless their setters are called.
	 */
	private boolean enhanced;
	private boolean copyRunToStartConfig;
	
	/**
	 * JAXB's no-argument constructor. It leaves the server null until setCuicServer supplies one.
	 */
	protected RemoveSANZoneFromSetConfig() {}
	public RemoveSANZoneFromSetConfig(com.cisco.cuic.api.client.CuicServer server) { this.api = server; }
	
	public String getDevice() { return device; }
	public String getContext() { return context; }
	public String getSanZoneSetIdentity() { return sanZoneSetIdentity; }
	public String getSanZoneIdentity() { return sanZoneIdentity; }
	public boolean isEnhanced() { return enhanced; }
	public boolean isCopyRunToStartConfig() { return copyRunToStartConfig; }
	
	public void setDevice(String device) { this.device = device; }
	public void setContext(String context) { this.context = context; }
	public void setSanZoneSetIdentity(String sanZoneSetIdentity) { this.sanZoneSetIdentity = sanZoneSetIdentity; }
	public void setSanZoneIdentity(String sanZoneIdentity) { this.sanZoneIdentity = sanZoneIdentity; }
	public void setEnhanced(boolean enhanced) { this.enhanced = enhanced; }
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) { this.copyRunToStartConfig = copyRunToStartConfig; }
	
	/**
	 * The server check comes first, so a missing server fails before createRequest runs. The reply
	 * is read as the typed response and given this object's server.
	 */
	public RemoveSANZoneFromSetConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//RemoveSanZoneFromSet";
		if(this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_REMOVE_SAN_ZONE_SET_MEMBER, this);
		RemoveSANZoneFromSetConfigResponse obj = (RemoveSANZoneFromSetConfigResponse)this.api.post(url, RemoveSANZoneFromSetConfigResponse.class, "RemoveSANZoneFromSetConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
