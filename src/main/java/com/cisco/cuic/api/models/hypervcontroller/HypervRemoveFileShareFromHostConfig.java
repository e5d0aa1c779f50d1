/*
 * JAXB request model naming a host and a host file share by identity strings, together with the
 * CuicServer the request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveFileShareFromHostConfig")
public class HypervRemoveFileShareFromHostConfig {

	private CuicServer cuicServer;

	/**
	 * Host and file-share identities are set independently; neither setter checks the value or
	 * touches the other field.
	 */
	private String hostIdentity;

	private String hostFileShareIdentity;

	private boolean removePermissionsFromShare = false;

	/**
	 * Required by JAXB for unmarshalling; the server and both identities start null.
	 */
	public HypervRemoveFileShareFromHostConfig() {

	}

	/**
	 * Sets only the server; the host and file-share identities are filled in later through their
	 * setters.
	 */
	public HypervRemoveFileShareFromHostConfig(CuicServer cuicServer) {
		this.cuicServer = cuicServer;

	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public String getHostIdentity() {
		return hostIdentity;
	}

	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}

	public String getHostFileShareIdentity() {
		return hostFileShareIdentity;
	}

	public void setHostFileShareIdentity(String hostFileShareIdentity) {
		this.hostFileShareIdentity = hostFileShareIdentity;
	}

}
