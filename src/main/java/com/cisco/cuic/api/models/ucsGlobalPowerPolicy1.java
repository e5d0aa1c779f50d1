/*
 * Models a global power policy with the same five string fields, the same XML root name
 * ucsGlobalPowerPolicy and the same request path as ucsGlobalPowerPolicy, but asks the server for
 * instances of this class. Reading is done only by the static get, which fills the server
 * reference on each result after loading. Records built any other way keep a null server until
 * setCuicServer is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsGlobalPowerPolicy")
public class ucsGlobalPowerPolicy1 {
	private CuicServer api;
	
	protected ucsGlobalPowerPolicy1()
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
	
	// Builds
	// /cloupia/api-v2/datacenter/'<datacenterId>'/account/'<accountId>'/ucsGlobalPowerPolicy/ and
	// returns whatever collection server.get yields for this class.
	public static Collection<ucsGlobalPowerPolicy1> get(String datacenterId, String accountId, CuicServer server) throws Exception
	{
		 String url =  "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"; 
		 url+= "account/'"+accountId+"'/"; 
		 url+= "ucsGlobalPowerPolicy/";
		 ucsGlobalPowerPolicy1 thisObj = new ucsGlobalPowerPolicy1();
		 XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		 // The cast to a typed collection is unchecked; a wrong element type would only surface as
		 // a ClassCastException at the cast inside the loop.
		 Collection<ucsGlobalPowerPolicy1> collection = (Collection<ucsGlobalPowerPolicy1>) server.get(url, thisObj.getClass(), "ucsGlobalPowerPolicy");
		 for (Object obj : collection)
		 {
			 ucsGlobalPowerPolicy1 classObj = (ucsGlobalPowerPolicy1) obj;
			 // Every returned record shares the one server passed in, not a copy per record.
			 classObj.setCuicServer(server);
		 }
		 return collection;
	}
}
