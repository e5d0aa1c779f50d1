/*
 * Builds a request to run CLI commands on a network device and sends it through a CuicServer. A
 * caller fills in the device, commands and undo commands, and attaches a server in the constructor
 * or with setCuicServer. It then calls execute, which has the server turn this object into an XML
 * request and post it. execute returns the parsed reply with the same server attached.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkDeviceCLICommandConfig")
public class NetworkDeviceCLICommandConfig {

	private CuicServer api;

	private String netDevice;

	private boolean copyRunToStartConfig = true;

	private String cliCommands;

	private String UndoCliCommands;

	private String error;

	private boolean undoCLITask = false;

	/**
	 * JAXB needs a no-argument constructor, and declaring the server constructor would otherwise
	 * remove the implicit one.
	 */
	public NetworkDeviceCLICommandConfig() {

	}

	public NetworkDeviceCLICommandConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetDevice() {
		return netDevice;
	}

	public void setNetDevice(String netDevice) {
		this.netDevice = netDevice;
	}

	public String getCliCommands() {
		return cliCommands;
	}

	public void setCliCommands(String cliCommands) {
		this.cliCommands = cliCommands;
	}

	public String getUndoCliCommands() {
		return UndoCliCommands;
	}

	public void setUndoCliCommands(String undoCliCommands) {
		UndoCliCommands = undoCliCommands;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public NetworkDeviceCLICommandConfigResponse execute() throws Exception {
		final String url = "/cloupia/api-v2//NetworkDeviceCLICommandConfig";
		NetworkDeviceCLICommandConfigResponse obj;
		String xmlRequest;
		// A missing server fails fast with a plain Exception, before any request is built or
		// posted.
		if (api == null) {
			throw new Exception("No CUIC server set");
		} else {
			xmlRequest = api.createRequest(MoOpType.NETWORK_DEVICE_CLI, this);
			obj = api.post(url, NetworkDeviceCLICommandConfigResponse.class,
					"NetworkDeviceCLICommandConfigResponse", xmlRequest);
		}
		// Code that holds only the reply can still reach the same server through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}

}
