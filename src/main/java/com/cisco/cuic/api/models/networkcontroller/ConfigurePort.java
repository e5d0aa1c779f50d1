/*
 * Sends a request to configure one port. The caller sets the device, VDC and port, then execute
 * serializes this object under NETWORK_CONFIG_PORT, posts it, and returns the parsed
 * ConfigurePortResponse bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigurePort")
public class ConfigurePort {
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String port;
	/**
	 * enable and copyRunToStartConfig both start true, and this class has no setters for either,
	 * so they keep those values here.
	 */
	private boolean enable = true;
	private boolean copyRunToStartConfig = true;

	public ConfigurePort() {
		super();
	}
	
	public ConfigurePort(CuicServer api) {
		super();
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

	/**
	 * Throws before any network work when no server is set. Otherwise it casts the reply to
	 * ConfigurePortResponse and attaches the server to it.
	 */
	public ConfigurePortResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ConfigurePort";
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_PORT, this);
		ConfigurePortResponse obj = (ConfigurePortResponse) api.post(url, ConfigurePortResponse.class, "ConfigurePortResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
}
