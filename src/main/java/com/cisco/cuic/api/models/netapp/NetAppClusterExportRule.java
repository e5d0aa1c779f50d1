/*
 * Carries one export rule as a mutable bean of strings that JAXB can write to, or read from, an
 * XML element named after the class. Every rule attribute, from accountName and dcName through the
 * security flavors to ruleIndex, is a private String with a public getter and setter pair, and
 * nothing is checked or converted on the way in or out. A CuicServer reference travels with the
 * object separately from the rule data. It is set either by the one-argument constructor or later
 * through setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The explicit name keeps the leading capital of the class name, where JAXB's default root name
 * would start with a lower-case letter.
 */
@XmlRootElement(name = "NetAppClusterExportRule")
public class NetAppClusterExportRule {

	/**
	 * Stays null after the no-argument constructor until setCuicServer or the other constructor
	 * supplies it.
	 */
	private CuicServer api;
	
	/**
	 * Every value is kept as text, so flags such as isAllowSetUidEnabled and the rule index are
	 * never parsed here. An unset field is null, not an empty string.
	 */
	private String accountName;
	private String dcName;
	private String filerName;
	private String policyName;
	private String vServer;
	private String anonymousUserID;
	private String clientMatch;
	private String chownMode;
	private String ntfsUnixSecurityOps;
	private String isAllowDevIsEnabled;
	private String isAllowSetUidEnabled;
	private String accessProtocols;
	private String ruleIndex;
	private String roSecurityFlavor;
	private String rwSecurityFlavor;
	private String superUserSecurity;
	
	/**
	 * JAXB needs a no-argument constructor to create the object when reading XML, and with this
	 * one every field starts as null.
	 */
	public NetAppClusterExportRule(){}
	
	public NetAppClusterExportRule(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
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

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	/**
	 * Under the JavaBeans naming rule a property whose first two letters are capitals keeps them,
	 * so this pair exposes VServer rather than vServer.
	 */
	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

	public String getAnonymousUserID() {
		return anonymousUserID;
	}

	public void setAnonymousUserID(String anonymousUserID) {
		this.anonymousUserID = anonymousUserID;
	}

	public String getClientMatch() {
		return clientMatch;
	}

	public void setClientMatch(String clientMatch) {
		this.clientMatch = clientMatch;
	}

	public String getChownMode() {
		return chownMode;
	}

	public void setChownMode(String chownMode) {
		this.chownMode = chownMode;
	}

	public String getNtfsUnixSecurityOps() {
		return ntfsUnixSecurityOps;
	}

	public void setNtfsUnixSecurityOps(String ntfsUnixSecurityOps) {
		this.ntfsUnixSecurityOps = ntfsUnixSecurityOps;
	}

	/**
	 * Stripping the get prefix gives the property isAllowDevIsEnabled, and its value is a String
	 * rather than a boolean, so "true" or "false" is just text to this class.
	 */
	public String getIsAllowDevIsEnabled() {
		return isAllowDevIsEnabled;
	}

	public void setIsAllowDevIsEnabled(String isAllowDevIsEnabled) {
		this.isAllowDevIsEnabled = isAllowDevIsEnabled;
	}

	public String getIsAllowSetUidEnabled() {
		return isAllowSetUidEnabled;
	}

	public void setIsAllowSetUidEnabled(String isAllowSetUidEnabled) {
		this.isAllowSetUidEnabled = isAllowSetUidEnabled;
	}

	public String getAccessProtocols() {
		return accessProtocols;
	}

	public void setAccessProtocols(String accessProtocols) {
		this.accessProtocols = accessProtocols;
	}

	public String getRuleIndex() {
		return ruleIndex;
	}

	public void setRuleIndex(String ruleIndex) {
		this.ruleIndex = ruleIndex;
	}

	public String getRoSecurityFlavor() {
		return roSecurityFlavor;
	}

	public void setRoSecurityFlavor(String roSecurityFlavor) {
		this.roSecurityFlavor = roSecurityFlavor;
	}

	public String getRwSecurityFlavor() {
		return rwSecurityFlavor;
	}

	public void setRwSecurityFlavor(String rwSecurityFlavor) {
		this.rwSecurityFlavor = rwSecurityFlavor;
	}

	public String getSuperUserSecurity() {
		return superUserSecurity;
	}

	public void setSuperUserSecurity(String superUserSecurity) {
		this.superUserSecurity = superUserSecurity;
	}
	
}
