/*
 * Holds one ucsServerModelQual record from the server's REST API and lists the records under one
 * account, organisation and qualification. The static get builds the resource path from the three
 * ids and has the CuicServer client fetch the reply and map it into instances of this class. It
 * then hands that same client to each instance, so the records can make later calls. The protected
 * no-argument constructor gives XML binding an instance to fill, while callers outside the package
 * obtain records through get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerModelQual")
public class ucsServerModelQual {

	/**
	 * Filled in by get after the reply is mapped, so each returned record carries the client that
	 * fetched it.
	 */
	private  CuicServer api;
	private String accountName;
	private boolean qualExists;
	private String model;
	private String serverQualDn;
	private String status;
	private String rn;
	private String childAction;
	private String centralIdentity;

	protected ucsServerModelQual(){ 	

	}

	public void setCuicServer(CuicServer api)
	{
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}
	
	public String getAccountName()
	{
		return accountName;
	}

	public boolean isQualExists()
	{
		return qualExists;
	}

	public String getModel()
	{
		return model;
	}

	public String getServerQualDn()
	{
		return serverQualDn;
	}

	public String getStatus()
	{
		return status;
	}

	public String getRn()
	{
		return rn;
	}

	public String getChildAction()
	{
		return childAction;
	}

	public String getCentralIdentity()
	{
		return centralIdentity;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public void setQualExists(boolean qualExists)
	{
		this.qualExists = qualExists;
	}

	public void setModel(String model)
	{
		this.model = model;
	}

	public void setServerQualDn(String serverQualDn)
	{
		this.serverQualDn = serverQualDn;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setRn(String rn)
	{
		this.rn = rn;
	}

	public void setChildAction(String childAction)
	{
		this.childAction = childAction;
	}

	public void setCentralIdentity(String centralIdentity)
	{
		this.centralIdentity = centralIdentity;
	}
	




	
	public static Collection<ucsServerModelQual> get(
			java.lang.String multiDomainMgrAccountId,
			java.lang.String ucsOrgId,
			java.lang.String ucsServerQualificationId,
			CuicServer server) throws Exception
	{

		// Each id sits inside single quotes in its own path segment. For example, ids A, O and Q
		// give
		// /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsOrg/'O'/ucsServerQualification/'Q'/ucsServerModelQual/.
		// The ids are concatenated exactly as passed, with no encoding.
		String url="/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerQualification/'"+ucsServerQualificationId+"'/"+"ucsServerModelQual/";

		ucsServerModelQual thisObj=new ucsServerModelQual();
		XmlRootElement xmlRootElement=thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name passed here is the same as the class's root element name. The unchecked
		// cast relies on the client returning instances of the class it was given.
		Collection<ucsServerModelQual> collection=(Collection<ucsServerModelQual>)server.get(url,thisObj.getClass(),"ucsServerModelQual");
		for(Object obj:collection){
			ucsServerModelQual classObj=(ucsServerModelQual)obj;
			// Attaches the fetching client to each record; if the collection is empty the loop
			// does nothing and the empty collection is returned.
			classObj.setCuicServer(server);

		}

		return collection;
	}
}
