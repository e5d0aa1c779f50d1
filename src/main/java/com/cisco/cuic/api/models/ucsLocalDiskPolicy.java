/*
 * Represents a UCS local disk policy and carries it through its lifecycle on the server: get lists
 * the policies of an organization, and executeCreate, executeUpdate and executeDelete send this
 * object to the server. The instance methods build their path from the accountName, org and dn
 * fields and send it through the CuicServer stored in api. These fields must therefore be set, by
 * a get result or by the caller, before those methods run. Create and update attach the same
 * client to the object the server sends back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsLocalDiskPolicy")
public class ucsLocalDiskPolicy
{
	
	/**
	 * Client used by the execute methods; it is null after the protected constructor until
	 * setCuicServer runs, so calling an execute method before then throws a NullPointerException.
	 */
	private CuicServer api;
	
	private String accountName;
	private String org;
	private String protectConfig;
	private String name;
	private String dn;
	private String descr;
	private String mode;
	private String status;
	private String flexFlashState;
	private String centralIdentity;
	private String policyOwner;

	/**
	 * Used by get to obtain the class for the client; a caller building a new policy uses the
	 * constructor that takes a CuicServer instead.
	 */
	protected ucsLocalDiskPolicy() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public ucsLocalDiskPolicy(CuicServer api) {
		this.api = api;
	}
	
	public String getAccountName()
	{
		return this.accountName;
	}
	
	public String getOrg()
	{
		return this.org;
	}
	
	public String getProtectConfig()
	{
		return this.protectConfig;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getDn()
	{
		return this.dn;
	}
	
	public String getDescr()
	{
		return this.descr;
	}
	
	public String getMode()
	{
		return this.mode;
	}
	
	public String getStatus()
	{
		return this.status;
	}
	
	public String getFlexFlashState()
	{
		return this.flexFlashState;
	}
	
	public String getCentralIdentity()
	{
		return this.centralIdentity;
	}
	
	public String getPolicyOwner()
	{
		return this.policyOwner;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setOrg(String org) {
		this.org = org;
	}
	
	public void setProtectConfig(String protectConfig) {
		this.protectConfig = protectConfig;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	public void setMode(String mode) {
		this.mode = mode;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public void setFlexFlashState(String flexFlashState) {
		this.flexFlashState = flexFlashState;
	}
	
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	
	/**
	 * Lists the local disk policies under one organization, each argument between single quotes:
	 * ("dc1","acct","org-root") gives
	 * /cloupia/api-v2/datacenter/'dc1'/account/'acct'/ucsOrg/'org-root'/ucsLocalDiskPolicy/. Every
	 * result gets api set, so it can be updated or deleted directly.
	 */
	public static Collection<ucsLocalDiskPolicy> get(String dataCenterName , String accountName , String ucsOrgDn , CuicServer api) throws Exception
	{
		String queryString = "/cloupia/api-v2/datacenter/'" + dataCenterName + "'/account/'" + accountName + "'/ucsOrg/'" + ucsOrgDn + "'/" + "ucsLocalDiskPolicy/";
		
		ucsLocalDiskPolicy sample = new ucsLocalDiskPolicy();
		
		XmlRootElement anno = sample.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<ucsLocalDiskPolicy> dataReturned = (Collection<ucsLocalDiskPolicy>) api.get(queryString, sample.getClass(), "ucsLocalDiskPolicy");
		
		Iterator<ucsLocalDiskPolicy> it = dataReturned.iterator();
		while(it.hasNext())
		{
			ucsLocalDiskPolicy thisObj = it.next();
			thisObj.setCuicServer(api);
			
		}
	    return dataReturned;
		
	}
	public ucsLocalDiskPolicy executeUpdate() throws Exception
	{
		// The data center segment is the wildcard *, so only accountName, org and dn select the
		// policy; a null field becomes the text null in the path.
		String queryString = "/cloupia/api-v2/datacenter/*/account/'" + this.accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsLocalDiskPolicy/'" + dn + "'/";
		// The whole object, every property included, becomes the request body; the first argument
		// is passed as null.
		String bodyContents = api.createRequest(null, this);
		// The reply is read under the element name ucsLocalDiskPolicyResponse, not the root name
		// get uses.
		ucsLocalDiskPolicy obj = (ucsLocalDiskPolicy) api.put(queryString, ucsLocalDiskPolicy.class, "ucsLocalDiskPolicyResponse", bodyContents);
		obj.setCuicServer(this.api);
		return obj;
		
	}
	
	/**
	 * Creation targets the collection path without a dn, so dn need not be set; the returned
	 * object, not this one, holds what the server sent back.
	 */
	public ucsLocalDiskPolicy executeCreate() throws Exception
	{
		String queryString = "/cloupia/api-v2/datacenter/*/account/'" + this.accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsLocalDiskPolicy/" ;
		String bodyContents = api.createRequest(null, this);
		ucsLocalDiskPolicy obj = (ucsLocalDiskPolicy) api.post(queryString, ucsLocalDiskPolicy.class, "ucsLocalDiskPolicyResponse", bodyContents);
		obj.setCuicServer(this.api);
		return obj;
		
	}
	
	public ucsLocalDiskPolicy executeDelete() throws Exception
	{
		String queryString = "/cloupia/api-v2/datacenter/*/account/'" + this.accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsLocalDiskPolicy/'" + dn + "'/";
		String bodyContents = api.createRequest(null, this);
		// The result is returned without a call to setCuicServer, unlike create and update.
		return (ucsLocalDiskPolicy) api.delete(queryString, ucsLocalDiskPolicy.class, "ucsLocalDiskPolicyResponse", bodyContents);
		
	}
		
	
	
}
