/*
 * Describes one block of MAC addresses in a pool, with its from and to bounds held as strings, and
 * lists the blocks of a given pool. Its path starts from a multi-domain manager account instead of
 * a data center and account. Each result receives the client it was fetched with.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsMacPoolBlock")
public class ucsMacPoolBlock
{
	private CuicServer api;
	
	private String centralIdentity;
	private String accountName;
	private String org;
	private String macPooldn;
	/**
	 * The bounds are stored as received; nothing here checks that from comes before to.
	 */
	private String to;
	private String from;
	private String dn;
	private String rn;
	private String status;

	protected ucsMacPoolBlock() {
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
	
	public String getTo()
	{
		return this.to;
	}
	
	public String getFrom()
	{
		return this.from;
	}
	
	public String getDn()
	{
		return this.dn;
	}
	
	public String getRn()
	{
		return this.rn;
	}
	
	public String getStatus()
	{
		return this.status;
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
	
	public void setTo(String to) {
		this.to = to;
	}
	
	public void setFrom(String from) {
		this.from = from;
	}
	
	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public void setRn(String rn) {
		this.rn = rn;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * For example ("mdm1","org-root","mac-pool-a") gives
	 * /cloupia/api-v2/multiDomainMgrAccount/'mdm1'/ucsOrg/'org-root'/ucsMacPool/'mac-pool-a'/ucsMacPoolBlock/;
	 * a null argument is inserted as the text null.
	 */
	public static Collection<ucsMacPoolBlock> get(String multiDomainMgrAccountDn, String ucsOrgDn, String ucsMacPoolDn, CuicServer api) throws Exception
	{
		String queryString = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountDn + "'/" + "ucsOrg/'" + ucsOrgDn + "'/" + "ucsMacPool/'" + ucsMacPoolDn + "'/" + "ucsMacPoolBlock/";
		
	
		ucsMacPoolBlock sample = new ucsMacPoolBlock();
				
		XmlRootElement anno = sample.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<ucsMacPoolBlock> dataReturned = (Collection<ucsMacPoolBlock>) api.get(queryString, sample.getClass(), "ucsMacPoolBlock");
		
		// Sets api on every returned block in place, so the collection handed back is the one the
		// client returned.
		Iterator<ucsMacPoolBlock> it = dataReturned.iterator();
		while(it.hasNext())
		{
			ucsMacPoolBlock thisObj = it.next();
			thisObj.setCuicServer(api);
			
		}
	    return dataReturned;
		
	}
	
}
