/*
 * Mutable JAXB-bound bean for one policy record attached to a domain group. It holds twelve String
 * attributes and a CuicServer reference. Every field starts null and changes only through its
 * setter or the one-argument constructor. Each getter returns exactly the stored text, so state,
 * level and ownership values keep whatever spelling the source supplied. Nothing in the class
 * links the policy's own dn to the groupDn of the group it belongs to.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralDomainGroupPolicy")
public class UcsCentralDomainGroupPolicy {

	/**
	 * JAXB requires this no-argument constructor; it leaves all thirteen fields null.
	 */
	public UcsCentralDomainGroupPolicy(){}
	
	/**
	 * Same as the no-argument constructor followed by setCuicServer; the policy fields remain
	 * null.
	 */
	public UcsCentralDomainGroupPolicy(CuicServer api)
	{
		this.api = api;
	}

	private CuicServer api;
	private String accountIdentity;
	/**
	 * dn identifies the policy itself, while groupDn below names the owning group. Both are
	 * independent strings, and neither is checked against the other.
	 */
	private String dn;
	private String name;
	private String descr;
	private String groupDn;
	private String qualifier;
	/**
	 * status, configStatusMessage and configState are three separate fields. Setting one never
	 * updates the others, so a reader must not assume they describe the same moment.
	 */
	private String status;
	private String configStatusMessage;
	private String configState;
	/**
	 * policyLevel is stored as text, so any ordering or numeric use needs parsing by the caller.
	 */
	private String policyLevel;
	private String childAction;
	private String policyOwner;
	
	/**
	 * Replaces the server reference with no null check; null clears it for later getCuicServer
	 * calls.
	 */
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
	return api;
	}
	
	public String getAccountIdentity() {
		return accountIdentity;
	}
	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getGroupDn() {
		return groupDn;
	}
	public void setGroupDn(String groupDn) {
		this.groupDn = groupDn;
	}
	public String getQualifier() {
		return qualifier;
	}
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getConfigStatusMessage() {
		return configStatusMessage;
	}
	public void setConfigStatusMessage(String configStatusMessage) {
		this.configStatusMessage = configStatusMessage;
	}
	public String getConfigState() {
		return configState;
	}
	public void setConfigState(String configState) {
		this.configState = configState;
	}
	public String getPolicyLevel() {
		return policyLevel;
	}
	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}
	public String getChildAction() {
		return childAction;
	}
	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}
	public String getPolicyOwner() {
		return policyOwner;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	
}
