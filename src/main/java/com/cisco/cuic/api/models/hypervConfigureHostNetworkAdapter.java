/*
 * Request for configuring VLAN settings on a host network adapter. Callers set the host, the
 * adapter, whether to configure a VLAN, the mode, an access VLAN id and trunk VLAN ids. They then
 * call execute, which builds XML through createRequest and posts it. Unlike the other requests
 * here, execute returns nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervConfigureHostNetworkAdapter")
public class hypervConfigureHostNetworkAdapter {
	private CuicServer api;

	protected hypervConfigureHostNetworkAdapter() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns a client used to query the CUIC server.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public hypervConfigureHostNetworkAdapter(CuicServer server) {
		api = server;
	}

	public String getHost() {
		return host;
	}

	public String getHostNwAdapter() {
		return hostNwAdapter;
	}

	public boolean isConfigVLAN() {
		return configVLAN;
	}

	public String getVlanMode() {
		return vlanMode;
	}

	public int getAccesVlanId() {
		return accesVlanId;
	}

	public String getTrunkVlanIDs() {
		return trunkVlanIDs;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setHostNwAdapter(String hostNwAdapter) {
		this.hostNwAdapter = hostNwAdapter;
	}

	public void setConfigVLAN(boolean configVLAN) {
		this.configVLAN = configVLAN;
	}

	public void setVlanMode(String vlanMode) {
		this.vlanMode = vlanMode;
	}

	public void setAccesVlanId(int accesVlanId) {
		this.accesVlanId = accesVlanId;
	}

	public void setTrunkVlanIDs(String trunkVlanIDs) {
		this.trunkVlanIDs = trunkVlanIDs;
	}

	private String host;
	private String hostNwAdapter;
	private boolean configVLAN;
	private String vlanMode;
	/**
	 * accesVlanId is a primitive int, so an unset value reads as 0 rather than null; trunkVlanIDs
	 * is kept as one string.
	 */
	private int accesVlanId;
	private String trunkVlanIDs;

	public void execute() throws Exception {

		String url = "/cloupia/api-v2//hypervVirtualNetwork";

		// Without a server, execute throws before building any XML.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api
				.createRequest(MoOpType.HYPERV_CONFIGURE_HOST_NETWORK_ADAPTER,
						this);

		// Passes null as the expected class and ignores the result, so an exception thrown from
		// post is the only outcome a caller sees.
		api.post(url, null, "hypervConfigureHostNetworkAdapterResponse",
				xmlRequest);
	}

}
