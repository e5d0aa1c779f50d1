/*
 * Collects the inputs for assigning a static MAC address entry on a network device port and sends
 * them to a CuicServer. A caller builds it with the server and fills the device, VDC name, MAC
 * address, port and copy-to-startup flag through setters. It then calls execute, which turns the
 * whole object into an XML request, posts it and returns the typed response bound to the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignStaticMacEntry")
public class AssignStaticMacEntry {
	// Members
	private CuicServer api = null;

	// General
	private String netdevice = null;
	private String vdcName = null;

	// Macaddress
	private String macAddress = null;
	
	//Port
	private String port = null;

	// Confirmation checkbox
	private boolean copyRunToStartConfig = false;

	/**
	 * Kept for the XML binding. An object made this way has no server until setCuicServer is
	 * called.
	 */
	protected AssignStaticMacEntry() {
	}

	// Get/Set methods
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AssignStaticMacEntry(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getPort() {
		return port;
	}
	
	public String getMacAddress() {
		return macAddress;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setPort(String port) {
		this.port = port;
	}
	
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public AssignStaticMacEntryResponse execute() throws Exception {
		// Build the URL
		String url = "/cloupia/api-v2//AssignStaticMacPort";

		// This check runs before createRequest because that call goes through api. Without a
		// server, execute fails here with a plain Exception.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create the request
		String xmlRequest = api.createRequest(MoOpType.NETWORK_ASSIGN_MAC_ADDRESS, this);

		AssignStaticMacEntryResponse obj = (AssignStaticMacEntryResponse) api.post(url, AssignStaticMacEntryResponse.class, "AssignStaticMacEntryResponse",
				xmlRequest);
		obj.setCuicServer(this.api);

		return obj;
	}

}
