/*
 * Holds a service profile identity for a boot-order change as a JAXB root element. Its accessors
 * store and return the identity with no checks, and it stays null until set.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UCSModifySPBootOrderToBootFromiSCSIConfig")
public class UCSModifySPBootOrderToBootFromiSCSIConfig {
	private CuicServer api;						// reference to application controller
	private String serviceProfileIdentity;
	private String orderList = "";

	public UCSModifySPBootOrderToBootFromiSCSIConfig() {
	}

	public UCSModifySPBootOrderToBootFromiSCSIConfig( CuicServer api) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Neither constructor sets the identity.
	 */
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}
}
