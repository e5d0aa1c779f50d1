/*
 * Holds the identifiers and names that the CUIC server returns after a DFA network update:
 * account, organization, partition, network, segment and profile values, all as Strings.
 * ModifyDFANetwork.execute obtains an instance from CuicServer.post, which is given this class and
 * the ModifyDFANetworkResponse root name. It then stores its own CuicServer in that instance.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyDFANetworkResponse")
public class ModifyDFANetworkResponse {
	
	/**
	* The following fields are required for CUIC REST API response 
	*/
	 private CuicServer api;

	/**
	* This field is used to get the CuicServer for REST API calls to CUIC
	*/
	public CuicServer getCuicServer() {
		// Unlike the OUTPUT_ values, api comes from the caller: ModifyDFANetwork.execute sets it
		// after post returns, so it is null on an instance obtained any other way.
		return api;
	}

	/**
	* This field is used to set the CuicServer for REST API calls to CUIC
	* 
	* @param api
	*/
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Each OUTPUT_ value stays null unless the response supplies it. The class declares no
	 * constructor, so Java's default no-argument constructor is what creates instances.
	 */
	public String getOUTPUT_ACCOUNT_ID() {
		return OUTPUT_ACCOUNT_ID;
	}
	
	public void setOUTPUT_ACCOUNT_ID(String oUTPUT_ACCOUNT_ID) {
		OUTPUT_ACCOUNT_ID = oUTPUT_ACCOUNT_ID;
	}
	
	public String getOUTPUT_ACCOUNT_NAME() {
		return OUTPUT_ACCOUNT_NAME;
	}
	
	public void setOUTPUT_ACCOUNT_NAME(String oUTPUT_ACCOUNT_NAME) {
		OUTPUT_ACCOUNT_NAME = oUTPUT_ACCOUNT_NAME;
	}
	
	public String getOUTPUT_ORGANIZATION_ID() {
		return OUTPUT_ORGANIZATION_ID;
	}

	public void setOUTPUT_ORGANIZATION_ID(String oUTPUT_ORGANIZATION_ID) {
		OUTPUT_ORGANIZATION_ID = oUTPUT_ORGANIZATION_ID;
	}

	public String getOUTPUT_ORGANIZATION_NAME() {
		return OUTPUT_ORGANIZATION_NAME;
	}

	public void setOUTPUT_ORGANIZATION_NAME(String oUTPUT_ORGANIZATION_NAME) {
		OUTPUT_ORGANIZATION_NAME = oUTPUT_ORGANIZATION_NAME;
	}
	
	public String getOUTPUT_PARTITION_ID() {
		return OUTPUT_PARTITION_ID;
	}

	public void setOUTPUT_PARTITION_ID(String oUTPUT_PARTITION_ID) {
		OUTPUT_PARTITION_ID = oUTPUT_PARTITION_ID;
	}

	public String getOUTPUT_PARTITION_NAME() {
		return OUTPUT_PARTITION_NAME;
	}

	public void setOUTPUT_PARTITION_NAME(String oUTPUT_PARTITION_NAME) {
		OUTPUT_PARTITION_NAME = oUTPUT_PARTITION_NAME;
	}

	public String getOUTPUT_NETWORK_ID() {
		return OUTPUT_NETWORK_ID;
	}

	public void setOUTPUT_NETWORK_ID(String oUTPUT_NETWORK_ID) {
		OUTPUT_NETWORK_ID = oUTPUT_NETWORK_ID;
	}

	public String getOUTPUT_NETWORK_NAME() {
		return OUTPUT_NETWORK_NAME;
	}

	public void setOUTPUT_NETWORK_NAME(String oUTPUT_NETWORK_NAME) {
		OUTPUT_NETWORK_NAME = oUTPUT_NETWORK_NAME;
	}

	public String getOUTPUT_NETWORK_SEGMENTID() {
		return OUTPUT_NETWORK_SEGMENTID;
	}

	public void setOUTPUT_NETWORK_SEGMENTID(String oUTPUT_NETWORK_SEGMENTID) {
		OUTPUT_NETWORK_SEGMENTID = oUTPUT_NETWORK_SEGMENTID;
	}

	public String getOUTPUT_PROFILE_ID() {
		return OUTPUT_PROFILE_ID;
	}

	public void setOUTPUT_PROFILE_ID(String oUTPUT_PROFILE_ID) {
		OUTPUT_PROFILE_ID = oUTPUT_PROFILE_ID;
	}

	public String getOUTPUT_PROFILE_NAME() {
		return OUTPUT_PROFILE_NAME;
	}

	public void setOUTPUT_PROFILE_NAME(String oUTPUT_PROFILE_NAME) {
		OUTPUT_PROFILE_NAME = oUTPUT_PROFILE_NAME;
	}

	/**
	 * Field names keep the upper-case OUTPUT_ form, and the getter and setter names repeat it
	 * exactly, so the property names follow the same spelling. Renaming an accessor changes the
	 * property name it exposes.
	 */
	private String OUTPUT_ACCOUNT_ID;
	private String OUTPUT_ACCOUNT_NAME;
	private String OUTPUT_ORGANIZATION_ID;
    private String OUTPUT_ORGANIZATION_NAME;
    private String OUTPUT_PARTITION_ID;
    private String OUTPUT_PARTITION_NAME;
    private String OUTPUT_NETWORK_ID;
    private String OUTPUT_NETWORK_NAME;
    private String OUTPUT_NETWORK_SEGMENTID;
    private String OUTPUT_PROFILE_ID;
    
    
	private String OUTPUT_PROFILE_NAME;
}
