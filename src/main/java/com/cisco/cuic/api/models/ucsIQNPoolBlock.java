/*
 * Describes one block within an IQN pool, with its range bounds from and to, a suffix and a size,
 * and fetches the blocks of one pool. The static get walks multiDomainMgrAccount, ucsOrg and
 * ucsIQNPoolPool ids to form the path, asks the CuicServer for objects of this class under the
 * root name ucsIQNPoolBlock, and sets that server on every result. The same type appears as the
 * element of the iqnPoolBlock list in ucsIQNPoolPool.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsIQNPoolBlock")
public class ucsIQNPoolBlock {
	private CuicServer api;
	
	protected ucsIQNPoolBlock()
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
	// Kept as a separate string from dn and rn; nothing here derives one from another.
	private String iqnPooldn;
	// from, to and size are all strings, so no ordering between from and to or match with size is
	// checked.
	private String to;
	private String suffix;
	private String from;
	private String size;
	private String dn;
	private String rn;
	private String status;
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
	public String getTo()
	{
		return to;
	}
	public String getSuffix()
	{
		return suffix;
	}
	public String getFrom()
	{
		return from;
	}
	public String getSize()
	{
		return size;
	}
	public String getDn()
	{
		return dn;
	}
	public String getRn()
	{
		return rn;
	}
	public String getStatus()
	{
		return status;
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
	public void setTo(String to)
	{
		this.to = to;
	}
	public void setSuffix(String suffix)
	{
		this.suffix = suffix;
	}
	public void setFrom(String from)
	{
		this.from = from;
	}
	public void setSize(String size)
	{
		this.size = size;
	}
	public void setDn(String dn)
	{
		this.dn = dn;
	}
	public void setRn(String rn)
	{
		this.rn = rn;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}
	
	// Example: ids m1, org-root and p1 give
	// /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'org-root'/ucsIQNPoolPool/'p1'/ucsIQNPoolBlock/.
	public static Collection<ucsIQNPoolBlock> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsIQNPoolPoolId, CuicServer server) throws Exception
	{
		 String url =  "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"; 
		 url+= "ucsOrg/'"+ucsOrgId+"'/"; 
		 url+= "ucsIQNPoolPool/'"+ucsIQNPoolPoolId+"'/";
		 url+= "ucsIQNPoolBlock/";
		 ucsIQNPoolBlock thisObj = new ucsIQNPoolBlock();
		 XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		 // Relies on server.get returning elements of this class; the later cast in the loop fails
		 // otherwise.
		 Collection<ucsIQNPoolBlock> collection = (Collection<ucsIQNPoolBlock>) server.get(url, thisObj.getClass(), "ucsIQNPoolBlock");
		 for (Object obj : collection)
		 {
			 ucsIQNPoolBlock classObj = (ucsIQNPoolBlock) obj;
			 // Each block shares the server passed to get.
			 classObj.setCuicServer(server);
		 }
		 return collection;
	}
}
