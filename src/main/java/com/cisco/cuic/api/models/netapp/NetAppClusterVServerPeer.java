/*
 * Holds text describing a vserver, its peer vserver and peer cluster, the peer state and an
 * application, bound to XML under the root element NetAppClusterVServerPeer. Every value is kept
 * as a String exactly as set, peer state included. The accessors store and return fields without
 * checks, and the server reference is carried but unused here.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterVServerPeer")
public class NetAppClusterVServerPeer {
   
	private CuicServer api;
	private String filerName;
	private String accountName;
	private String dcName;
	private String application;
	private String peercluster;
	/**
	 * peerstate is free text with no allowed values enforced, and null means unset.
	 */
	private String peerstate;
	private String peervserver;
	/**
	 * vserver uses a lowercase s, so its accessors are getVserver and setVserver, unlike
	 * getVServer in the snapshot classes.
	 */
	private String vserver;

	/**
     * An empty constructor.
     */
    public NetAppClusterVServerPeer() {
    }
	
    /**
     * A constructor.
     * 
     * @param server server entity reference
     *
     */
	public NetAppClusterVServerPeer(CuicServer server) {
		// Stores only the server; data fields start null.
		this.api = server;
	}

	/**
     * @param api the cuic server to set
     */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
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

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getPeercluster() {
		return peercluster;
	}

	public void setPeercluster(String peercluster) {
		this.peercluster = peercluster;
	}

	public String getPeerstate() {
		return peerstate;
	}

	/**
	 * Setters overwrite without validation, and null clears a field.
	 */
	public void setPeerstate(String peerstate) {
		this.peerstate = peerstate;
	}

	public String getPeervserver() {
		return peervserver;
	}

	public void setPeervserver(String peervserver) {
		this.peervserver = peervserver;
	}

	public String getVserver() {
		return vserver;
	}

	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

}
