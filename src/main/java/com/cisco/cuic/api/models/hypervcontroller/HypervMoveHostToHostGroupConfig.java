/*
 * JAXB request model that names a host and a destination host group by identity strings, alongside
 * the CuicServer it is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervMoveHostToHostGroupConfig")
public class HypervMoveHostToHostGroupConfig {

	private CuicServer cuicServer;

	/**
	 * Both identities are kept and returned exactly as given; nothing here checks them for null,
	 * emptiness or format.
	 */
	private String hostIdentity;
	private String hostGroupIdentity;

	/**
	 * No-argument constructor, which JAXB needs to create the object when unmarshalling; every
	 * field starts as null.
	 */
	public HypervMoveHostToHostGroupConfig() {

	}

	public HypervMoveHostToHostGroupConfig(CuicServer cuicServer) {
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

	public String getHostGroupIdentity() {
		return hostGroupIdentity;
	}

	public void setHostGroupIdentity(String hostGroupIdentity) {
		this.hostGroupIdentity = hostGroupIdentity;
	}
}
