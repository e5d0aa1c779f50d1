/*
 * Holds a host firmware policy with the same fields, XML root name ucsHostFirmwarePolicy and
 * request path as ucsHostFirmwarePolicy, while binding results to this class. Data enters either
 * through the setters or through the static get, which builds a datacenter/account/ucsOrg path,
 * calls the CuicServer, and then sets the server on each returned policy. The firmware pack list
 * is stored by reference and its items are not given a server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsHostFirmwarePolicy")
public class ucsHostFirmwarePolicy1 {
	private CuicServer api;
	
	// No-argument and protected; get creates one throwaway instance here just to pass its class to
	// server.get.
	protected ucsHostFirmwarePolicy1()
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
	
	private String name;
	private String dn;
	// Spelled descriptiom in the field, getter and setter alike; these three must stay in step for
	// the property to map.
	private String descriptiom;
	private String mode;
	private String stageSize;
	private String updateTrigger;
	private String accountName;
	private String status;
	private String ignoreCompCheck;
	// Setter and getter share one list reference with the caller rather than copying it.
	private List<ucsFwpackItem> firmwarePackItem;
	private String centralIdentity;
	//Getters
	public String getName()
	{
		return name;
	}
	public String getDn()
	{
		return dn;
	}
	public String getDescriptiom()
	{
		return descriptiom;
	}
	public String getMode()
	{
		return mode;
	}
	public String getStageSize()
	{
		return stageSize;
	}
	public String getUpdateTrigger()
	{
		return updateTrigger;
	}
	public String getAccountName()
	{
		return accountName;
	}
	public String getStatus()
	{
		return status;
	}
	public String getIgnoreCompCheck()
	{
		return ignoreCompCheck;
	}
	public List<ucsFwpackItem> getFirmwarePackItem()
	{
		return firmwarePackItem;
	}
	public String getCentralIdentity()
	{
		return centralIdentity;
	}
//Setters
	public void setName(String name)
	{
		this.name = name;
	}
	public void setDn(String dn)
	{
		this.dn = dn;
	}
	public void setDescriptiom(String descriptiom)
	{
		this.descriptiom = descriptiom;
	}
	public void setMode(String mode)
	{
		this.mode = mode;
	}
	public void setStageSize(String stageSize)
	{
		this.stageSize = stageSize;
	}
	public void setUpdateTrigger(String updateTrigger)
	{
		this.updateTrigger = updateTrigger;
	}
	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	public void setIgnoreCompCheck(String ignoreCompCheck)
	{
		this.ignoreCompCheck = ignoreCompCheck;
	}
	public void setFirmwarePackItem(List<ucsFwpackItem> firmwarePackItem)
	{
		this.firmwarePackItem = firmwarePackItem;
	}
	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}
	
	// Path order is datacenter, account, ucsOrg, then the ucsHostFirmwarePolicy segment; each
	// supplied id is placed between single quotes and ends with a slash.
	public static Collection<ucsHostFirmwarePolicy1> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception
	{
		 String url =  "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"; 
		 url+= "account/'"+accountId+"'/"; 
		 url+= "ucsOrg/'"+ucsOrgId+"'/";
		 url+= "ucsHostFirmwarePolicy/";
		 ucsHostFirmwarePolicy1 thisObj = new ucsHostFirmwarePolicy1();
		 XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		 // The element type comes from the class object passed in, and the unchecked cast relies
		 // on server.get returning instances of it.
		 Collection<ucsHostFirmwarePolicy1> collection = (Collection<ucsHostFirmwarePolicy1>) server.get(url, thisObj.getClass(), "ucsHostFirmwarePolicy");
		 for (Object obj : collection)
		 {
			 ucsHostFirmwarePolicy1 classObj = (ucsHostFirmwarePolicy1) obj;
			 // Attaching the server after loading means records read from the response start with
			 // a null server until this line.
			 classObj.setCuicServer(server);
		 }
		 return collection;
	}
}
