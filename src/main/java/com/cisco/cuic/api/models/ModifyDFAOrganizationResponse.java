package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This must match the response name that ModifyDFAOrganization passes to post.
 */
@XmlRootElement(name="ModifyDFAOrganizationResponse")
public class ModifyDFAOrganizationResponse {

	/**
	 * The following fields are required for CUIC REST API response
	 */
	private CuicServer api;


	/**
	 * This field is used to set the CuicServer for REST API calls to CUIC
	 * 
	 * @param server
	 */
	public void setCuicServer(final CuicServer server) {
		this.api = server;
	}

	/**
	 * This field is used to get the CuicServer for REST API calls to CUIC
	 */
	public CuicServer geCuicServer(){
		return this.api;
	}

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

	/**
	 * These fields are filled only from the response XML; nothing in this class sets them on its
	 * own.
	 */
	private String OUTPUT_ACCOUNT_ID;
	private String OUTPUT_ACCOUNT_NAME;
	private String OUTPUT_ORGANIZATION_ID;
	private String OUTPUT_ORGANIZATION_NAME;	


}
