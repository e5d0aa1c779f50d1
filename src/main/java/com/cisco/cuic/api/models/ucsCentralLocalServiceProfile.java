/*
 * Holds one service profile seen through a multi-domain manager account, with all values as
 * strings: dns, names, states, uuid, management address, and the compute system's dn and IP. The
 * class is read only through its static get, which lists the profiles of one org under one
 * account. get builds the REST path, passes it with this class and its XmlRootElement name to the
 * CuicServer, and attaches that server to every result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get reads this name back at run time as the root name it passes to the server, so renaming it
 * changes the lookup.
 */
@XmlRootElement (name="ucsCentralLocalServiceProfile")
public class ucsCentralLocalServiceProfile 
{
	// Null until setCuicServer runs; nothing here calls the server through it after get returns.
	private CuicServer api;

	public void setCuicServer(CuicServer inApi) {api = inApi;}
	public CuicServer getCuicServer() {return api;}
	private String centralIdentity;
	private String org;
	private String rn;
	private String globalLsDn;
	private String systemName;
	private String assocState;
	private String configQualifier;
	private String templDn;
	private String mgmtIpAddr;
	private String operState;
	private String assignState;
	private String configState;
	private String physDn;
	private String name;
	private String policyLevel;
	private String uuid;
	private String descr;
	private String policyOwner;
	private String dn;
	private String computeSystemDn;
	private String computeSystemIP;

	// Protected; get creates one only to reach the class annotation.
	protected ucsCentralLocalServiceProfile () {}

	public String getCentralIdentity() {return centralIdentity;}
	public String getOrg() {return org;}
	public String getRn() {return rn;}
	public String getGlobalLsDn() {return globalLsDn;}
	public String getSystemName() {return systemName;}
	public String getAssocState() {return assocState;}
	public String getConfigQualifier() {return configQualifier;}
	public String getTemplDn() {return templDn;}
	public String getMgmtIpAddr() {return mgmtIpAddr;}
	public String getOperState() {return operState;}
	public String getAssignState() {return assignState;}
	public String getConfigState() {return configState;}
	public String getPhysDn() {return physDn;}
	public String getName() {return name;}
	public String getPolicyLevel() {return policyLevel;}
	public String getUuid() {return uuid;}
	public String getDescr() {return descr;}
	public String getPolicyOwner() {return policyOwner;}
	public String getDn() {return dn;}
	public String getComputeSystemDn() {return computeSystemDn;}
	public String getComputeSystemIP() {return computeSystemIP;}

	public void setCentralIdentity(String input ) { centralIdentity = input;}
	public void setOrg(String input ) { org = input;}
	public void setRn(String input ) { rn = input;}
	public void setGlobalLsDn(String input ) { globalLsDn = input;}
	public void setSystemName(String input ) { systemName = input;}
	public void setAssocState(String input ) { assocState = input;}
	public void setConfigQualifier(String input ) { configQualifier = input;}
	public void setTemplDn(String input ) { templDn = input;}
	public void setMgmtIpAddr(String input ) { mgmtIpAddr = input;}
	public void setOperState(String input ) { operState = input;}
	public void setAssignState(String input ) { assignState = input;}
	public void setConfigState(String input ) { configState = input;}
	public void setPhysDn(String input ) { physDn = input;}
	public void setName(String input ) { name = input;}
	public void setPolicyLevel(String input ) { policyLevel = input;}
	public void setUuid(String input ) { uuid = input;}
	public void setDescr(String input ) { descr = input;}
	public void setPolicyOwner(String input ) { policyOwner = input;}
	public void setDn(String input ) { dn = input;}
	public void setComputeSystemDn(String input ) { computeSystemDn = input;}
	public void setComputeSystemIP(String input ) { computeSystemIP = input;}


public static Collection<ucsCentralLocalServiceProfile> get (String multiDomainMgrAccountId, String ucsOrgId, CuicServer api) throws Exception	{
		// Ids go in verbatim between single quotes: account a1 and org root give
		// /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsOrg/'root'/ucsCentralLocalServiceProfile/.
		String urlString= "/cloupia/api-v2/" + "multiDomainMgrAccount/'" + multiDomainMgrAccountId +"'/" + "ucsOrg/'" + ucsOrgId +"'/" + "ucsCentralLocalServiceProfile/";
		ucsCentralLocalServiceProfile newInst=new ucsCentralLocalServiceProfile();
		XmlRootElement xmlObj=(XmlRootElement)newInst.getClass().getAnnotation(XmlRootElement.class);    
		String rootName=xmlObj.name();
		// The typed view of the result is unchecked, so a wrongly typed element would only fail at
		// the cast inside the loop.
		@SuppressWarnings("unchecked")
		Collection<ucsCentralLocalServiceProfile> retMe = (Collection<ucsCentralLocalServiceProfile>) api.get(urlString,newInst.getClass(), rootName);
		// Every returned profile shares the one server passed in; an empty result comes back
		// unchanged.
		for (Object thisObj : retMe)	{
			ucsCentralLocalServiceProfile tmpObj	= ( ucsCentralLocalServiceProfile) thisObj;
			tmpObj.setCuicServer(api);
		}
			return retMe;
	}
}
