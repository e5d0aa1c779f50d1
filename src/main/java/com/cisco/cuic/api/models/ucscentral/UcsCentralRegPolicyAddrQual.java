/*
 * Mutable JAXB root element for one entry of the computeSystemAddrQual list in
 * UcsCentralRegPolicy, holding minimum and maximum addresses, a regPolicyDn and its own rn, dn and
 * status as text. The bounds are plain strings, so nothing checks that minAddr lies at or below
 * maxAddr.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralRegPolicyAddrQual")
public class UcsCentralRegPolicyAddrQual {

	private CuicServer api;
	private static final long serialVersionUID = 1L;
	private String accountIdentity;
	private String rn;
	private String minAddr;
	private String maxAddr;
	/**
	 * Kept only as text; nothing here ties it to a UcsCentralRegPolicy object in memory.
	 */
	private String regPolicyDn;
	private String dn;
	private String status;

	/**
	 * JAXB builds instances through this no-argument constructor; every field starts null.
	 */
	public UcsCentralRegPolicyAddrQual() {

	}

	public UcsCentralRegPolicyAddrQual(CuicServer api) {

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

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getMinAddr() {
		return minAddr;
	}

	public void setMinAddr(String minAddr) {
		this.minAddr = minAddr;
	}

	public String getMaxAddr() {
		return maxAddr;
	}

	public void setMaxAddr(String maxAddr) {
		this.maxAddr = maxAddr;
	}

	public String getRegPolicyDn() {
		return regPolicyDn;
	}

	public void setRegPolicyDn(String regPolicyDn) {
		this.regPolicyDn = regPolicyDn;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
