/*
 * Models a UCS MAC address pool, with its pooled addresses and address blocks as child lists, and
 * lets callers list, create and delete pools through a CuicServer. get fetches the pools of an
 * organization and attaches the client to each. executeCreate and executeDelete build their path
 * from accountName, org and dn and send the whole object as the request body. Two getters carry
 * XmlElement names that differ from their property names, which sets the XML element each one maps
 * to.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsMacPool")
public class ucsMacPool
{
	/**
	 * Null after the protected constructor until setCuicServer is called; both execute methods
	 * dereference it.
	 */
	private CuicServer api;
	
	private String centralIdentity;
	/**
	 * Primitive boolean, so it reads false unless set and can never be null.
	 */
	private boolean hideFlag;
	private String name;
	private String descr;
	private String accountName;
	private String org;
	private String firstMACAdress;
	private String size;
	private String assigned;
	private String dn;
	/**
	 * Child entries of the pool; get sets the client only on the pools, not on the entries in
	 * these lists.
	 */
	private List<ucsMacPoolAddr> macPoolPooled;
	private List<ucsMacPoolBlock> macPoolBlock;
	private String policyOwner;

	protected ucsMacPool() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public ucsMacPool(CuicServer api) {
		this.api = api;
	}
	
	public String getCentralIdentity()
	{
		return this.centralIdentity;
	}
	
	public boolean isHideFlag()
	{
		return this.hideFlag;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	/**
	 * Maps descr to the XML element desc, so the XML name and the Java property name differ.
	 */
	@XmlElement(name="desc")
	public String getDescr()
	{
		return this.descr;
	}
	
	public String getAccountName()
	{
		return this.accountName;
	}
	
	public String getOrg()
	{
		return this.org;
	}
	/**
	 * Maps the property, spelled with one d, to the element firstMACAddress, spelled with two.
	 */
	@XmlElement(name="firstMACAddress")
	public String getFirstMACAdress()
	{
		return this.firstMACAdress;
	}
	
	public String getSize()
	{
		return this.size;
	}
	
	public String getAssigned()
	{
		return this.assigned;
	}
	
	public String getDn()
	{
		return this.dn;
	}
	
	public List<ucsMacPoolAddr> getMacPoolPooled()
	{
		return this.macPoolPooled;
	}
	
	public List<ucsMacPoolBlock> getMacPoolBlock()
	{
		return this.macPoolBlock;
	}
	
	public String getPolicyOwner()
	{
		return this.policyOwner;
	}
	
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	public void setHideFlag(boolean hideFlag) {
		this.hideFlag = hideFlag;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setOrg(String org) {
		this.org = org;
	}
	
	public void setFirstMACAdress(String firstMACAdress) {
		this.firstMACAdress = firstMACAdress;
	}
	
	public void setSize(String size) {
		this.size = size;
	}
	
	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}
	
	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public void setMacPoolPooled(List<ucsMacPoolAddr> macPoolPooled) {
		this.macPoolPooled = macPoolPooled;
	}
	
	public void setMacPoolBlock(List<ucsMacPoolBlock> macPoolBlock) {
		this.macPoolBlock = macPoolBlock;
	}
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	
	/**
	 * Follows the organization-level path pattern: ("dc1","acct","org-root") gives
	 * /cloupia/api-v2/datacenter/'dc1'/account/'acct'/ucsOrg/'org-root'/ucsMacPool/. Every result
	 * gets api set before the collection is returned.
	 */
	public static Collection<ucsMacPool> get( String dataCenterName , String accountName , String ucsOrgDn, CuicServer api) throws Exception
	{
		String queryString = "/cloupia/api-v2/datacenter/'" + dataCenterName + "'/account/'" + accountName + "'/ucsOrg/'" + ucsOrgDn + "'/" + "ucsMacPool/";
		
		ucsMacPool sample = new ucsMacPool();
				
		XmlRootElement anno = sample.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<ucsMacPool> dataReturned = (Collection<ucsMacPool>) api.get(queryString, sample.getClass(), "ucsMacPool");
		
		Iterator<ucsMacPool> it = dataReturned.iterator();
		while(it.hasNext())
		{
			ucsMacPool thisObj = it.next();
			thisObj.setCuicServer(api);
			
		}
	    return dataReturned;
		
	}
	
	public ucsMacPool executeCreate() throws Exception
	{
		// Uses the wildcard data center and needs accountName and org; the reply element is
		// ucsMacPoolResponse, and the new object receives this object's client.
		String queryString = "/cloupia/api-v2/datacenter/*/account/'" + this.accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsMacPool/" ;
		String bodyContents = api.createRequest(null, this);
		ucsMacPool obj = (ucsMacPool) api.post(queryString, ucsMacPool.class, "ucsMacPoolResponse", bodyContents);
		obj.setCuicServer(this.api);
		return obj;
		
	}

	public ucsMacPool executeDelete() throws Exception
	{
		// Adds dn as a quoted segment to select the pool; the deleted object is returned without a
		// call to setCuicServer.
		String queryString = "/cloupia/api-v2/datacenter/*/account/'" + this.accountName + "'/" + "ucsOrg/'" + org + "'/" + "ucsMacPool/'"+ dn +"'/" ;
		String bodyContents = api.createRequest(null, this);
		return (ucsMacPool) api.delete(queryString, ucsMacPool.class, "ucsMacPoolResponse", bodyContents);
		
	}
	
}
