/*
 * Holds the parameters for creating a SAN zone set and posts them to the server. execute
 * serializes this object with the NETWORK_CREATE_SAN_ZONE_SET operation type and returns the reply
 * parsed as CreateSanZoneSetResponse. The fields match CreateSanZone except that there is no
 * zoneSet flag.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSanZoneSet")
public class CreateSanZoneSet {
	private CuicServer api;
	private String netdevice;
	private String context;
	private String name;
	private String vsan;
	private boolean enhanced;
	private boolean copyToStartup;
	
	/**
	 * Protected no-argument constructor for JAXB; callers use the public constructor that takes
	 * the server.
	 */
	protected CreateSanZoneSet() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}


	public CreateSanZoneSet(CuicServer api) {
		this.api = api;
	}


	public String getNetdevice() {
		return netdevice;
	}


	public String getContext() {
		return context;
	}


	public String getName() {
		return name;
	}


	public String getVsan() {
		return vsan;
	}


	public boolean isEnhanced() {
		return enhanced;
	}


	public boolean isCopyToStartup() {
		return copyToStartup;
	}


	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}


	public void setContext(String context) {
		this.context = context;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setVsan(String vsan) {
		this.vsan = vsan;
	}


	public void setEnhanced(boolean enhanced) {
		this.enhanced = enhanced;
	}


	public void setCopyToStartup(boolean copyToStartup) {
		this.copyToStartup = copyToStartup;
	}
	
	
	public CreateSanZoneSetResponse execute() throws Exception {
		String url = "/cloupia/api-v2//CreateSanZoneSet";
		// Without a server there is nothing to build or send the request with, so execute fails
		// before reading any field.
		if (api == null)
			throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_SAN_ZONE_SET, this);
		CreateSanZoneSetResponse obj = (CreateSanZoneSetResponse) api.post(url, CreateSanZoneSetResponse.class, "CreateSanZoneSetResponse", xmlRequest);		
		// The reply object is linked to the same server before it is returned.
		obj.setCuicServer(api);
		return (obj);
	}	


}
