/*
 * Holds one network interface record of a storage cluster as text values, under the XML root
 * element NetAppClusterInterface so JAXB can map it to and from XML. Every attribute is kept as a
 * String, including addresses, masks, status values and flag-like values. Each getter returns
 * exactly what its setter stored, with no parsing or checking, and fields stay null until set. A
 * CuicServer handle can be attached through the constructor or setCuicServer and read back with
 * getCuicServer; nothing else in the class uses it.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterInterface")
public class NetAppClusterInterface {
	/**
	 * Server handle kept next to the data; the class only stores and returns it, so whoever builds
	 * the object decides which server it goes with.
	 */
	private CuicServer api;
	private String filerName;
	private String accountName;
	private String dcName;
	private String ipAddress;
	private String adminStatus;
	/**
	 * currentNode and currentPort are separate from homeNode and homePort, and nothing links the
	 * pairs; isHome is its own stored value, not worked out by comparing them.
	 */
	private String currentNode;
	private String currentPort;
	private String dnsDomainName;
	private String failOverGroup;
	private String failOverPolicy;
	private String firewallPolicy;
	private String homeNode;
	private String homePort;
	private String intfName;
	/**
	 * Flag values like this one are Strings, so callers compare text rather than test a boolean,
	 * and they must allow for null when the value was never set.
	 */
	private String isAutoRevert;
	private String isHome;
	/**
	 * netMask and netMaskLength are stored independently; setting one does not update the other,
	 * so a caller that changes one must also set the other to keep them consistent.
	 */
	private String netMask;
	private String netMaskLength;
	private String operationalStatus;
	private String role;
	private String routingGroupName;
	private String useFailOverGroup;
	private String vServer;
	private String dataProtocols;
	
	/**
	 * The no-argument constructor leaves every field null, including the server handle; JAXB needs
	 * such a constructor to create the object while reading XML.
	 */
	public NetAppClusterInterface(){};
	
	/**
	 * Attaches the server at creation; the text fields still start out null and must be filled
	 * through the setters.
	 */
	public NetAppClusterInterface(CuicServer server){
		this.api = server;
	}
	
	/**
	 * Replaces the server handle after construction, for example on an object that JAXB created
	 * through the no-argument constructor.
	 */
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

	/**
	 * Returns the address exactly as it was stored, with no format check and no conversion to an
	 * address type.
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getAdminStatus() {
		return adminStatus;
	}

	public void setAdminStatus(String adminStatus) {
		this.adminStatus = adminStatus;
	}

	public String getCurrentNode() {
		return currentNode;
	}

	public void setCurrentNode(String currentNode) {
		this.currentNode = currentNode;
	}

	public String getCurrentPort() {
		return currentPort;
	}

	public void setCurrentPort(String currentPort) {
		this.currentPort = currentPort;
	}

	public String getDnsDomainName() {
		return dnsDomainName;
	}

	public void setDnsDomainName(String dnsDomainName) {
		this.dnsDomainName = dnsDomainName;
	}

	public String getFailOverGroup() {
		return failOverGroup;
	}

	public void setFailOverGroup(String failOverGroup) {
		this.failOverGroup = failOverGroup;
	}

	public String getFailOverPolicy() {
		return failOverPolicy;
	}

	public void setFailOverPolicy(String failOverPolicy) {
		this.failOverPolicy = failOverPolicy;
	}

	public String getFirewallPolicy() {
		return firewallPolicy;
	}

	public void setFirewallPolicy(String firewallPolicy) {
		this.firewallPolicy = firewallPolicy;
	}

	public String getHomeNode() {
		return homeNode;
	}

	public void setHomeNode(String homeNode) {
		this.homeNode = homeNode;
	}

	public String getHomePort() {
		return homePort;
	}

	public void setHomePort(String homePort) {
		this.homePort = homePort;
	}

	public String getIntfName() {
		return intfName;
	}

	public void setIntfName(String intfName) {
		this.intfName = intfName;
	}

	public String getIsAutoRevert() {
		return isAutoRevert;
	}

	public void setIsAutoRevert(String isAutoRevert) {
		this.isAutoRevert = isAutoRevert;
	}

	public String getIsHome() {
		return isHome;
	}

	public void setIsHome(String isHome) {
		this.isHome = isHome;
	}

	public String getNetMask() {
		return netMask;
	}

	public void setNetMask(String netMask) {
		this.netMask = netMask;
	}

	public String getNetMaskLength() {
		return netMaskLength;
	}

	public void setNetMaskLength(String netMaskLength) {
		this.netMaskLength = netMaskLength;
	}

	public String getOperationalStatus() {
		return operationalStatus;
	}

	public void setOperationalStatus(String operationalStatus) {
		this.operationalStatus = operationalStatus;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRoutingGroupName() {
		return routingGroupName;
	}

	public void setRoutingGroupName(String routingGroupName) {
		this.routingGroupName = routingGroupName;
	}

	public String getUseFailOverGroup() {
		return useFailOverGroup;
	}

	public void setUseFailOverGroup(String useFailOverGroup) {
		this.useFailOverGroup = useFailOverGroup;
	}

	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

	public String getDataProtocols() {
		return dataProtocols;
	}

	public void setDataProtocols(String dataProtocols) {
		this.dataProtocols = dataProtocols;
	}
}
