/*
 * Models a server pool record and carries out list, create, update and delete requests for it
 * against the REST API. The static get reads the pools under a datacenter, account and
 * organisation, and attaches the client to each result. The execute methods instead use the
 * instance's own client and build the path from its accountName, org and dn fields, so those
 * fields and the client must be set first. Each execute method sends this object serialised by the
 * client's createRequest.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerPool")
public class ucsServerPool {

	/**
	 * Client used by every execute method. It is set through the public constructor or
	 * setCuicServer, and by get for fetched pools.
	 */
	private  CuicServer api;
	private String intId;
	private String centralIdentity;
	private String name;
	private String servers;
	private String status;
	private String assigned;
	private String dn;
	private String descr;
	private String childAction;
	private String size;
	private String accountName;
	private String org;
	private String poolableDn;

	/**
	 * Slots of this pool as ucsServerPooledSlot records; stays null until something sets it.
	 */
	private List<ucsServerPooledSlot> pooledSlotList;
	private String policyOwner;

	protected ucsServerPool(){ 	

	}

	public void setCuicServer(CuicServer api)
	{
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	/**
	 * Public way to build a new pool for executeCreate; the client given here is the one all
	 * execute calls go through.
	 */
	public ucsServerPool(CuicServer api){
		this.api=api;
	}


	public String getIntId()
	{
		return intId;
	}

	public String getCentralIdentity()
	{
		return centralIdentity;
	}

	public String getName()
	{
		return name;
	}

	public String getServers()
	{
		return servers;
	}

	public String getStatus()
	{
		return status;
	}

	public String getAssigned()
	{
		return assigned;
	}

	public String getDn()
	{
		return dn;
	}

	public String getDescr()
	{
		return descr;
	}

	public String getChildAction()
	{
		return childAction;
	}

	public String getSize()
	{
		return size;
	}

	public String getAccountName()
	{
		return accountName;
	}

	public String getOrg()
	{
		return org;
	}

	public String getPoolableDn()
	{
		return poolableDn;
	}

	public List<ucsServerPooledSlot> getPooledSlotList(){
		return this.pooledSlotList;
	}

	public String getPolicyOwner()
	{
		return policyOwner;
	}

	public void setIntId(String intId)
	{
		this.intId = intId;
	}

	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setServers(String servers)
	{
		this.servers = servers;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setAssigned(String assigned)
	{
		this.assigned = assigned;
	}

	public void setDn(String dn)
	{
		this.dn = dn;
	}

	public void setDescr(String descr)
	{
		this.descr = descr;
	}

	public void setChildAction(String childAction)
	{
		this.childAction = childAction;
	}

	public void setSize(String size)
	{
		this.size = size;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public void setOrg(String org)
	{
		this.org = org;
	}

	public void setPoolableDn(String poolableDn)
	{
		this.poolableDn = poolableDn;
	}

	public void setPooledSlotList(List<ucsServerPooledSlot> pooledSlotList){
			this.pooledSlotList=pooledSlotList;
	}

	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
	}

	


	
	public static Collection<ucsServerPool> get(
			java.lang.String datacenterId,
			java.lang.String accountId,
			java.lang.String ucsOrgId,
			CuicServer server) throws Exception
	{

		// For example, datacenter D, account A and org O give
		// /cloupia/api-v2/datacenter/'D'/account/'A'/ucsOrg/'O'/ucsServerPool/. Each id is quoted
		// and used as given.
		String url="/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"account/'"+accountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerPool/";

		ucsServerPool thisObj=new ucsServerPool();
		XmlRootElement xmlRootElement=thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<ucsServerPool> collection=(Collection<ucsServerPool>)server.get(url,thisObj.getClass(),"ucsServerPool");
		for(Object obj:collection){
			ucsServerPool classObj=(ucsServerPool)obj;
			classObj.setCuicServer(server);

		}

		return collection;
	}

	/**
	 * Addresses the existing pool by dn, so dn must name it. Sends a PUT with this object's
	 * current fields and returns the pool decoded from the ucsServerPoolResponse element, with the
	 * client attached.
	 */
	public ucsServerPool executeUpdate() throws Exception{

		String url="/cloupia/api-v2/datacenter/*/account/'"+accountName+"'/"+"ucsOrg/'"+org+"'/"+"ucsServerPool/'"+dn+"'/";
		String xmlRequest=api.createRequest(null,this);
		ucsServerPool obj=(ucsServerPool)api.put(url,ucsServerPool.class,"ucsServerPoolResponse",xmlRequest);
		obj.setCuicServer(api);
		return obj;
		
	}
	
	public ucsServerPool executeCreate() throws Exception{

		// Posts to the collection path with no dn segment, so dn is not needed to build the URL.
		String url="/cloupia/api-v2/datacenter/*/account/'"+accountName+"'/"+"ucsOrg/'"+org+"'/"+"ucsServerPool/";
		String xmlRequest=api.createRequest(null,this);
		ucsServerPool obj=(ucsServerPool)api.post(url,ucsServerPool.class,"ucsServerPoolResponse",xmlRequest);
		obj.setCuicServer(api);
		return obj;
		
	}
	
	/**
	 * Sends a DELETE to the same path as executeUpdate, with this object as the request body.
	 * Unlike create and update, the result is returned without a client attached.
	 */
	public ucsServerPool executeDelete() throws Exception{

		String url="/cloupia/api-v2/datacenter/*/account/'"+accountName+"'/"+"ucsOrg/'"+org+"'/"+"ucsServerPool/'"+dn+"'/";
		String xmlRequest=api.createRequest(null,this);
		return (ucsServerPool)api.delete(url,ucsServerPool.class,"ucsServerPoolResponse",xmlRequest);
		
	}

}
