/*
 * Describes one MAC address in a pool and the object it is or was assigned to, and lists the
 * addresses of a given pool. get nests the pool under the organization in the request path. It
 * then attaches the client to each result before returning the collection.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsMacPoolAddr")
public class ucsMacPoolAddr
{
	/**
	 * Set by get on each result; it is null for an instance from elsewhere until setCuicServer is
	 * called.
	 */
	private CuicServer api;
	
	private String centralIdentity;
	private String accountName;
	private String org;
	private String macPooldn;
	private String id;
	private String poolableDn;
	/**
	 * prevAssignedToDn and assignedToDn are independent strings; nothing here links one to the
	 * other.
	 */
	private String prevAssignedToDn;
	private String assignedToDn;
	private String assigned;
	private String dn;

	protected ucsMacPoolAddr() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getCentralIdentity()
	{
		return this.centralIdentity;
	}
	
	public String getAccountName()
	{
		return this.accountName;
	}
	
	public String getOrg()
	{
		return this.org;
	}
	
	public String getMacPooldn()
	{
		return this.macPooldn;
	}
	
	public String getId()
	{
		return this.id;
	}
	
	public String getPoolableDn()
	{
		return this.poolableDn;
	}
	
	public String getPrevAssignedToDn()
	{
		return this.prevAssignedToDn;
	}
	
	public String getAssignedToDn()
	{
		return this.assignedToDn;
	}
	
	public String getAssigned()
	{
		return this.assigned;
	}
	
	public String getDn()
	{
		return this.dn;
	}
	
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setOrg(String org) {
		this.org = org;
	}
	
	public void setMacPooldn(String macPooldn) {
		this.macPooldn = macPooldn;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setPoolableDn(String poolableDn) {
		this.poolableDn = poolableDn;
	}
	
	public void setPrevAssignedToDn(String prevAssignedToDn) {
		this.prevAssignedToDn = prevAssignedToDn;
	}
	
	public void setAssignedToDn(String assignedToDn) {
		this.assignedToDn = assignedToDn;
	}
	
	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}
	
	public void setDn(String dn) {
		this.dn = dn;
	}
	
	
	/**
	 * Needs both the organization and the pool identifier, each quoted:
	 * ("dc1","acct","org-root","mac-pool-a") gives
	 * /cloupia/api-v2/datacenter/'dc1'/account/'acct'/ucsOrg/'org-root'/ucsMacPool/'mac-pool-a'/ucsMacPoolAddr/.
	 */
	public static Collection<ucsMacPoolAddr> get( String dataCenterName , String accountName , String ucsOrgDn, String ucsMacPoolDn, CuicServer api) throws Exception
	{
		String queryString = "/cloupia/api-v2/datacenter/'" + dataCenterName + "'/account/'" + accountName + "'/ucsOrg/'" + ucsOrgDn + "'/" + "ucsMacPool/'" + ucsMacPoolDn +"'/"+ "ucsMacPoolAddr/";
		
		ucsMacPoolAddr sample = new ucsMacPoolAddr();
				
		XmlRootElement anno = sample.getClass().getAnnotation(XmlRootElement.class);
		
		// The element name given to the client matches the XmlRootElement name, and the cast
		// assumes the client returns this class.
		Collection<ucsMacPoolAddr> dataReturned = (Collection<ucsMacPoolAddr>) api.get(queryString, sample.getClass(), "ucsMacPoolAddr");
		
		Iterator<ucsMacPoolAddr> it = dataReturned.iterator();
		while(it.hasNext())
		{
			ucsMacPoolAddr thisObj = it.next();
			thisObj.setCuicServer(api);
			
		}
	    return dataReturned;
		
	}
	
}
