/*
 * A request object that creates a partition under an account and organization. A CuicServer must
 * be set before calling execute, which builds the XML body with MoOpType.CREATE, posts it to a
 * fixed path, casts the reply to CreateDFAPartitionResponse and passes the server on to it. All
 * inputs are unvalidated Strings, so a field that is never set stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateDFAPartition")
public class CreateDFAPartition 
	{
	
	private CuicServer api;
	
	/**
	 * Public, unlike the protected no-argument constructor of CreateDFAOrganization, so any caller
	 * can build one without a server. execute then throws until setCuicServer is called.
	 */
	public CreateDFAPartition()
		{
		
		}
	
	public CreateDFAPartition(CuicServer server)
		{
		this.api = server;
		}
	
	
	public CuicServer getCuicServer() {
		return api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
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
	
	public String getPartitionName() {
		return partitionName;
	}
	
	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getServiceNodeIpAddress() {
		return serviceNodeIpAddress;
	}
	
	public void setServiceNodeIpAddress(String serviceNodeIpAddress) {
		this.serviceNodeIpAddress = serviceNodeIpAddress;
	}
	
	public String getDnsServer() {
		return dnsServer;
	}
	
	public void setDnsServer(String dnsServer) {
		this.dnsServer = dnsServer;
	}
	
	public String getSecondaryDNSServer() {
		return secondaryDNSServer;
	}
	
	public void setSecondaryDNSServer(String secondaryDNSServer) {
		this.secondaryDNSServer = secondaryDNSServer;
	}

	/**
	 * Fields are declared after the accessors that use them; Java resolves instance fields
	 * regardless of their order in the class.
	 */
	private String accountId;
	private String organizationName;
	private String partitionName;
	private String description;
	/**
	 * The address and DNS values are kept as raw text; no format check happens here.
	 */
	private String serviceNodeIpAddress;
	private String dnsServer;
	private String secondaryDNSServer;
	
	public CreateDFAPartitionResponse execute() throws Exception
		{
		
		String url = "/cloupia/api-v2//DFAPartition";
		
		// Guarded first, so a request without a server fails with this message before
		// createRequest is reached.
		if (this.api == null) 
			{
			throw new Exception("No CUIC server set");
			}
		
		String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		
		CreateDFAPartitionResponse obj = 
				(CreateDFAPartitionResponse)this.api.post(url, 
				CreateDFAPartitionResponse.class, 
				"CreateDFAPartitionResponse", 
				xmlRequest);
		
		
		// Carries the server over to the response for any calls made from it.
		obj.setCuicServer(this.api);
		
		return obj;
		}}
