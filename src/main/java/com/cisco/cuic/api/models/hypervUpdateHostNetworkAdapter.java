/*
 * Builds a request to update a Hyper-V host's network adapter, including VLAN settings, and sends
 * it through a CuicServer. The caller binds a server, sets host, hostNwAdapter and the VLAN
 * fields, then calls execute. execute serializes this object under the update-adapter operation
 * and posts it to the virtual-network endpoint. No reply is returned, so only thrown exceptions
 * signal failure.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervUpdateHostNetworkAdapter")
public class hypervUpdateHostNetworkAdapter {

	private CuicServer api;
	private String host;
	private String hostNwAdapter;
	/**
	 * configVLAN defaults to false and accesVlanId defaults to 0, so both have values even when
	 * never set. The String VLAN fields stay null.
	 */
	private boolean configVLAN;
	private String vlanMode;
	private String trunkVLANAction;
	private String trunkVLANList;
	private int accesVlanId;
	private String trunkVlanIDs;

	/**
	 * XML binding needs a no-argument constructor. api stays null, so execute throws until
	 * setCuicServer is called.
	 */
	protected hypervUpdateHostNetworkAdapter() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

public hypervUpdateHostNetworkAdapter(CuicServer server) { 
this.api = server; }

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

	public String getTrunkVLANAction() {
		return trunkVLANAction;
	}

	public String getTrunkVLANList() {
		return trunkVLANList;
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

	public void setTrunkVLANAction(String trunkVLANAction) {
		this.trunkVLANAction = trunkVLANAction;
	}

	public void setTrunkVLANList(String trunkVLANList) {
		this.trunkVLANList = trunkVLANList;
	}

	public void setAccesVlanId(int accesVlanId) {
		this.accesVlanId = accesVlanId;
	}

	public void setTrunkVlanIDs(String trunkVlanIDs) {
		this.trunkVlanIDs = trunkVlanIDs;
	}

	public void execute() throws Exception {
		String url = "/cloupia/api-v2//hypervVirtualNetwork";
		// Checked first, so without a server nothing is serialized or sent.
		if (this.api == null) { throw new Exception("No CUIC server set"); }
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_UPDATE_HOST_NETWORK_ADAPTER, this);
		// The result class is null and post's return value is ignored, so the reply is not mapped
		// to any object.
		this.api.post(url, null, "hypervUpdateHostNetworkAdapterResponse", xmlRequest);
	}
}
