/*
 * Represents a host firmware policy inside a UCS organization, with string settings plus a list of
 * firmware pack items, and loads all of them for one datacenter, account and organization. The
 * static get appends an ucsOrg level to the datacenter and account path, asks the CuicServer for
 * objects of this class under the root name ucsHostFirmwarePolicy, and stores the server in each
 * result. Only the top-level policies get the server; the loop never touches the ucsFwpackItem
 * elements held in firmwarePackItem.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsHostFirmwarePolicy")
public class ucsHostFirmwarePolicy {
	private CuicServer api;
	
	protected ucsHostFirmwarePolicy()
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
	
	// Every scalar setting, including mode and stageSize, is kept as text, so no parsing or range
	// check happens here.
	private String name;
	private String dn;
	// The field is spelled descriptiom; its getter and setter use the same spelling, and renaming
	// any of them changes the bean property name.
	private String descriptiom;
	private String mode;
	private String stageSize;
	private String updateTrigger;
	private String accountName;
	private String status;
	private String ignoreCompCheck;
	// Holds whatever list reference the setter received; the getter returns that same list, so
	// changes made through it show up in this object.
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
	
	// Example: ids dc1, a1 and org-root give
	// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'org-root'/ucsHostFirmwarePolicy/, each
	// id quoted with single quotes.
	public static Collection<ucsHostFirmwarePolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception
	{
		 String url =  "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"; 
		 url+= "account/'"+accountId+"'/"; 
		 url+= "ucsOrg/'"+ucsOrgId+"'/";
		 url+= "ucsHostFirmwarePolicy/";
		 ucsHostFirmwarePolicy thisObj = new ucsHostFirmwarePolicy();
		 XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		 Collection<ucsHostFirmwarePolicy> collection = (Collection<ucsHostFirmwarePolicy>) server.get(url, thisObj.getClass(), "ucsHostFirmwarePolicy");
		 // The result must be non-null for this loop; an empty collection passes through as is.
		 for (Object obj : collection)
		 {
			 ucsHostFirmwarePolicy classObj = (ucsHostFirmwarePolicy) obj;
			 // After this, getCuicServer on each returned policy yields the server used for the
			 // request.
			 classObj.setCuicServer(server);
		 }
		 return collection;
	}
}
