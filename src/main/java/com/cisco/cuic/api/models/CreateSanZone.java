/*
 * Holds the parameters for creating a SAN zone and sends them to the server. A caller builds it
 * with a server, fills the fields through the setters, then calls execute. execute serializes this
 * object as the request body and returns the parsed CreateSanZoneResponse, already linked to the
 * same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSanZone")
public class CreateSanZone {
	private CuicServer api;
	private String netdevice;
	private String context;
	private String name;
	private String vsan;
	/**
	 * The three flags default to false when left unset, and that value is sent as is.
	 */
	private boolean enhanced;
	private boolean copyToStartup;
	private boolean zoneSet;
	
	protected CreateSanZone() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}


	public CreateSanZone(CuicServer api) {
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


	public boolean isZoneSet() {
		return zoneSet;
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


	public void setZoneSet(boolean zoneSet) {
		this.zoneSet = zoneSet;
	}
	
	
	public CreateSanZoneResponse execute() throws Exception {
		String url = "/cloupia/api-v2//CreateSanZone";
		// Checked before any serialization, so a missing server fails with a plain message rather
		// than a null dereference.
		if (api == null)
			throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_SAN_ZONE, this);
		CreateSanZoneResponse obj = (CreateSanZoneResponse) api.post(url, CreateSanZoneResponse.class, "CreateSanZoneResponse", xmlRequest);		
		// Passing the server on lets the returned response be used for further calls without
		// attaching it again.
		obj.setCuicServer(api);
		return (obj);
	}	


}
