/*
 * Holds one global power policy record as plain string fields and fetches every such record for
 * one datacenter account. The static get builds a request path from the two ids and passes it to
 * the CuicServer with this class and the root name ucsGlobalPowerPolicy. It then hands that same
 * server to each returned object, so getCuicServer on a fetched record returns the server it came
 * from.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsGlobalPowerPolicy")
public class ucsGlobalPowerPolicy {
	private CuicServer api;
	
	// Protected so callers outside the package or subclasses go through get; get itself uses it
	// only to obtain this class for server.get.
	protected ucsGlobalPowerPolicy()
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
	private String name;
	private String dn;
	private String descr;
	private String redundancy;
	//Getters
	public String getAccountName()
	{
		return accountName;
	}
	public String getName()
	{
		return name;
	}
	public String getDn()
	{
		return dn;
	}
	public String getDescr()
	{
		return descr;
	}
	public String getRedundancy()
	{
		return redundancy;
	}
//Setters
	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public void setDn(String dn)
	{
		this.dn = dn;
	}
	public void setDescr(String descr)
	{
		this.descr = descr;
	}
	public void setRedundancy(String redundancy)
	{
		this.redundancy = redundancy;
	}
	
	public static Collection<ucsGlobalPowerPolicy> get(String datacenterId, String accountId, CuicServer server) throws Exception
	{
		 // Example: datacenterId dc1 and accountId a1 give
		 // /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsGlobalPowerPolicy/, with each id
		 // inside single quotes.
		 String url =  "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"; 
		 url+= "account/'"+accountId+"'/"; 
		 url+= "ucsGlobalPowerPolicy/";
		 ucsGlobalPowerPolicy thisObj = new ucsGlobalPowerPolicy();
		 XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		 Collection<ucsGlobalPowerPolicy> collection = (Collection<ucsGlobalPowerPolicy>) server.get(url, thisObj.getClass(), "ucsGlobalPowerPolicy");
		 // The loop needs a non-null collection; an empty one is returned unchanged and untouched.
		 for (Object obj : collection)
		 {
			 ucsGlobalPowerPolicy classObj = (ucsGlobalPowerPolicy) obj;
			 classObj.setCuicServer(server);
		 }
		 return collection;
	}
}
