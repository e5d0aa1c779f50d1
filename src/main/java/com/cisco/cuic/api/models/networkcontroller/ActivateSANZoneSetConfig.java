/*
 * Holds the inputs of a SAN zone set activation and sends them through a CuicServer. A caller sets
 * the server, by constructor or setCuicServer, plus device, context and name, then calls execute.
 * execute turns this object into request XML under the NETWORK_ACTIVATE_SAN_ZONE operation type,
 * posts it, and returns the parsed ActivateSANZoneSetConfigResponse tied to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ActivateSANZoneSetConfig")
public class ActivateSANZoneSetConfig {
	
	/**
	 * Shared by createRequest and post in execute; while it is null, execute throws a plain
	 * Exception before building any request.
	 */
	private CuicServer api;
	private String device;
	private String context;
	private String name;
	
	/**
	 * No accessor exists in this class for these four flags, so callers keep these initial values.
	 */
	private boolean activate = true;
	private boolean undoDeactivate = false;
	private boolean enhanced = false;
	private boolean copyRunToStartConfig = true;
	
	public ActivateSANZoneSetConfig() {
	}
	
	public ActivateSANZoneSetConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
		
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * @return the device
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * @param device the device to set
	 */
	public void setDevice(String device) {
		this.device = device;
	}

	/**
	 * @return the context
	 */
	public String getContext() {
		return context;
	}

	/**
	 * @param context the context to set
	 */
	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @throws Exception
	 */
	public ActivateSANZoneSetConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2/" + "/ActivateSANZoneSetConfig";
		if ( this.api == null ) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ACTIVATE_SAN_ZONE, this);
		ActivateSANZoneSetConfigResponse obj = (ActivateSANZoneSetConfigResponse) this.api.post(url, ActivateSANZoneSetConfigResponse.class, "ActivateSANZoneSetConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
