/*
 * A JAXB-bound holder for the XML root element CreateDFAOrganizationResponse, carrying ids and
 * names for an account, an organization and a group as plain Strings.
 * CreateDFAOrganization.execute creates it from the server's reply and then stores the server on
 * it through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateDFAOrganizationResponse")
public class CreateDFAOrganizationResponse 
	{
	/**
	 * Null until setCuicServer is called; CreateDFAOrganization.execute sets it right after the
	 * response is built.
	 */
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
		{
		this.api = api;
		}
	
	public CuicServer getCuicServer()
		{
		return this.api;
		}
		
	private String OUTPUT_ACCOUNT_ID;
	private String OUTPUT_ACCOUNT_NAME;
	private String OUTPUT_ORGANIZATION_ID;
	private String OUTPUT_ORGANIZATION_NAME;
	/**
	 * The group id is a String here, even though the request side holds groupId as an int that
	 * defaults to -1. Whatever text arrives is kept unparsed.
	 */
	private String OUTPUT_GROUP_ID;
	private String OUTPUT_GROUP_NAME;
	
	public String getOUTPUT_ACCOUNT_ID() {
		return OUTPUT_ACCOUNT_ID;
	}
	
	/**
	 * The parameter name differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field. An identically named parameter would shadow it.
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
	
	public String getOUTPUT_GROUP_ID() {
		return OUTPUT_GROUP_ID;
	}
	
	public void setOUTPUT_GROUP_ID(String oUTPUT_GROUP_ID) {
		OUTPUT_GROUP_ID = oUTPUT_GROUP_ID;
	}
	
	public String getOUTPUT_GROUP_NAME() {
		return OUTPUT_GROUP_NAME;
	}
	
	public void setOUTPUT_GROUP_NAME(String oUTPUT_GROUP_NAME) {
		OUTPUT_GROUP_NAME = oUTPUT_GROUP_NAME;
	}		
}
