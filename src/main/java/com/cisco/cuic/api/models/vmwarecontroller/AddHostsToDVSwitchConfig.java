/*
 * Gathers account, datacenter, switch, host and uplink port group names for adding hosts to a
 * distributed switch, as string properties next to a CuicServer reference. Values are stored and
 * returned as given, with no checks.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddHostsToDVSwitchConfig")
public class AddHostsToDVSwitchConfig {
	private CuicServer api;

	/**
	 * Kept for JAXB, which needs a no-argument constructor; declaring the CuicServer constructor
	 * stops Java from generating one.
	 */
	public AddHostsToDVSwitchConfig() {
	}

	public AddHostsToDVSwitchConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String accountName;

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	private String dcName;

	public String getDcName() {
		return this.dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	private String dvSwitchName;

	public String getDvSwitchName() {
		return this.dvSwitchName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	/**
	 * A single String, however many hosts it names. Nothing here splits or validates it.
	 */
	private String hostNodes;

	public String getHostNodes() {
		return this.hostNodes;
	}

	public void setHostNodes(String hostNodes) {
		this.hostNodes = hostNodes;
	}

	private boolean isAssociateFreeNics = true;

	private String uplinkPortGroupName;

	public String getUplinkPortGroupName() {
		return this.uplinkPortGroupName;
	}

	public void setUplinkPortGroupName(String uplinkPortGroupName) {
		this.uplinkPortGroupName = uplinkPortGroupName;
	}
}
