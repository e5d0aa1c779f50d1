/*
 * Represents an IQN pool in a UCS organization, with string attributes and two child lists, one of
 * ucsIQNPoolPooled entries and one of ucsIQNPoolBlock ranges. The static get lists the pools for
 * one multiDomainMgrAccount and ucsOrg by calling the CuicServer with this class and the root name
 * ucsIQNPoolPool, then sets the server on each pool. The child types fetch themselves through
 * their own get, which takes the same two ids plus a ucsIQNPoolPoolId and extends this pool path.
 * The loop here sets the server only on pools, never on entries inside the two lists.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsIQNPoolPool")
public class ucsIQNPoolPool {
	private CuicServer api;
	
	protected ucsIQNPoolPool()
	{
		
	}
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return this.api;
	}
	
	private String accountName;
	private String org;
	private String name;
	private String descr;
	private String prefix;
	// assigned and size are kept as text; no count of the child lists is compared with them.
	private String assigned;
	private String dn;
	private String size;
	private String status;
	// Both lists are stored and returned by reference, so a caller mutating a returned list
	// changes this pool's contents.
	private List<ucsIQNPoolPooled> iqnPoolPooled;
	private List<ucsIQNPoolBlock> iqnPoolBlock;
	private String centralIdentity;
	private String policyOwner;
	//Getters
	public String getAccountName()
	{
		return accountName;
	}
	public String getOrg()
	{
		return org;
	}
	public String getName()
	{
		return name;
	}
	public String getDescr()
	{
		return descr;
	}
	public String getPrefix()
	{
		return prefix;
	}
	public String getAssigned()
	{
		return assigned;
	}
	public String getDn()
	{
		return dn;
	}
	public String getSize()
	{
		return size;
	}
	public String getStatus()
	{
		return status;
	}
	public List<ucsIQNPoolPooled> getIqnPoolPooled()
	{
		return iqnPoolPooled;
	}
	public List<ucsIQNPoolBlock> getIqnPoolBlock()
	{
		return iqnPoolBlock;
	}
	public String getCentralIdentity()
	{
		return centralIdentity;
	}
	public String getPolicyOwner()
	{
		return policyOwner;
	}
//Setters
	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}
	public void setOrg(String org)
	{
		this.org = org;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public void setDescr(String descr)
	{
		this.descr = descr;
	}
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}
	public void setAssigned(String assigned)
	{
		this.assigned = assigned;
	}
	public void setDn(String dn)
	{
		this.dn = dn;
	}
	public void setSize(String size)
	{
		this.size = size;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	public void setIqnPoolPooled(List<ucsIQNPoolPooled> iqnPoolPooled)
	{
		this.iqnPoolPooled = iqnPoolPooled;
	}
	public void setIqnPoolBlock(List<ucsIQNPoolBlock> iqnPoolBlock)
	{
		this.iqnPoolBlock = iqnPoolBlock;
	}
	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
	}
	
	// Example: ids m1 and org-root give
	// /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'org-root'/ucsIQNPoolPool/; the child
	// getters append '<poolId>'/ and their own segment to this path.
	public static Collection<ucsIQNPoolPool> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception
	{
		 String url =  "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"; 
		 url+= "ucsOrg/'"+ucsOrgId+"'/"; 
		 url+= "ucsIQNPoolPool/";
		 ucsIQNPoolPool thisObj = new ucsIQNPoolPool();
		 XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		 Collection<ucsIQNPoolPool> collection = (Collection<ucsIQNPoolPool>) server.get(url, thisObj.getClass(), "ucsIQNPoolPool");
		 // A non-null collection is needed here; an empty one is returned with nothing changed.
		 for (Object obj : collection)
		 {
			 ucsIQNPoolPool classObj = (ucsIQNPoolPool) obj;
			 // Children in iqnPoolPooled and iqnPoolBlock are left without a server unless set
			 // separately.
			 classObj.setCuicServer(server);
		 }
		 return collection;
	}
}
