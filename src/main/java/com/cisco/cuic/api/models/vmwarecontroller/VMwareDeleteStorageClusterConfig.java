/*
 * Carries the inputs for deleting a datastore cluster as a JAXB root element: an identity string
 * plus account, datacenter and cluster names, each a plain string field with a getter and setter
 * pair. A CuicServer reference rides along and can be given at construction or set later.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareDeleteStorageClusterConfig")
public class VMwareDeleteStorageClusterConfig {
	
	private CuicServer api;
	
	/**
	 * JAXB creates instances through this no-argument constructor when unmarshalling; api then
	 * stays null until setCuicServer is called.
	 */
	public VMwareDeleteStorageClusterConfig() {
		super();
	}
	
	public VMwareDeleteStorageClusterConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String datastoreClusterIdentity;
	
	public String getDatastoreClusterIdentity() {
		return datastoreClusterIdentity;
	}

	public void setDatastoreClusterIdentity(String datastoreClusterIdentity) {
		this.datastoreClusterIdentity = datastoreClusterIdentity;
	}
	
	private String accountName;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	private String datacenterName;

	public String getDatacenterName() {
		return datacenterName;
	}

	public void setDatacenterName(String datacenterName) {
		this.datacenterName = datacenterName;
	}
	
	private String datastoreClusterName;

	public String getDatastoreClusterName() {
		return datastoreClusterName;
	}

	public void setDatastoreClusterName(String datastoreClusterName) {
		this.datastoreClusterName = datastoreClusterName;
	}
	
}
