/*
 * Sends a port license request for one port on a network device. The caller sets netdevice, port
 * and the acquire and copyRunToStartConfig flags, then execute builds XML with the
 * NETWORK_CONFIG_PORT_LICENSE operation type, posts it, and returns a
 * ConfigurePortLicsenseResponse carrying the same server. execute throws if no server is set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePortLicsense")
public class ConfigurePortLicsense {

	private CuicServer api;
	private String netdevice;
	private String port;
	/**
	 * False unless setAcquire(true) is called; copyRunToStartConfig has the same false default.
	 */
	private boolean acquire;
	private boolean copyRunToStartConfig;

	protected ConfigurePortLicsense() {
	}

	public void setCuicServer(CuicServer pApi) {
		api = pApi;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigurePortLicsense(CuicServer server) {
		api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getPort() {
		return port;
	}

	public boolean isAcquire() {
		return acquire;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setAcquire(boolean acquire) {
		this.acquire = acquire;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public ConfigurePortLicsenseResponse execute() throws Exception {
		// The path ends in ConfigurePortLicense, whereas the class name and the reply root element
		// name passed to post use the ConfigurePortLicsense spelling.
		String url = "/cloupia/api-v2/" + "/ConfigurePortLicense";

		if (this.api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_CONFIG_PORT_LICENSE, this);
		ConfigurePortLicsenseResponse obj = ((ConfigurePortLicsenseResponse) this.api.post(url,
				ConfigurePortLicsenseResponse.class, "ConfigurePortLicsenseResponse", xmlRequest));

		obj.setCuicServer(this.api);
		return obj;
	}

}
