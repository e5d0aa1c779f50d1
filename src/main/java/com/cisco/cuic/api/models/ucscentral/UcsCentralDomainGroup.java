/*
 * Mutable JAXB-bound bean for one domain group record. It holds seven String attributes and a
 * CuicServer reference. Fields start null and change only through the setters or the one-argument
 * constructor. The getters return stored text unchanged, so the level arrives as a string, and the
 * link to a parent group is just another string with no lookup.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralDomainGroup")
public class UcsCentralDomainGroup {

	/**
	 * No-argument constructor needed by JAXB to create instances; every field starts null.
	 */
	public UcsCentralDomainGroup(){}
	
	public UcsCentralDomainGroup(CuicServer api)
	{
		this.api = api;
	}

	private CuicServer api;
	private String accountIdentity;
	private String dn;
	/**
	 * level is kept as text, so "2" is returned as "2" and any numeric comparison requires the
	 * caller to parse it.
	 */
	private String level;
	private String name;
	private String descr;
	/**
	 * parentDn holds another group's dn as plain text. Nothing here resolves it to an object or
	 * compares it with dn.
	 */
	private String parentDn;
	private String status;
			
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
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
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
	public String getParentDn() {
		return parentDn;
	}
	public void setParentDn(String parentDn) {
		this.parentDn = parentDn;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
}
