/*
 * Describes the reply to the creation of a tenant filter rule. It holds the APIC account, the
 * tenant name and identity, the filter and its identity, and the rule and its identity. Every data
 * field is a string with a plain getter and setter and starts as null. The server reference is
 * separate: it is set through the constructor or setCuicServer and lets a holder of the response
 * reach the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantFilterRuleConfigResponse")
public class CreateTenantFilterRuleConfigResponse {
	public CreateTenantFilterRuleConfigResponse(){}
	
	public CreateTenantFilterRuleConfigResponse(CuicServer api){
    	this.api = api;
    }
	
   	private CuicServer api;
    private String APIC_ACCOUNT;
    private String TENANT_NAME;
    private String TENANT_IDENTITY;
    private String TENANT_FILTER;
    private String TENANT_FILTER_IDENTITY;
    private String TENANT_FILTER_RULE;
    private String TENANT_FILTER_RULE_IDENTITY;

	public CuicServer getCuicServer() {
		return api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	/**
	 * These setters assign to the field by its bare name. This works because the parameter's
	 * lower-case first letter keeps it from shadowing the field.
	 */
	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	public String getTENANT_FILTER() {
		return TENANT_FILTER;
	}

	public void setTENANT_FILTER(String tENANT_FILTER) {
		TENANT_FILTER = tENANT_FILTER;
	}

	public String getTENANT_FILTER_IDENTITY() {
		return TENANT_FILTER_IDENTITY;
	}

	public void setTENANT_FILTER_IDENTITY(String tENANT_FILTER_IDENTITY) {
		TENANT_FILTER_IDENTITY = tENANT_FILTER_IDENTITY;
	}

	public String getTENANT_FILTER_RULE() {
		return TENANT_FILTER_RULE;
	}

	public void setTENANT_FILTER_RULE(String tENANT_FILTER_RULE) {
		TENANT_FILTER_RULE = tENANT_FILTER_RULE;
	}

	public String getTENANT_FILTER_RULE_IDENTITY() {
		return TENANT_FILTER_RULE_IDENTITY;
	}

	public void setTENANT_FILTER_RULE_IDENTITY(String tENANT_FILTER_RULE_IDENTITY) {
		TENANT_FILTER_RULE_IDENTITY = tENANT_FILTER_RULE_IDENTITY;
	}
}
