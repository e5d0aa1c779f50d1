/*
 * Describes a vFC interface to configure on a network device and sends it to a CUIC server. Once
 * the fields and server are set, execute requests the NETWORK_CONFIGURE_VFC operation from
 * createRequest. It then posts to the CreateVfcInterface path and returns a CreateVfcResponse tied
 * to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVfc")
public class CreateVfc {
	
	// --> This is set by creating object
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	/**
	 * vfcId, type, port and mode are all free Strings with no checks here, and
	 * copyRunToStartConfig starts false.
	 */
	private String vfcId;
	private String type;
	private String port;
	private String mode;
	private boolean copyRunToStartConfig;
	
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    protected CreateVfc() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	public CreateVfc(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getVfcId() {
		return vfcId;
	}

	public String getType() {
		return type;
	}

	public String getPort() {
		return port;
	}

	public String getMode() {
		return mode;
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

	public void setVfcId(String vfcId) {
		this.vfcId = vfcId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	/**
	 * Stops with an Exception before any request is built when no server is set. The reply is cast
	 * to CreateVfcResponse and given this server before being returned.
	 */
	public CreateVfcResponse execute() throws Exception{
		
		String url = "/cloupia/api-v2//CreateVfcInterface";
		if(api==null)throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_VFC, this);
		
		
		CreateVfcResponse obj = (CreateVfcResponse) api.post(url, CreateVfcResponse.class, "CreateVfcResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
