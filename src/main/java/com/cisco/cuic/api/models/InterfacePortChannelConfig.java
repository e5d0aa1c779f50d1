/*
 * Builds and sends a request that assigns a port to a port channel on a network device. Callers
 * set the fields, then execute checks that a server is attached, serializes the object with the
 * NETWORK_INTERFACE_PORT_CHANNEL operation type, posts it and returns the parsed
 * InterfacePortChannelConfigResponse with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "InterfacePortChannelConfig")
public class InterfacePortChannelConfig {

	/**
	 * Null unless set by the public constructor or setCuicServer; execute refuses to run without
	 * it.
	 */
	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	private String port;
	private String portChannel;

	/**
	 * Both flags default to false and are sent as part of the serialized request.
	 */
	private boolean copyRunToStartConfig;
	private boolean enable;

	/**
	 * Leaves api null, so an object made this way needs setCuicServer before execute.
	 */
	protected InterfacePortChannelConfig(){

	}

	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public InterfacePortChannelConfig(CuicServer server){
		this.api = server;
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

	public String getPortChannel() {
		return portChannel;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public boolean isEnable() {
		return enable;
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

	public void setPortChannel(String portChannel) {
		this.portChannel = portChannel;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public InterfacePortChannelConfigResponse execute() throws Exception {

		String url = "/cloupia/api-v2//InterfacePortChannelConfig";

		// Fails before any request is built or sent.
		if(api == null){

			throw new Exception("No CUIC server set");

		}

		String xmlRequest = api.createRequest(MoOpType.NETWORK_INTERFACE_PORT_CHANNEL, this);

		// The reply element InterfacePortChannelConfigResponse is unmarshalled into the response
		// class; the cast depends on that class being passed.
		InterfacePortChannelConfigResponse obj = (InterfacePortChannelConfigResponse) api.post(url, InterfacePortChannelConfigResponse.class, "InterfacePortChannelConfigResponse", xmlRequest);
		// Attaching the server gives the response the same server as the request.
		obj.setCuicServer(api);

		return obj;

	}


}
