/*
 * Holds one domain group of a multi-domain manager account and supports listing, creating,
 * updating and deleting it through the CuicServer. The static get lists the groups for an account
 * id and attaches the server to each. The instance methods build their path from the object's own
 * accountIdentity, and for update and delete also from dn, so those fields and the api reference
 * must be set before calling them. Create, update and delete send this object as a request string
 * built by the server and expect a response rooted at ucsCentralDomainGroupResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsCentralDomainGroup")
public class ucsCentralDomainGroup 
{
	private CuicServer api;

	public void setCuicServer(CuicServer inApi) {api = inApi;}
	public CuicServer getCuicServer() {return api;}
	// This public constructor sets api up front, so it gives an object that can call the execute
	// methods without going through get.
	public ucsCentralDomainGroup (CuicServer initApi)	{api = initApi;}
	private String accountIdentity;
	private String dn;
	private String level;
	private String name;
	private String descr;
	private String parentDn;
	private String status;

	protected ucsCentralDomainGroup () {}

	public String getAccountIdentity() {return accountIdentity;}
	public String getDn() {return dn;}
	public String getLevel() {return level;}
	public String getName() {return name;}
	public String getDescr() {return descr;}
	public String getParentDn() {return parentDn;}
	public String getStatus() {return status;}

	public void setAccountIdentity(String input ) { accountIdentity = input;}
	public void setDn(String input ) { dn = input;}
	public void setLevel(String input ) { level = input;}
	public void setName(String input ) { name = input;}
	public void setDescr(String input ) { descr = input;}
	public void setParentDn(String input ) { parentDn = input;}
	public void setStatus(String input ) { status = input;}


public static Collection<ucsCentralDomainGroup> get (String multiDomainMgrAccountId, CuicServer api) throws Exception	{
		String urlString= "/cloupia/api-v2/" + "multiDomainMgrAccount/'" + multiDomainMgrAccountId +"'/" + "ucsCentralDomainGroup/";
		ucsCentralDomainGroup newInst=new ucsCentralDomainGroup();
		XmlRootElement xmlObj=(XmlRootElement)newInst.getClass().getAnnotation(XmlRootElement.class);    
		String rootName=xmlObj.name();
		@SuppressWarnings("unchecked")
		Collection<ucsCentralDomainGroup> retMe = (Collection<ucsCentralDomainGroup>) api.get(urlString,newInst.getClass(), rootName);
		for (Object thisObj : retMe)	{
			ucsCentralDomainGroup tmpObj	= ( ucsCentralDomainGroup) thisObj;
			tmpObj.setCuicServer(api);
		}
			return retMe;
	}

public ucsCentralDomainGroup executeUpdate () throws Exception	{
		// With accountIdentity a1 and dn g1 the path is
		// /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsCentralDomainGroup/'g1'/; a null field is
		// concatenated as the text null.
		String urlString= "/cloupia/api-v2/" + "multiDomainMgrAccount/'" + accountIdentity +"'/" + "ucsCentralDomainGroup/'" + dn +"'/";
		String xmlRequest=api.createRequest(null,this);
		ucsCentralDomainGroup retMe = (ucsCentralDomainGroup) api.put(urlString,ucsCentralDomainGroup.class,"ucsCentralDomainGroupResponse",xmlRequest);
		// The reply is a separate object, so the server is attached to it to allow further calls
		// on it.
		retMe.setCuicServer(api);
		return retMe;

}

public ucsCentralDomainGroup executeCreate () throws Exception	{
		// Create posts to the collection that get lists: no dn, since the group has none yet.
		String urlString= "/cloupia/api-v2/" + "multiDomainMgrAccount/'" + accountIdentity +"'/" + "ucsCentralDomainGroup/";
		String xmlRequest=api.createRequest(null,this);
		ucsCentralDomainGroup retMe = (ucsCentralDomainGroup) api.post(urlString,ucsCentralDomainGroup.class,"ucsCentralDomainGroupResponse",xmlRequest);
		retMe.setCuicServer(api);
		return retMe;

}

public ucsCentralDomainGroup executeDelete () throws Exception	{
		String urlString= "/cloupia/api-v2/" + "multiDomainMgrAccount/'" + accountIdentity +"'/" + "ucsCentralDomainGroup/'" + dn +"'/";
		String xmlRequest=api.createRequest(null,this);
		// Unlike update and create, setCuicServer is not called on the returned object.
		ucsCentralDomainGroup retMe = (ucsCentralDomainGroup) api.delete(urlString,ucsCentralDomainGroup.class,"ucsCentralDomainGroupResponse",xmlRequest);
		return retMe;

}
}
