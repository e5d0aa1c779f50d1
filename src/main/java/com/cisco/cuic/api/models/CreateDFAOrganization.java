/*
 * A request object that, once its fields are set, sends itself to the server as a create operation
 * and returns the parsed reply. execute needs a CuicServer, supplied through the constructor or
 * setCuicServer. It asks that server to build the XML body from this object with MoOpType.CREATE,
 * posts the body to a fixed path, and hands the server on to the returned
 * CreateDFAOrganizationResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateDFAOrganization")
public class CreateDFAOrganization 
	{
	
	private CuicServer api;
	public void setCuicServer(CuicServer api)
		{
		this.api = api;
		}
	public CuicServer getCuicServer()
		{
		return this.api;
		}

	/**
	 * The no-argument constructor is protected, so JAXB can still instantiate the class, while
	 * code outside the package and its subclasses has to pass a server.
	 */
	protected CreateDFAOrganization()
		{
		
		}
	
	public CreateDFAOrganization(CuicServer server)
		{
		this.api = server;
		}
	
	private String accountId;
	private String organizationName;
	private String organizationDescription;
	private String orchestrationSource;
	/**
	 * Starts at -1 rather than Java's default 0, so a request whose group was never set carries
	 * -1.
	 */
	private int groupId = -1;
	

	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getOrganizationDescription() {
		return organizationDescription;
	}
	public void setOrganizationDescription(String organizationDescription) {
		this.organizationDescription = organizationDescription;
	}
	public String getOrchestrationSource() {
		return orchestrationSource;
	}
	public void setOrchestrationSource(String orchestrationSource) {
		this.orchestrationSource = orchestrationSource;
	}
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public CreateDFAOrganizationResponse execute() throws Exception
		{
		
		String url = "/cloupia/api-v2//DFAOrganization";
		
		// Checked before any request is built, so a missing server fails with this message instead
		// of a NullPointerException inside createRequest.
		if (this.api == null) 
			{
			throw new Exception("No CUIC server set");
			}
		
		String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		
		// The post result is cast to the response type; if it returns another type, the cast
		// throws ClassCastException.
		CreateDFAOrganizationResponse obj = 
				(CreateDFAOrganizationResponse)this.api.post(url, 
				CreateDFAOrganizationResponse.class, 
				"CreateDFAOrganizationResponse", 
				xmlRequest);
		
		// Gives the response the same server as this request, so calls made from the response go
		// to the same server.
		obj.setCuicServer(this.api);
		
		return obj;
		}	
	}
