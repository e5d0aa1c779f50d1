/*
 * Builds and sends a request that creates a SAN zone on a network device through a CUIC server.
 * The caller first sets the device, context, name, VSAN and copy-to-startup flag. It then supplies
 * a server, through the constructor or setCuicServer, before calling execute.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateSanZone")
public class CreateSanZone {
	
	/**
	 * Must be non-null before execute is called. The no-argument constructor, which JAXB needs,
	 * leaves it null.
	 */
	private CuicServer api;
	private String netdevice;
	private String context;
	private String name;
	private String vsan;
	private boolean enhanced = false;
	private boolean copyToStartup;
	private boolean zoneSet = false;
	
	public CreateSanZone() {
	}

	public CreateSanZone(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVsan() {
		return vsan;
	}

	public void setVsan(String vsan) {
		this.vsan = vsan;
	}
	
	public boolean getCopyToStartup() {
		return copyToStartup;
	}

	public void setCopyToStartup(boolean copyToStartup) {
		this.copyToStartup = copyToStartup;
	}
	
	/**
	 * Serializes the current field values with the zone-creation operation type and posts them. It
	 * then hands the same server to the response so follow-up calls can reuse it. Any exception
	 * from createRequest or post passes straight to the caller.
	 */
	public CreateSanZoneResponse execute() throws Exception{
		String url = "/cloupia/api-v2//CreateSanZone";
		if (api==null) throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_SAN_ZONE, this);
		CreateSanZoneResponse obj = api.post(url, CreateSanZoneResponse.class, "CreateSanZoneResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	
}
