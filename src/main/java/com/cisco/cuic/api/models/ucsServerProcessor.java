/*
 * Holds one processor record of a rack server and lists the processors of one rack server from the
 * REST API. get builds the path from an account id and a rack server id, and has the CuicServer
 * client fetch the reply and map it into instances. It then attaches the client to each instance.
 * Apart from get the class is plain data. speed, cores and threads are String fields, so callers
 * must parse them if they need numbers.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerProcessor")
public class ucsServerProcessor {

	/**
	 * Set by get after mapping; no method here uses it.
	 */
	private  CuicServer api;
	private String serverDn;
	private String chassisId;
	private String speed;
	private String name;
	private String equipStatus;
	private String model;
	private String cores;
	private String threads;
	private String accountName;
	private String dn;
	private String chassisDn;
	private String centralIdentity;

	protected ucsServerProcessor(){ 	

	}

	public void setCuicServer(CuicServer api)
	{
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public String getServerDn()
	{
		return serverDn;
	}

	public String getChassisId()
	{
		return chassisId;
	}

	public String getSpeed()
	{
		return speed;
	}

	public String getName()
	{
		return name;
	}

	public String getEquipStatus()
	{
		return equipStatus;
	}

	public String getModel()
	{
		return model;
	}

	public String getCores()
	{
		return cores;
	}

	public String getThreads()
	{
		return threads;
	}

	public String getAccountName()
	{
		return accountName;
	}

	public String getDn()
	{
		return dn;
	}

	public String getChassisDn()
	{
		return chassisDn;
	}

	public String getCentralIdentity()
	{
		return centralIdentity;
	}

	public void setServerDn(String serverDn)
	{
		this.serverDn = serverDn;
	}

	public void setChassisId(String chassisId)
	{
		this.chassisId = chassisId;
	}

	public void setSpeed(String speed)
	{
		this.speed = speed;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setEquipStatus(String equipStatus)
	{
		this.equipStatus = equipStatus;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public void setCores(String cores)
	{
		this.cores = cores;
	}

	public void setThreads(String threads)
	{
		this.threads = threads;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public void setDn(String dn)
	{
		this.dn = dn;
	}

	public void setChassisDn(String chassisDn)
	{
		this.chassisDn = chassisDn;
	}

	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}
	




	
	public static Collection<ucsServerProcessor> get(
			java.lang.String multiDomainMgrAccountId,
			java.lang.String ucsRackServerId,
			CuicServer server) throws Exception
	{

		// For example, account A and rack server R give
		// /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsRackServer/'R'/ucsServerProcessor/. There
		// is no organisation segment, unlike the pool lookups.
		String url="/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsRackServer/'"+ucsRackServerId+"'/"+"ucsServerProcessor/";

		ucsServerProcessor thisObj=new ucsServerProcessor();
		XmlRootElement xmlRootElement=thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name matches the class's root element name. The unchecked cast relies on the
		// client returning instances of the class it was given.
		Collection<ucsServerProcessor> collection=(Collection<ucsServerProcessor>)server.get(url,thisObj.getClass(),"ucsServerProcessor");
		for(Object obj:collection){
			ucsServerProcessor classObj=(ucsServerProcessor)obj;
			// Each processor gets the client that fetched it; an empty collection is returned as
			// is.
			classObj.setCuicServer(server);

		}

		return collection;
	}
}
