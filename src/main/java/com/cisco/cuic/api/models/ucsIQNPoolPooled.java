/*
 * Models one IQN entry of a pool, recording its name, whether it is assigned, and the current and
 * previous dn it was assigned to, and reads all entries of one pool. The static get forms a
 * multiDomainMgrAccount/ucsOrg/ucsIQNPoolPool path from three ids, asks the CuicServer for objects
 * of this class under the root name ucsIQNPoolPooled, and stores the server in each entry.
 * ucsIQNPoolPool holds lists of this type in iqnPoolPooled.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsIQNPoolPooled")
public class ucsIQNPoolPooled {
	private CuicServer api;
	
	protected ucsIQNPoolPooled()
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
	private String iqnPooldn;
	// The dn-style fields here are independent strings; setting assignedToDn does not move its old
	// value into prevAssignedToDn.
	private String poolableDn;
	private String prevAssignedToDn;
	private String assignedToDn;
	private String name;
	// A string, not a boolean, so any text the server sends is kept as is.
	private String assigned;
	private String dn;
	private String centralIdentity;
	//Getters
	public String getAccountName()
	{
		return accountName;
	}
	public String getOrg()
	{
		return org;
	}
	public String getIqnPooldn()
	{
		return iqnPooldn;
	}
	public String getPoolableDn()
	{
		return poolableDn;
	}
	public String getPrevAssignedToDn()
	{
		return prevAssignedToDn;
	}
	public String getAssignedToDn()
	{
		return assignedToDn;
	}
	public String getName()
	{
		return name;
	}
	public String getAssigned()
	{
		return assigned;
	}
	public String getDn()
	{
		return dn;
	}
	public String getCentralIdentity()
	{
		return centralIdentity;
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
	public void setIqnPooldn(String iqnPooldn)
	{
		this.iqnPooldn = iqnPooldn;
	}
	public void setPoolableDn(String poolableDn)
	{
		this.poolableDn = poolableDn;
	}
	public void setPrevAssignedToDn(String prevAssignedToDn)
	{
		this.prevAssignedToDn = prevAssignedToDn;
	}
	public void setAssignedToDn(String assignedToDn)
	{
		this.assignedToDn = assignedToDn;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public void setAssigned(String assigned)
	{
		this.assigned = assigned;
	}
	public void setDn(String dn)
	{
		this.dn = dn;
	}
	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}
	
	// Example: ids m1, org-root and p1 give
	// /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'org-root'/ucsIQNPoolPool/'p1'/ucsIQNPoolPooled/,
	// the same prefix ucsIQNPoolBlock.get uses.
	public static Collection<ucsIQNPoolPooled> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsIQNPoolPoolId, CuicServer server) throws Exception
	{
		 String url =  "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"; 
		 url+= "ucsOrg/'"+ucsOrgId+"'/"; 
		 url+= "ucsIQNPoolPool/'"+ucsIQNPoolPoolId+"'/";
		 url+= "ucsIQNPoolPooled/";
		 ucsIQNPoolPooled thisObj = new ucsIQNPoolPooled();
		 XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		 // The class argument and root name ucsIQNPoolPooled tell server.get what to build; the
		 // cast that follows is unchecked.
		 Collection<ucsIQNPoolPooled> collection = (Collection<ucsIQNPoolPooled>) server.get(url, thisObj.getClass(), "ucsIQNPoolPooled");
		 for (Object obj : collection)
		 {
			 ucsIQNPoolPooled classObj = (ucsIQNPoolPooled) obj;
			 // Gives each entry the server used for this request, so getCuicServer is non-null
			 // only for entries read through get or set by hand.
			 classObj.setCuicServer(server);
		 }
		 return collection;
	}
}
