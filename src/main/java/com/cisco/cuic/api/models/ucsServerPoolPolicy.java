/*
 * Represents one server pool policy record and lists the policies under one account and
 * organisation from the REST API. The static get builds the path from the two ids and has the
 * CuicServer client fetch the reply and map it into instances. It then attaches that client to
 * each instance. The class has no create, update or delete calls; apart from get it only carries
 * data through its getters and setters.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerPoolPolicy")
public class ucsServerPoolPolicy {

	/**
	 * Attached by get for later use; none of this class's own methods read it.
	 */
	private  CuicServer api;
	private String name;
	private String descr;
	private String accountName;
	private String org;
	private String poolDn;
	private String intId;
	private String qualifier;
	private String dn;
	private String childAction;
	private String centralIdentity;
	private String policyOwner;

	protected ucsServerPoolPolicy(){ 	

	}

	public void setCuicServer(CuicServer api)
	{
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public String getName()
	{
		return name;
	}

	public String getDescr()
	{
		return descr;
	}

	public String getAccountName()
	{
		return accountName;
	}

	public String getOrg()
	{
		return org;
	}

	public String getPoolDn()
	{
		return poolDn;
	}

	public String getIntId()
	{
		return intId;
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public String getDn()
	{
		return dn;
	}

	public String getChildAction()
	{
		return childAction;
	}

	public String getCentralIdentity()
	{
		return centralIdentity;
	}

	public String getPolicyOwner()
	{
		return policyOwner;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setDescr(String descr)
	{
		this.descr = descr;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public void setOrg(String org)
	{
		this.org = org;
	}

	public void setPoolDn(String poolDn)
	{
		this.poolDn = poolDn;
	}

	public void setIntId(String intId)
	{
		this.intId = intId;
	}

	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
	}

	public void setDn(String dn)
	{
		this.dn = dn;
	}

	public void setChildAction(String childAction)
	{
		this.childAction = childAction;
	}

	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}

	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
	}
	




	
	public static Collection<ucsServerPoolPolicy> get(
			java.lang.String multiDomainMgrAccountId,
			java.lang.String ucsOrgId,
			CuicServer server) throws Exception
	{

		// For example, account A and org O give
		// /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsOrg/'O'/ucsServerPoolPolicy/, with each id
		// quoted and used as given.
		String url="/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerPoolPolicy/";

		ucsServerPoolPolicy thisObj=new ucsServerPoolPolicy();
		XmlRootElement xmlRootElement=thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name passed alongside the class is the same as the class's root element
		// name. The unchecked cast assumes the client returns instances of that class.
		Collection<ucsServerPoolPolicy> collection=(Collection<ucsServerPoolPolicy>)server.get(url,thisObj.getClass(),"ucsServerPoolPolicy");
		for(Object obj:collection){
			ucsServerPoolPolicy classObj=(ucsServerPoolPolicy)obj;
			// Every returned policy gets the client that fetched it; an empty reply yields an
			// empty collection with nothing to attach.
			classObj.setCuicServer(server);

		}

		return collection;
	}
}
