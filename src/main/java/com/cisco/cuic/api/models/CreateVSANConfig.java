/*
 * Describes one VSAN to create on a network device and submits it. Fields are set through setters,
 * and a CuicServer is given through the constructor or setCuicServer. execute builds a CREATE
 * request from this object, posts it to the VSAN path, and returns a CreateVSANConfigResponse
 * linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVSANConfig")
public class CreateVSANConfig {
	
	// --> This is set by creating object
	private CuicServer api;
	
	
	private String netdevice;
	private String vdcName;
	/**
	 * Plain int, so it is 0 when never set.
	 */
	private int vsanId;
	private String vsanName;
	/**
	 * Both flags here start false when unset.
	 */
	private boolean enhance;
	private boolean copyRunToStartConfig;
	
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    protected CreateVSANConfig() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	public CreateVSANConfig(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}
	public String getVdcName() {
		return vdcName;
	}
	public int getVsanId() {
		return vsanId;
	}
	public String getVsanName() {
		return vsanName;
	}
	public boolean isEnhance() {
		return enhance;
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
	public void setVsanId(int vsanId) {
		this.vsanId = vsanId;
	}
	public void setVsanName(String vsanName) {
		this.vsanName = vsanName;
	}
	public void setEnhance(boolean enhance) {
		this.enhance = enhance;
	}
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	/**
	 * Throws before building anything if no server is attached. If post returned null, the call to
	 * setCuicServer would fail with a NullPointerException.
	 */
	public CreateVSANConfigResponse execute() throws Exception{
		
		String url = "/cloupia/api-v2//VSAN";
		if(api==null)throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		
		CreateVSANConfigResponse obj = (CreateVSANConfigResponse) api.post(url, CreateVSANConfigResponse.class, "CreateVSANConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
