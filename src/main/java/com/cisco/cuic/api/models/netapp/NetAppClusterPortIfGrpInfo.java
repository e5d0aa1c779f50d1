/*
 * Holds one interface group of a cluster node as the XML root element NetAppClusterPortIfGrpInfo
 * for JAXB mapping. All values are Strings that the setters keep as given and the getters return
 * as they are, null until set. A CuicServer handle can be attached at construction or later, and
 * it is only stored.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterPortIfGrpInfo")
public class NetAppClusterPortIfGrpInfo {
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String filerName;
	private String ifGrpName;
	/**
	 * downPorts and associatedPorts are each a single String, not a list; any splitting into port
	 * names is left to the caller, and nothing checks that the down ports belong to the associated
	 * set.
	 */
	private String downPorts;
	private String mode;
	private String portParticipation;
	private String associatedPorts;
	private String nodeName;
	private String distribFunction;
	
	/**
	 * No-argument constructor for JAXB; every field, including the server handle, starts null.
	 */
	public NetAppClusterPortIfGrpInfo(){};
	
	public NetAppClusterPortIfGrpInfo(CuicServer server){
		this.api = server;
	}
	
	public void setCuicServer(CuicServer server) {
	     this.api = server;
	}

	public CuicServer getCuicServer() {
	     return api;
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

	public String getIfGrpName() {
		return ifGrpName;
	}

	public void setIfGrpName(String ifGrpName) {
		this.ifGrpName = ifGrpName;
	}

	public String getDownPorts() {
		return downPorts;
	}

	public void setDownPorts(String downPorts) {
		this.downPorts = downPorts;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getPortParticipation() {
		return portParticipation;
	}

	public void setPortParticipation(String portParticipation) {
		this.portParticipation = portParticipation;
	}

	public String getAssociatedPorts() {
		return associatedPorts;
	}

	public void setAssociatedPorts(String associatedPorts) {
		this.associatedPorts = associatedPorts;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getDistribFunction() {
		return distribFunction;
	}

	public void setDistribFunction(String distribFunction) {
		this.distribFunction = distribFunction;
	}
}
