package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here and does not follow a rename of the class.
 */
@XmlRootElement(name="ModifyDFAPartition")
public class ModifyDFAPartition {
	
	/**
	* The following fields are required for making the CUIC REST API calls
	*/
	private CuicServer api;
	
	/**
	 * The public no-argument constructor serves JAXB and callers alike; the server must be set
	 * before execute.
	 */
	public ModifyDFAPartition() {
		
	}

	public ModifyDFAPartition(CuicServer server) {
		this.api = server;
	}
	
	/**
	 * This field is used to get the CuicServer for REST API calls to CUIC
	 */
	public CuicServer getCuicServer(){
		return api;
	}
	
	/**
	 * This field is used to set the CuicServer for REST API calls to CUIC
	 * 
	 * @param server
	 */
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public String getAccountId(){
		return accountId;
	}
	
	public void setAccountId(String id){
		this.accountId = id;
	}
	
	public String getOrganizationName(){
		return organizationName;
	}
	
	public void setOrganizationName(String name){
		this.organizationName = name;
	}
	
	public String getPartitionName(){
		return partitionName;
	}
	
	public void setPartitionName(String name){
		this.partitionName = name;
	}
	
	public String getDescription(){
		return description;
	}
	
	public void setDescription(String str){
		this.description = str;
	}
	
	public String getServiceNodeIpAddress(){
		return serviceNodeIpAddress;
	}
	
	public void setServiceNodeIpAddress(String address){
		this.serviceNodeIpAddress = address;
	}
	
	public String getDnsServer(){
		return dnsServer;
	}
	
	public void setDnsServer(String dnsName){
		this.dnsServer = dnsName;
	}
	
	public String getSecondaryDNSServer(){
		return secondaryDNSServer;
	}
	
	public void setSecondaryDNSServer(String secondDNSName){
		this.secondaryDNSServer = secondDNSName;
	}

	/**
	 * Every field is a String defaulting to null, so any field that is never set reaches
	 * createRequest as null.
	 */
	private String accountId;
	private String organizationName;
	private String partitionName;
	private String description;
	private String serviceNodeIpAddress;
	private String dnsServer;
	private String secondaryDNSServer;
	
	/**
	 * Modifies a DFA partition using the CUIC REST API.
	 */
	public ModifyDFAPartitionResponse execute() throws Exception {
		String url = "/cloupia/api-v2//DFAPartition";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// The request is built from the current field values at call time.
		String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
		ModifyDFAPartitionResponse obj = (ModifyDFAPartitionResponse) api.post(url,
				ModifyDFAPartitionResponse.class,
				"ModifyDFAPartitionResponse", xmlRequest);
		// The server is copied onto the result so the returned object can make further calls.
		obj.setCuicServer(api);
		return obj;
	}
}
