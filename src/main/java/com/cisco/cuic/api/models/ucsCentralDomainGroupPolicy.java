/*
 * Holds one domain group policy of a multi-domain manager account, with string fields for
 * identity, group, qualifier, configuration state and ownership. Only reading is offered. The
 * static get builds the path from the account id, asks the CuicServer for objects of this class
 * under the root name taken from its XmlRootElement annotation, and sets that server on each
 * result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsCentralDomainGroupPolicy")
public class ucsCentralDomainGroupPolicy 
{
	// Null until setCuicServer runs; get sets it on every fetched object, and the code here makes
	// no further calls with it.
	private CuicServer api;

	public void setCuicServer(CuicServer inApi) {api = inApi;}
	public CuicServer getCuicServer() {return api;}
	private String accountIdentity;
	private String dn;
	private String name;
	private String descr;
	private String groupDn;
	private String qualifier;
	private String status;
	private String configStatusMessage;
	private String configState;
	private String policyLevel;
	private String childAction;
	private String policyOwner;

	// Protected; get uses an instance only to reach its class annotation.
	protected ucsCentralDomainGroupPolicy () {}

	public String getAccountIdentity() {return accountIdentity;}
	public String getDn() {return dn;}
	public String getName() {return name;}
	public String getDescr() {return descr;}
	public String getGroupDn() {return groupDn;}
	public String getQualifier() {return qualifier;}
	public String getStatus() {return status;}
	public String getConfigStatusMessage() {return configStatusMessage;}
	public String getConfigState() {return configState;}
	public String getPolicyLevel() {return policyLevel;}
	public String getChildAction() {return childAction;}
	public String getPolicyOwner() {return policyOwner;}

	public void setAccountIdentity(String input ) { accountIdentity = input;}
	public void setDn(String input ) { dn = input;}
	public void setName(String input ) { name = input;}
	public void setDescr(String input ) { descr = input;}
	public void setGroupDn(String input ) { groupDn = input;}
	public void setQualifier(String input ) { qualifier = input;}
	public void setStatus(String input ) { status = input;}
	public void setConfigStatusMessage(String input ) { configStatusMessage = input;}
	public void setConfigState(String input ) { configState = input;}
	public void setPolicyLevel(String input ) { policyLevel = input;}
	public void setChildAction(String input ) { childAction = input;}
	public void setPolicyOwner(String input ) { policyOwner = input;}


public static Collection<ucsCentralDomainGroupPolicy> get (String multiDomainMgrAccountId, CuicServer api) throws Exception	{
		// Account id a1 gives
		// /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsCentralDomainGroupPolicy/.
		String urlString= "/cloupia/api-v2/" + "multiDomainMgrAccount/'" + multiDomainMgrAccountId +"'/" + "ucsCentralDomainGroupPolicy/";
		ucsCentralDomainGroupPolicy newInst=new ucsCentralDomainGroupPolicy();
		XmlRootElement xmlObj=(XmlRootElement)newInst.getClass().getAnnotation(XmlRootElement.class);    
		String rootName=xmlObj.name();
		// The cast of the server result is unchecked, so an element of another type would only
		// fail at the cast in the loop.
		@SuppressWarnings("unchecked")
		Collection<ucsCentralDomainGroupPolicy> retMe = (Collection<ucsCentralDomainGroupPolicy>) api.get(urlString,newInst.getClass(), rootName);
		// No elements means no work; the collection returned is the same one the server gave back.
		for (Object thisObj : retMe)	{
			ucsCentralDomainGroupPolicy tmpObj	= ( ucsCentralDomainGroupPolicy) thisObj;
			tmpObj.setCuicServer(api);
		}
			return retMe;
	}
}
