/*
 * Holds one data mover record read from the server for a given datacenter and account. The static
 * get builds the listing path from the two ids and asks the CuicServer client for a collection of
 * this class under the element name emcDataMover. It binds that client to each item before
 * returning the collection. The class has no constructor that takes a client and no create call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "emcDataMover")
public class EMCDataMover {
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String host;
	private String mover;
	private String standbyFors;
	private String name;
	private String role;
	private String failoverPolicy;
	private String i18NMode;
	
	/**
	 * Protected, so code outside the package and its subclasses gets instances only through get;
	 * get also uses it to obtain the class.
	 */
	protected EMCDataMover(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getHost() {
		return host;
	}
	public String getMover() {
		return mover;
	}
	public String getStandbyFors() {
		return standbyFors;
	}
	public String getName() {
		return name;
	}
	public String getRole() {
		return role;
	}
	public String getFailoverPolicy() {
		return failoverPolicy;
	}
	public String getI18NMode() {
		return i18NMode;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public void setMover(String mover) {
		this.mover = mover;
	}
	public void setStandbyFors(String standbyFors) {
		this.standbyFors = standbyFors;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRole(String role) {
		this.role = role;
	}
	public void setFailoverPolicy(String failoverPolicy) {
		this.failoverPolicy = failoverPolicy;
	}
	/**
	 * Assigns by the field's simple name. This works because the parameter is spelled i18nMode
	 * with a lower-case n, so it does not hide the field i18NMode.
	 */
	public void setI18NMode(String i18nMode) {
		i18NMode = i18nMode;
	}
	
	public static Collection<EMCDataMover> get(String datacenterId,String accountId,CuicServer server) throws Exception {
		// For ids dc1 and a1 the path is
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/emcDataMover/.
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "emcDataMover/" ;
		EMCDataMover thisObj = new EMCDataMover();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<EMCDataMover> collection = (Collection<EMCDataMover>) server.get(url, thisObj.getClass(), "emcDataMover");
		// Each returned item is given this server so later calls made from it use the same client.
		for(Object obj : collection) {
			EMCDataMover classObj = (EMCDataMover) obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}
	
}
