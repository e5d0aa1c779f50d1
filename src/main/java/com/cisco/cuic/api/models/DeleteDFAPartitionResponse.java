/*
 * Holds the reply to a DFA partition delete as the JAXB root element DeleteDFAPartitionResponse.
 * It carries string ids and names for an account and an organization, plus a server reference.
 * DeleteDFAPartition.execute sets that reference once the post returns, so a response built any
 * other way has it null until setCuicServer is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDFAPartitionResponse")
public class DeleteDFAPartitionResponse {

	private CuicServer api;
	private String OUTPUT_ACCOUNT_ID;
	private String OUTPUT_ACCOUNT_NAME;
	private String OUTPUT_ORGANIZATION_ID;
	private String OUTPUT_ORGANIZATION_NAME;

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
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
}
