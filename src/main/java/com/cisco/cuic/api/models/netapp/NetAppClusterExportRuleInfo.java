/*
 * Holds an export rule's attributes as plain strings for JAXB binding, with a root element named
 * after the class. It is shaped much like NetAppClusterExportRule, but several properties are
 * named differently, such as anonymusUserId, exportChownMode, accessProtocol, roRule and rwRule.
 * Because of that, XML produced from one class does not fill those fields of the other. The
 * CuicServer reference is held apart from the rule data and is set through the constructor or
 * setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterExportRuleInfo")
public class NetAppClusterExportRuleInfo {

	private CuicServer api;
	
	/**
	 * All fields start null, and the setters store whatever they are given without trimming or
	 * checking it.
	 */
	private String accountName;
	private String dcName;
	private String filerName;
	/**
	 * The getter and setter use the same spelling, so the bound property and XML element are both
	 * anonymusUserId.
	 */
	private String anonymusUserId;
	private String clientMatch;
	private String exportChownMode;
	private String expNtsUnixSecurOps;
	private String policyName;
	private String accessProtocol;
	private String ruleIndex;
	/**
	 * roRule and rwRule hold the read-only and read-write rule values as single strings, unsplit.
	 */
	private String roRule;
	private String rwRule;
	private String superUserSecurity;
	private String vServer; 
	
	public NetAppClusterExportRuleInfo(){}
	
	public NetAppClusterExportRuleInfo(CuicServer api){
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

	public String getAnonymusUserId() {
		return anonymusUserId;
	}

	public void setAnonymusUserId(String anonymusUserId) {
		this.anonymusUserId = anonymusUserId;
	}

	public String getClientMatch() {
		return clientMatch;
	}

	public void setClientMatch(String clientMatch) {
		this.clientMatch = clientMatch;
	}

	public String getExportChownMode() {
		return exportChownMode;
	}

	public void setExportChownMode(String exportChownMode) {
		this.exportChownMode = exportChownMode;
	}

	public String getExpNtsUnixSecurOps() {
		return expNtsUnixSecurOps;
	}

	public void setExpNtsUnixSecurOps(String expNtsUnixSecurOps) {
		this.expNtsUnixSecurOps = expNtsUnixSecurOps;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getAccessProtocol() {
		return accessProtocol;
	}

	public void setAccessProtocol(String accessProtocol) {
		this.accessProtocol = accessProtocol;
	}

	public String getRuleIndex() {
		return ruleIndex;
	}

	public void setRuleIndex(String ruleIndex) {
		this.ruleIndex = ruleIndex;
	}

	public String getRoRule() {
		return roRule;
	}

	public void setRoRule(String roRule) {
		this.roRule = roRule;
	}

	public String getRwRule() {
		return rwRule;
	}

	public void setRwRule(String rwRule) {
		this.rwRule = rwRule;
	}

	public String getSuperUserSecurity() {
		return superUserSecurity;
	}

	public void setSuperUserSecurity(String superUserSecurity) {
		this.superUserSecurity = superUserSecurity;
	}

	/**
	 * With two leading capitals the JavaBeans property name stays VServer.
	 */
	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}
	
}
