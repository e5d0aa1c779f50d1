/*
 * Mutable JAXB root element describing one registration policy: six text fields, three lists of
 * qualifier objects and a CuicServer reference. The lists are held by reference, so changing a
 * list passed to a setter, or one obtained from a getter, changes this object's content too. No
 * field is checked or derived from another, and each list is null until set rather than empty.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralRegPolicy")
public class UcsCentralRegPolicy {

	private CuicServer api;
	private String accountIdentity;
	private String dn;
	private String name;
	private String descr;
	private String policyLevel;
	private String policyOwner;

	/**
	 * Null by default; callers iterating it must check for null first, since no constructor
	 * creates an empty list.
	 */
	private List<UcsCentralRegPolicyAddrQual> computeSystemAddrQual;
	private List<UcsCentralRegPolicySiteQual> computeSiteQual;
	private List<UcsCentralRegPolicyOwnerQual> computeOwnerQual;

	/**
	 * JAXB uses this to create the object; all strings and lists start null.
	 */
	public UcsCentralRegPolicy() {

	}

	public UcsCentralRegPolicy(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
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

	public String getPolicyLevel() {
		return policyLevel;
	}

	public void setPolicyLevel(String policyLevel) {
		this.policyLevel = policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public List<UcsCentralRegPolicyAddrQual> getComputeSystemAddrQual() {
		return computeSystemAddrQual;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through
	 * getComputeSystemAddrQual.
	 */
	public void setComputeSystemAddrQual(
			List<UcsCentralRegPolicyAddrQual> computeSystemAddrQual) {
		this.computeSystemAddrQual = computeSystemAddrQual;
	}

	public List<UcsCentralRegPolicySiteQual> getComputeSiteQual() {
		return computeSiteQual;
	}

	public void setComputeSiteQual(
			List<UcsCentralRegPolicySiteQual> computeSiteQual) {
		this.computeSiteQual = computeSiteQual;
	}

	public List<UcsCentralRegPolicyOwnerQual> getComputeOwnerQual() {
		return computeOwnerQual;
	}

	public void setComputeOwnerQual(
			List<UcsCentralRegPolicyOwnerQual> computeOwnerQual) {
		this.computeOwnerQual = computeOwnerQual;
	}

}
