/*
 * Carries the device, VDC name, port, VSAN id and two flags for one port-to-VSAN change and sends
 * them to a CuicServer. Callers set the fields, then call execute, which needs a server from the
 * constructor or setCuicServer and returns a response tied to that same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="FCPortVSANConfig")
public class FCPortVSANConfig {
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String port;
	private String vsanId;
	private boolean copyRunToStartConfig;
	private boolean enable;

	/**
	 * Used by JAXB; it leaves the server null, so execute throws until setCuicServer is called.
	 */
	protected FCPortVSANConfig() {}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public FCPortVSANConfig(CuicServer server) {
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
	public String getVsanId() {
		return vsanId;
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
	public void setVsanId(String vsanId) {
		this.vsanId = vsanId;
	}
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	public void setEnable(boolean enable) {
		this.enable = enable;
	}
	
	
	
	public FCPortVSANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//FCPortVSANConfig";

		if ( api == null ) {
			throw new Exception("No CUIC server set");
		}

		// The server builds the XML body from this object under the NETWORK_FCPORT_VSAN_CONFIG
		// code, and the post reads the reply by its root element name.
		String xmlRequest = api.createRequest(MoOpType.NETWORK_FCPORT_VSAN_CONFIG, this);
		FCPortVSANConfigResponse obj = (FCPortVSANConfigResponse) api.post(url,FCPortVSANConfigResponse.class, "FCPortVSANConfigResponse",xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
	
		
	    
	
	
}
