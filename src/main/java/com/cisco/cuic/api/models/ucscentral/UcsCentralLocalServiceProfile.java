/*
 * Mutable JAXB root element describing one service profile as twenty-one flat text fields plus the
 * CuicServer reference it travels with. Each getter returns its field as stored, and each setter
 * overwrites it with no checks, so null, empty or mismatched values pass through untouched.
 * Nothing links the fields to one another; any agreement between them, such as between dn and rn
 * or between the state fields, is up to whoever fills the object.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralLocalServiceProfile")
public class UcsCentralLocalServiceProfile {
	/**
	 * Held by reference. The no-argument constructor leaves it null, so code that needs it must
	 * use the other constructor or setCuicServer.
	 */
	private CuicServer api;

	private String centralIdentity;
	private String org;
	private String rn;
	private String globalLsDn;
	private String systemName;
	private String assocState;
	private String configQualifier;
	private String templDn;
	/**
	 * Kept as a plain string, so no address format is checked here.
	 */
	private String mgmtIpAddr;
	private String operState;
	private String assignState;
	private String configState;
	private String physDn;
	private String name;
	private String policyLevel;
	/**
	 * Any text is accepted; no UUID parsing or format check happens in this class.
	 */
	private String uuid;
	private String descr;
	private String policyOwner;
	private String dn;
	private String computeSystemDn;
	/**
	 * The JavaBeans property behind getComputeSystemIP is computeSystemIP, so the trailing
	 * capitals carry through to the element name JAXB derives from it.
	 */
	private String computeSystemIP;

	/**
	 * JAXB needs this to create an instance before filling it from XML; every field starts as
	 * null.
	 */
	public UcsCentralLocalServiceProfile() {
	}

	/**
	 * Stores only the server reference; every text field still starts null and must be set one by
	 * one.
	 */
	public UcsCentralLocalServiceProfile(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getGlobalLsDn() {
		return globalLsDn;
	}

	public void setGlobalLsDn(String globalLsDn) {
		this.globalLsDn = globalLsDn;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getAssocState() {
		return assocState;
	}

	public void setAssocState(String assocState) {
		this.assocState = assocState;
	}

	public String getConfigQualifier() {
		return configQualifier;
	}

	public void setConfigQualifier(String configQualifier) {
		this.configQualifier = configQualifier;
	}

	public String getTemplDn() {
		return templDn;
	}

	public void setTemplDn(String templDn) {
		this.templDn = templDn;
	}

	public String getMgmtIpAddr() {
		return mgmtIpAddr;
	}

	public void setMgmtIpAddr(String mgmtIpAddr) {
		this.mgmtIpAddr = mgmtIpAddr;
	}

	public String getOperState() {
		return operState;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public String getAssignState() {
		return assignState;
	}

	public void setAssignState(String assignState) {
		this.assignState = assignState;
	}

	public String getConfigState() {
		return configState;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	public String getPhysDn() {
		return physDn;
	}

	public void setPhysDn(String physDn) {
		this.physDn = physDn;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPolicyLevel() {
		return policyLevel;
	}

	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getComputeSystemDn() {
		return computeSystemDn;
	}

	public void setComputeSystemDn(String computeSystemDn) {
		this.computeSystemDn = computeSystemDn;
	}

	public String getComputeSystemIP() {
		return computeSystemIP;
	}

	public void setComputeSystemIP(String computeSystemIP) {
		this.computeSystemIP = computeSystemIP;
	}

}
