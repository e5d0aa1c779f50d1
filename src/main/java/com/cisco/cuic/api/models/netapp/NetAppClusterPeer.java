/*
 * Describes one cluster peer relationship as the XML root element NetAppClusterPeer for JAXB
 * mapping. Addresses, availability, identifiers and the timeout are Strings that the accessors
 * store and return unchanged, and unset fields are null. The CuicServer handle passed at
 * construction or through setCuicServer is kept only for callers to read back.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterPeer")
public class NetAppClusterPeer {
	private CuicServer api;
	private String filerName;
	private String accountName;
	private String dcName;
	/**
	 * activeAddress and peerAddress are stored separately and never compared, so either one may be
	 * set without the other.
	 */
	private String activeAddress;
	private String availability;
	/**
	 * cluster and remoteCluster are independent strings; nothing checks that they differ.
	 */
	private String cluster;
	private String clusterUUID;
	private String peerAddress;
	private String remoteCluster;
	private String serialNumber;
	/**
	 * Timeout is text with no unit or number check; callers must parse it before using it as a
	 * duration.
	 */
	private String timeout;
	
	/**
	 * No-argument constructor for JAXB; every field, including the server handle, starts null.
	 */
	public NetAppClusterPeer(){};
	
	public NetAppClusterPeer(CuicServer server){
		this.api = server;
	}
	
	public void setCuicServer(CuicServer server) {
	     this.api = server;
	}

	public CuicServer getCuicServer() {
	     return api;
	}
	
	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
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

	public String getActiveAddress() {
		return activeAddress;
	}

	public void setActiveAddress(String activeAddress) {
		this.activeAddress = activeAddress;
	}

	public String getAvailability() {
		return availability;
	}

	public void setAvailability(String availability) {
		this.availability = availability;
	}

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getClusterUUID() {
		return clusterUUID;
	}

	public void setClusterUUID(String clusterUUID) {
		this.clusterUUID = clusterUUID;
	}

	public String getPeerAddress() {
		return peerAddress;
	}

	public void setPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
	}

	public String getRemoteCluster() {
		return remoteCluster;
	}

	public void setRemoteCluster(String remoteCluster) {
		this.remoteCluster = remoteCluster;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}
}
