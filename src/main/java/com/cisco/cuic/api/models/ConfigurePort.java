/*
 * Describes a port change on a network device and sends it. The change consists of the device, VDC
 * name and port plus the enable and copyRunToStartConfig flags. execute builds XML from this
 * object through the CuicServer with the NETWORK_CONFIG_PORT operation type, posts it, and returns
 * a ConfigurePortResponse tied to the same server. A server must be set before execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePort")
public class ConfigurePort {
	private CuicServer api;
	private String netdevice;

	private String vdcName;

	private String port;

	/**
	 * Both flags default to false until their setters run.
	 */
	private boolean enable;
	private boolean copyRunToStartConfig;

	/**
	 * Leaves api null, so objects made this way need setCuicServer before execute.
	 */
	protected ConfigurePort() {
	}

	public void setCuicServer(CuicServer pApi) {
		api = pApi;

	}

	public CuicServer getCuicServer() {

		return api;
	}

	public ConfigurePort(CuicServer server) {
		api = server;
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

	public boolean isEnable() {
		return enable;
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

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public ConfigurePortResponse execute() throws Exception {
		String url = "/cloupia/api-v2/" + "/ConfigurePort";

		// Checked before createRequest, so no request is built without a server.
		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_PORT,
				this);
		ConfigurePortResponse obj = ((ConfigurePortResponse) api.post(url,
				ConfigurePortResponse.class, "ConfigurePortResponse",
				xmlRequest));

		// Attaches the sending server to the reply, so the reply's getCuicServer returns it.
		obj.setCuicServer(api);
		return obj;
	}

}
