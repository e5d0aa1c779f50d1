/*
 * A JAXB-bound holder for the XML root element CreateDFAPartitionResponse, carrying account,
 * organization and partition ids and names as plain Strings. CreateDFAPartition.execute builds it
 * from the server's reply and then gives it the same CuicServer through setCuicServer. Field
 * values are stored and returned unchanged.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateDFAPartitionResponse")
public class CreateDFAPartitionResponse {

	private CuicServer api;
	
	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Only this field is declared above its accessors; the other five sit at the bottom of the
	 * class, which Java allows because field order does not affect access from methods.
	 */
	private String OUTPUT_ACCOUNT_ID;
	
	public String getOUTPUT_ACCOUNT_ID() {
		return OUTPUT_ACCOUNT_ID;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified assignment writes the field, not the parameter.
	 */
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

	/**
	 * These fields are bound through their getter and setter pairs above, and each stays null
	 * until its setter runs.
	 */
	private String OUTPUT_ACCOUNT_NAME;
	private String OUTPUT_ORGANIZATION_ID;
	private String OUTPUT_ORGANIZATION_NAME;
	private String OUTPUT_PARTITION_ID;
	private String OUTPUT_PARTITION_NAME;
}
