/*
 * Builds and sends a request that removes a private-VLAN port from a device. The caller fills in
 * the device, VDC name and port, attaches a CuicServer, and calls execute. execute has the server
 * build XML under the remove-private-VLAN-port operation and posts it. It returns the parsed reply
 * with the same server attached.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemovePrivateVLANPort")
public class RemovePrivateVLANPort {

	private CuicServer api;

	private String netdevice;

	private String vdcName;

	private String port;

	private String portType = "host";

	private boolean copyRunToStartConfig = true;

	/**
	 * JAXB needs this no-argument constructor, because the server constructor removes the implicit
	 * one.
	 */
	public RemovePrivateVLANPort() {

	}

	public RemovePrivateVLANPort(CuicServer api) {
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

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public RemovePrivateVLANPortResponse execute() throws Exception {
		final String url = "/cloupia/api-v2//RemovePrivateVLANPort";
		RemovePrivateVLANPortResponse obj;
		String xmlRequest;
		// Without a server, execute throws a plain Exception before any request is built.
		if (api == null) {
			throw new Exception("No CUIC server set");
		} else {
			xmlRequest = api.createRequest(
					MoOpType.NETWORK_REMOVE_PRIVATE_VLAN_PORT, this);
			obj = api.post(url, RemovePrivateVLANPortResponse.class,
					"RemovePrivateVLANPortResponse", xmlRequest);
		}
		// Code that holds only the reply can still reach the server through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}

}
