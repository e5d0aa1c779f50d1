/*
 * Holds the settings for switching DRS on or off for a cluster as a JAXB root element: a boolean
 * flag, a cluster identity, an automation level string and account, datacenter and cluster names.
 * Each value sits in its own field with a getter and setter; the string fields are null and the
 * flag false until set. A CuicServer reference is supplied by the second constructor or by
 * setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareEnableOrDisableDRSConfig")
public class VMwareEnableOrDisableDRSConfig {
	
	private CuicServer api;
	
	public VMwareEnableOrDisableDRSConfig() {
		super();
	}
	
	public VMwareEnableOrDisableDRSConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Defaults to false until setDrsFlag is called.
	 */
	private boolean drsFlag = false;

	/**
	 * The is- prefix is the JavaBeans form for a primitive boolean getter, so JAXB pairs it with
	 * setDrsFlag as one property.
	 */
	public boolean isDrsFlag() {
		return drsFlag;
	}

	public void setDrsFlag(boolean drsFlag) {
		this.drsFlag = drsFlag;
	}

	private String clusterIdentity;
	
	public String getClusterIdentity() {
		return clusterIdentity;
	}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}
	
	private String automationLevel;
	
	public String getAutomationLevel() {
		return automationLevel;
	}

	public void setAutomationLevel(String automationLevel) {
		this.automationLevel = automationLevel;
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
	
	private String clusterName;

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	private boolean undo = false;
}
