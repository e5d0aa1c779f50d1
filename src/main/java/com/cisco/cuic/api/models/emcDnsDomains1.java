/*
 * Represents a DNS domain entry bound to the emcDnsDomains element and scoped to a datacenter,
 * account and data mover; it can list or create such entries through a CuicServer. get fetches a
 * collection for three given ids and sets the server on each result. executeCreate takes its path
 * ids from dcName, accountName and mover, sends this object as the request body through post, and
 * attaches the client to the reply it returns, so api has to be set first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "emcDnsDomains")
public class emcDnsDomains1
{
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String protocol;
	private String mover;
	private String servers;
	private String name;
	
	protected emcDnsDomains1()
	{
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

/**
 * Sets only the client; use this constructor, or setCuicServer after get, before calling
 * executeCreate.
 */
public emcDnsDomains1(CuicServer api) {
		this.api = api; 
	}

	public String getAccountName()
	{
		return this.accountName;
	}
	public String getDcName()
	{
		return this.dcName;
	}	
	public String getProtocol()
	{
		return this.protocol;
	}	
	public String getMover()
	{
		return this.mover;
	}	
	public String getServers()
	{
		return this.servers;
	}	
	public String getName()
	{
		return this.name;
	}	
	public void setAccountName(String accountName)
	{
		this.accountName=accountName;
	}	
	public void setDcName(String dcName)
	{
		this.dcName=dcName;
	}	
	public void setProtocol(String protocol)
	{
		this.protocol=protocol;
	}	
	public void setMover(String mover)
	{
		this.mover=mover;
	}	
	public void setServers(String servers)
	{
		this.servers=servers;
	}	
	public void setName(String name)
	{
		this.name=name;
	}	
	/**
	 * Exceptions from server.get propagate. Ids are placed between single quotes with no encoding,
	 * so dc1, ac1 and dm1 give a path ending
	 * datacenter/'dc1'/account/'ac1'/emcDataMover/'dm1'/emcDnsDomains/.
	 */
	public static Collection<emcDnsDomains1> get(String datacenterId, String accountId, String emcDataMoverId,  CuicServer server) throws Exception
	{	
		String url=new StringBuilder()	
		.append("/cloupia/api-v2/datacenter/'")	
		.append(datacenterId)	
		.append("'/")	
		.append("account/")	
		.append("'")	
		.append(accountId)	
		.append("'/")	
		.append("emcDataMover/")
		.append("'")	
		.append(emcDataMoverId)	
		.append("'/")	
		.append("emcDnsDomains/")	
	.toString();	
	emcDnsDomains1 thisObj = new emcDnsDomains1();
	XmlRootElement elem =thisObj.getClass().getAnnotation(XmlRootElement.class);
	Collection<emcDnsDomains1> collection = (Collection<emcDnsDomains1>) server.get(url, thisObj.getClass(), "emcDnsDomains");
    for (Object obj : collection)
    {
    	emcDnsDomains1 classObj = (emcDnsDomains1)obj;
    	classObj.setCuicServer(server);
    }
	return (collection);	
	}	
	/**
	 * Reads dcName, accountName and mover for the path, so a field left null becomes the text null
	 * there. The reply is read under emcDnsDomainsResponse and returned, and this method leaves
	 * this object's fields unchanged.
	 */
	public emcDnsDomains1 executeCreate() throws Exception	
	{	
		String url=new StringBuilder()	
		.append("/cloupia/api-v2/datacenter/'")	
		.append(dcName)	
		.append("'/")	
		.append("account/")	
		.append("'")	
		.append(accountName)	
		.append("'/")	
		.append("emcDataMover/")
		.append("'")	
		.append(mover)
		.append("'/")	
		.append("emcDnsDomains/")	
	.toString();	
	
		String xmlRequest = api.createRequest(null, this);
		emcDnsDomains1 obj = (emcDnsDomains1) api.post(url, emcDnsDomains1.class,  "emcDnsDomainsResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}	

}
