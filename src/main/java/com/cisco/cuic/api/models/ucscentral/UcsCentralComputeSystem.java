/*
 * Mutable JAXB-bound bean for one compute system record. Every attribute other than the server
 * reference is kept as an unparsed String, and a CuicServer reference travels with the record. All
 * fields start null and change only through the setters, called directly or by the binding
 * framework. The getters return exactly what was stored, with no validation, trimming or
 * conversion, so null and empty values pass through as given.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralComputeSystem")
public class UcsCentralComputeSystem {
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling. It leaves
	 * every field null, including the server reference.
	 */
	public UcsCentralComputeSystem(){}
	
	/**
	 * Shortcut equal to the no-argument constructor followed by setCuicServer. The other fields
	 * still start null.
	 */
	public UcsCentralComputeSystem(CuicServer api)
	{ this.api =api;}

	private CuicServer api;
	private String accountIdentity;
	private String domainGroupDn;
	private String dn;
	private String fwPackName;
	/**
	 * Both counts are held as text, so a stored "8" comes back as the string "8". Callers must
	 * parse it themselves and cope with null or non-numeric content.
	 */
	private String totalPhysicalCnt;
	private String availablePhysicalCnt;
	private String name;
	private String fwPackageVersion;
	private String site;
	private String inventoryStatus;
	private String address;
	private String refreshImmediateFlag;
	private String owner;
	private String descr;
	/**
	 * These four fsm fields are stored independently. Nothing here keeps the stage, progress,
	 * status and description consistent with one another.
	 */
	private String fsmStageDescr;
	private String fsmProgr;
	private String fsmStatus;
	private String fsmDescr;
	/**
	 * No null check: passing null clears the reference, and a later getCuicServer returns null.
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
	public String getDomainGroupDn() {
		return domainGroupDn;
	}
	public void setDomainGroupDn(String domainGroupDn) {
		this.domainGroupDn = domainGroupDn;
	}
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getFwPackName() {
		return fwPackName;
	}
	public void setFwPackName(String fwPackName) {
		this.fwPackName = fwPackName;
	}
	public String getTotalPhysicalCnt() {
		return totalPhysicalCnt;
	}
	public void setTotalPhysicalCnt(String totalPhysicalCnt) {
		this.totalPhysicalCnt = totalPhysicalCnt;
	}
	public String getAvailablePhysicalCnt() {
		return availablePhysicalCnt;
	}
	public void setAvailablePhysicalCnt(String availablePhysicalCnt) {
		this.availablePhysicalCnt = availablePhysicalCnt;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFwPackageVersion() {
		return fwPackageVersion;
	}
	public void setFwPackageVersion(String fwPackageVersion) {
		this.fwPackageVersion = fwPackageVersion;
	}
	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	public String getInventoryStatus() {
		return inventoryStatus;
	}
	public void setInventoryStatus(String inventoryStatus) {
		this.inventoryStatus = inventoryStatus;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getRefreshImmediateFlag() {
		return refreshImmediateFlag;
	}
	public void setRefreshImmediateFlag(String refreshImmediateFlag) {
		this.refreshImmediateFlag = refreshImmediateFlag;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getFsmStageDescr() {
		return fsmStageDescr;
	}
	public void setFsmStageDescr(String fsmStageDescr) {
		this.fsmStageDescr = fsmStageDescr;
	}
	public String getFsmProgr() {
		return fsmProgr;
	}
	public void setFsmProgr(String fsmProgr) {
		this.fsmProgr = fsmProgr;
	}
	public String getFsmStatus() {
		return fsmStatus;
	}
	public void setFsmStatus(String fsmStatus) {
		this.fsmStatus = fsmStatus;
	}
	public String getFsmDescr() {
		return fsmDescr;
	}
	public void setFsmDescr(String fsmDescr) {
		this.fsmDescr = fsmDescr;
	}
	
}
