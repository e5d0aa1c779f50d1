/*
 * Holds the inputs that describe an initiator group as a JAXB root element: data-center and
 * account names, a numeric id, a name, a port and four user names. Values go in through the
 * setters and come back out of the getters with no checks or conversions. The class sends no
 * request itself; whatever code holds an instance reads these fields to act on them.
 */
package com.cisco.cuic.api.models.emcxtremeio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCXtremeIoInitiatorGroup")
public class EMCXtremeIoInitiatorGroup
{
	/**
	 * Server handle that is only stored and returned; no method in this class uses it any other
	 * way.
	 */
	private CuicServer api;
	
	/* INPUT */
	private String dcName; // DcName
	private String accountName; // AccountName
	/**
	 * This is a primitive long, so an id that was never set reads as 0 rather than null.
	 */
	private long id; // ID
	private String name; // Name
	private String port; // port
	private String initiatorDiscoveryUser; // User name for initiators discovery
	private String initiatorAthenticationUser; // User name for initiators authentication
	private String clusterDiscoveryUser; // User name for clusters discovery
	private String clusterAthenticationUser; // User name for clusters authentication
	
	/**
	 * JAXB needs a no-argument constructor to create instances. An object made this way has a null
	 * server handle until setCuicServer is called.
	 */
	public EMCXtremeIoInitiatorGroup() {
	}
	
	public EMCXtremeIoInitiatorGroup(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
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

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getInitiatorDiscoveryUser() {
		return initiatorDiscoveryUser;
	}

	public void setInitiatorDiscoveryUser(String initiatorDiscoveryUser) {
		this.initiatorDiscoveryUser = initiatorDiscoveryUser;
	}

	public String getInitiatorAthenticationUser() {
		return initiatorAthenticationUser;
	}

	public void setInitiatorAthenticationUser(String initiatorAthenticationUser) {
		this.initiatorAthenticationUser = initiatorAthenticationUser;
	}

	public String getClusterDiscoveryUser() {
		return clusterDiscoveryUser;
	}

	public void setClusterDiscoveryUser(String clusterDiscoveryUser) {
		this.clusterDiscoveryUser = clusterDiscoveryUser;
	}

	public String getClusterAthenticationUser() {
		return clusterAthenticationUser;
	}

	public void setClusterAthenticationUser(String clusterAthenticationUser) {
		this.clusterAthenticationUser = clusterAthenticationUser;
	}
}
