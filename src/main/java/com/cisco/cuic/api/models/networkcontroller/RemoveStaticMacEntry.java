/*
 * Builds and sends a request that removes a static MAC address entry from a device. The caller
 * sets the device, VDC name and MAC address, attaches a CuicServer, and calls execute. execute has
 * the server build XML under the remove-MAC-address operation and posts it. It returns the parsed
 * reply with the same server attached.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveStaticMacEntry")
public class RemoveStaticMacEntry {

	private CuicServer api;

	private String netdevice;

	private String vdcName;

	private String macAddress;

	private String vlanId = "";

	private boolean copyRunToStartConfig = true;

	/**
	 * JAXB needs this no-argument constructor, because the server constructor removes the implicit
	 * one.
	 */
	public RemoveStaticMacEntry() {
	}

	public RemoveStaticMacEntry(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public RemoveStaticMacEntryResponse execute() throws Exception {

		// Unlike the other execute methods here, this path ends in RemoveStaticMacAddress rather
		// than in the class name.
		final String url = "/cloupia/api-v2//RemoveStaticMacAddress";
		RemoveStaticMacEntryResponse obj;
		String xmlRequest;
		if (api == null) {
			throw new Exception("No CUIC server set");
		} else {
			xmlRequest = api.createRequest(MoOpType.NETWORK_REMOVE_MAC_ADDRESS, this);
			obj = api.post(url, RemoveStaticMacEntryResponse.class, "RemoveStaticMacEntryResponse", xmlRequest);
		}
		// Code that holds only the reply can still reach the server through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}

}
