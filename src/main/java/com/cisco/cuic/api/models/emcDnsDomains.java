/*
 * Models a DNS domain entry under a data mover, and both lists and creates such entries through a
 * CuicServer. get builds a path from the datacenter, account and data mover ids and fetches a
 * collection. executeCreate builds the same kind of path from this object's dcName, accountName
 * and mover fields, posts the object, and returns the server's reply with the client attached. The
 * client must be present, through the public constructor or setCuicServer, before executeCreate is
 * called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "emcDnsDomains")
public class emcDnsDomains
{
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String protocol;
	private String mover;
	private String servers;
	private String name;
	
	protected emcDnsDomains()
	{
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

/**
 * Public way to build an entry for executeCreate with its client already set; the data fields stay
 * null until set.
 */
public emcDnsDomains(CuicServer api) {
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
	 * For ids d, a and m, the path ends
	 * datacenter/'d'/account/'a'/emcDataMover/'m'/emcDnsDomains/, and each fetched entry gets
	 * server attached.
	 */
	public static Collection<emcDnsDomains> get(String datacenterId, String accountId, String emcDataMoverId,  CuicServer server) throws Exception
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
	emcDnsDomains thisObj = new emcDnsDomains();
	XmlRootElement elem =thisObj.getClass().getAnnotation(XmlRootElement.class);
	Collection<emcDnsDomains> collection = (Collection<emcDnsDomains>) server.get(url, thisObj.getClass(), "emcDnsDomains");
    for (Object obj : collection)
    {
    	emcDnsDomains classObj = (emcDnsDomains)obj;
    	classObj.setCuicServer(server);
    }
	return (collection);	
	}	
	/**
	 * Needs dcName, accountName and mover set first, since they fill the path, and api non-null,
	 * or api.createRequest throws NullPointerException. The reply from post is what gets returned;
	 * this object's fields are not changed here.
	 */
	public emcDnsDomains executeCreate() throws Exception	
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
		emcDnsDomains obj = (emcDnsDomains) api.post(url, emcDnsDomains.class,  "emcDnsDomainsResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}	

}
