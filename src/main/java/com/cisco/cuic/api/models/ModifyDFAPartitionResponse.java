/*
 * Carries the result fields of a partition modification: a bean with six string fields for
 * account, organization and partition identifiers and names, plus a reference to the CuicServer
 * client that returned it. The class declares no constructor, so Java supplies a public
 * no-argument one, and each output field stays null until its setter runs. Nothing here contacts
 * the server; the client reference is only stored and handed back through getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyDFAPartitionResponse")
public class ModifyDFAPartitionResponse {
    
    /**
     * Client link kept alongside the output data; it stays null until setCuicServer is called.
     */
    private CuicServer	api;
    
    private String	OUTPUT_ACCOUNT_ID;
	private String	OUTPUT_ACCOUNT_NAME;
	private String	OUTPUT_ORGANIZATION_ID;
	private String	OUTPUT_ORGANIZATION_NAME;
	private String	OUTPUT_PARTITION_ID;
	private String	OUTPUT_PARTITION_NAME;
	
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
	
	
}
