/*
 * JAXB request model describing a host to register: its target host group, whether it is a PXE
 * host with a boot request ID, its host name and the credentials, plus the bound CuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRegisterHostwithSCVMMConfig")
public class HypervRegisterHostwithSCVMMConfig {

	private CuicServer cuicServer;

	private String hostGroup;
	/**
	 * A primitive boolean, so it starts false rather than null, and a request built without
	 * setIsPXEHost describes a non-PXE host.
	 */
	private boolean isPXEHost;
	/**
	 * Only set through setPXEBootRequestId; nothing here ties its presence to the PXE flag, so the
	 * two can disagree.
	 */
	private String PXEBootRequestId;
	private String hostName;
	private String userName;
	/**
	 * Kept as a plain String and returned exactly as it was set by getPassword.
	 */
	private String password;

	/**
	 * Needed by JAXB for unmarshalling; every String field starts null and the PXE flag starts
	 * false.
	 */
	public HypervRegisterHostwithSCVMMConfig() {

	}

	public HypervRegisterHostwithSCVMMConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getHostGroup() {
		return hostGroup;
	}

	public void setHostGroup(String hostGroup) {
		this.hostGroup = hostGroup;
	}

	/**
	 * The get/set pair is named IsPXEHost rather than using an is-prefixed boolean getter, so the
	 * flag is reached as getIsPXEHost and setIsPXEHost.
	 */
	public boolean getIsPXEHost() {
		return isPXEHost;
	}

	public void setIsPXEHost(boolean isPXEHost) {
		this.isPXEHost = isPXEHost;
	}

	public String getPXEBootRequestId() {
		return PXEBootRequestId;
	}

	public void setPXEBootRequestId(String PXEBootRequestId) {
		this.PXEBootRequestId = PXEBootRequestId;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
