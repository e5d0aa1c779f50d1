/*
 * Describes an iSCSI service on one vServer through its alias name, node name and availability,
 * along with the account, dcName and filer that scope it. Each value is a String mapped by JAXB
 * through its getter and setter pair under a root element named after the class. The CuicServer
 * reference travels alongside this data.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterISCSIService")
public class NetAppClusterISCSIService {

	private CuicServer api;
	
	private String dcName;
	private String accountName;
	private String filerName;
	private String vServer;
	private String aliasName;
	private String nodeName;
	/**
	 * Availability is text rather than a boolean, so a null value means unset and is not the same
	 * as false.
	 */
	private String isAvailable;
	
	public NetAppClusterISCSIService(){}
	
	public NetAppClusterISCSIService(CuicServer api){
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

	/**
	 * By the JavaBeans rule for names that begin with two capitals, this pair binds as VServer.
	 */
	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(String isAvailable) {
		this.isAvailable = isAvailable;
	}
	
}
