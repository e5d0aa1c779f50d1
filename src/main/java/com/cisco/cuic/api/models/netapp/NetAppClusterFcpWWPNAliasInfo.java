/*
 * Pairs a WWPN with its alias inside a vServer, and also records the account, dcName and filer
 * that locate it. Every value is a String that JAXB binds through its getter and setter pair under
 * a root element named after the class. The CuicServer reference is held apart from this data and
 * is supplied by the constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterFcpWWPNAliasInfo")
public class NetAppClusterFcpWWPNAliasInfo {

	private CuicServer api;
	
	private String dcName;
	private String accountName;
	private String filerName;
	private String vServer;
	private String wwpnAlias;
	/**
	 * The WWPN is stored exactly as given, with no format or length check.
	 */
	private String wwpn;
	
	public NetAppClusterFcpWWPNAliasInfo(){}
	
	
	public NetAppClusterFcpWWPNAliasInfo(CuicServer api){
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
	 * The two leading capitals keep the bound property name as VServer.
	 */
	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

	public String getWwpnAlias() {
		return wwpnAlias;
	}

	public void setWwpnAlias(String wwpnAlias) {
		this.wwpnAlias = wwpnAlias;
	}

	public String getWwpn() {
		return wwpn;
	}

	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}
	
}
