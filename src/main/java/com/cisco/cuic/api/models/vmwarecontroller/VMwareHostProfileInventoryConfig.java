/*
 * Holds a single account name for a host profile inventory request, bound as a JAXB root element,
 * with a CuicServer reference that either the second constructor or setCuicServer supplies; the
 * no-argument constructor leaves it null.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareHostProfileInventoryConfig")
public class VMwareHostProfileInventoryConfig {
	
	private CuicServer api;
	
	public VMwareHostProfileInventoryConfig() {
		super();
	}
	
	public VMwareHostProfileInventoryConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String accountName;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

}
