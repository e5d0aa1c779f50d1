/*
 * Holds the inputs for migrating a VM, bound as a JAXB root element: account name, migration type,
 * target host node and datastore name as strings, plus an int VM id. A CuicServer reference is set
 * by the second constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigrateVMConfig")
public class VMwareMigrateVMConfig {
	private CuicServer api;

	public VMwareMigrateVMConfig() {
		super();
	}
	
	public VMwareMigrateVMConfig(CuicServer api) {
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
	
	private String migrationType;

	public String getMigrationType() {
		return migrationType;
	}
	
	/**
	 * The type is stored as any string; nothing here limits it to known values.
	 */
	public void setMigrationType(String migrationType) {
		this.migrationType = migrationType;
	}
	
	private String hostNode;

	public String getHostNode() {
		return hostNode;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}
	
	private String datastoreName;

	public String getDatastoreName() {
		return datastoreName;
	}

	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}
	
	/**
	 * Starts at -1 until setVmId is called.
	 */
	private int vmId = -1;

	public int getVmId() {
		return vmId;
	}

	/**
	 * Accepts any int, negative included, without checking.
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	
	
}
