/*
 * Describes one FCP service entry as strings: the account, dcName, filer, vServer and node it
 * belongs to, plus an availability value. JAXB maps each getter and setter pair to a child element
 * of the root element named after the class. The CuicServer reference is kept aside from this
 * data.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterFCPServiceInfo")
public class NetAppClusterFCPServiceInfo {

	private CuicServer api;
	
	private String dcName;
	private String accountName;
	private String filerName;
	/**
	 * This pair binds as the property VServer, because a name starting with two capitals keeps
	 * them.
	 */
	private String vServer;
	private String node;
	/**
	 * The availability is stored as text, so callers compare strings rather than test a boolean,
	 * and null means it was never set.
	 */
	private String isAvailable;
	
	public NetAppClusterFCPServiceInfo(){}
	
	public NetAppClusterFCPServiceInfo(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}
}
