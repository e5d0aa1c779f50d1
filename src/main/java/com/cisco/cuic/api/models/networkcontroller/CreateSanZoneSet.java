/*
 * Builds and sends a request that creates a SAN zone set on a network device through a CUIC
 * server. The caller sets the device, context, name, VSAN and copy-to-startup flag, then supplies
 * a server. Calling execute serializes this object, posts it and returns a
 * CreateSanZoneSetResponse carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSanZoneSet")
public class CreateSanZoneSet {

	/**
	 * Null after the no-argument constructor; execute throws until it is set.
	 */
	private CuicServer api;
	private String netdevice;
	private String context;
	private String name;
	private String vsan;
	private boolean enhanced = false;
	private boolean copyToStartup;

	public CreateSanZoneSet() {
	}

	public CreateSanZoneSet(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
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
	 * The check on api comes before createRequest, so no request text is built without a server.
	 * The operation type, URL path and reply element name are three separate literals, so renaming
	 * one does not change the others.
	 */
	public CreateSanZoneSetResponse execute() throws Exception {
		String url = "/cloupia/api-v2//CreateSanZoneSet";
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_SAN_ZONE_SET, this);
		CreateSanZoneSetResponse obj = api.post(url, CreateSanZoneSetResponse.class, "CreateSanZoneSetResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
