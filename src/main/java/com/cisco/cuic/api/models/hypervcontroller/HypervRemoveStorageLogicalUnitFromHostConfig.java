/*
 * JAXB request model naming a host and a host volume by identity strings, together with the
 * CuicServer the request is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervRemoveStorageLogicalUnitFromHostConfig")
public class HypervRemoveStorageLogicalUnitFromHostConfig {

	private CuicServer cuicServer;

	/**
	 * Host and volume identities are stored as given; no check links the volume to the host, and
	 * either may be null.
	 */
	private String hostIdentity;
	private String hostVolumeIdentity;

	/**
	 * Required by JAXB for unmarshalling; the server and both identities start null.
	 */
	public HypervRemoveStorageLogicalUnitFromHostConfig() {

	}

	/**
	 * Sets only the server; both identities must be set afterwards through their setters.
	 */
	public HypervRemoveStorageLogicalUnitFromHostConfig(CuicServer cuicServer) {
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

	public String getHostVolumeIdentity() {
		return hostVolumeIdentity;
	}

	public void setHostVolumeIdentity(String hostVolumeIdentity) {
		this.hostVolumeIdentity = hostVolumeIdentity;
	}

}
