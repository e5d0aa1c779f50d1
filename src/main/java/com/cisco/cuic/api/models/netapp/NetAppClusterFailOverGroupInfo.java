/*
 * Records one failover group entry, made up of the group name, node, port and vserver, together
 * with the account, dcName and filer that scope it. Each value is a String, exposed through getter
 * and setter pairs that JAXB maps to child elements of the class-named root element. The
 * CuicServer reference sits beside this data and can be replaced at any time with setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterFailOverGroupInfo")
public class NetAppClusterFailOverGroupInfo {

	private CuicServer api;
	
	private String dcName;
	private String accountName;
	private String filerName;
	private String failOverGroup;
	private String node;
	/**
	 * The port is kept as text, so it is never checked as a number.
	 */
	private String port;
	/**
	 * The lower-case spelling makes the bound property vserver, which differs from the VServer
	 * property in the sibling classes.
	 */
	private String vserver;
	
	public NetAppClusterFailOverGroupInfo(){}
	
	public NetAppClusterFailOverGroupInfo(CuicServer api){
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
	
	public void setDcName(String dcName){
		this.dcName = dcName;
	}
	
	public String getAccountName(){
		return accountName;
	}
	
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	
	public String getFilerName(){
		return filerName;
	}
	
	public void setFilerName(String filerName){
		this.filerName = filerName;
	}
	
	public String getFailOverGroup(){
		return this.failOverGroup;
	}
	
	public void setFailOverGroup(String failOverGroup){
		this.failOverGroup = failOverGroup;
	}
	
	public String getNode(){
		return this.node;
	}
	
	public void setNode(String node){
		this.node = node;
	}
	
	public String getPort(){
		return this.port;
	}
	
	public void setPort(String port){
		this.port = port;
	}

	public String getVserver() {
		return vserver;
	}

	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	
}
