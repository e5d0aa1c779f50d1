/*
 * Describes one IP space with its id, uuid, ports, vservers and broadcast domain, scoped by
 * account, dcName and filer. Each value is a String bound by JAXB through its getter and setter
 * pair under a root element named after the class. The CuicServer reference is kept separate and
 * is set through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterIPSpace")
public class NetAppClusterIPSpace {

	private CuicServer api;
	
	/**
	 * Both id and uuid are free text, so neither is parsed or compared for uniqueness here.
	 */
	private String id;
	private String ipspace;
	/**
	 * ports and vservers are single Strings rather than collections, so any list they contain must
	 * be split by the caller.
	 */
	private String ports;
	private String uuid;
	private String vservers;
	private String broadcastDomain;
	private String accountName;
	private String dcName;
	private String filerName;
	
	public NetAppClusterIPSpace(){}
	
	public NetAppClusterIPSpace(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIpspace() {
		return ipspace;
	}

	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	public String getPorts() {
		return ports;
	}

	public void setPorts(String ports) {
		this.ports = ports;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getVservers() {
		return vservers;
	}

	public void setVservers(String vservers) {
		this.vservers = vservers;
	}

	public String getBroadcastDomain() {
		return broadcastDomain;
	}

	public void setBroadcastDomain(String broadcastDomain) {
		this.broadcastDomain = broadcastDomain;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}
	
}
