/*
 * Holds what the server reports after a tenant is created. This covers the datacenter, device IP,
 * APIC account, tenant name and identity, and the tenant's monitoring-policy and tag identities on
 * the device. CreateTenantConfig.execute obtains an instance from the server's post call and then
 * stores its own CuicServer in it through setCuicServer, so the server field is set on the client
 * side rather than from the reply. Every other field is a plain string with a matching getter and
 * setter, and is null until filled.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantConfigResponse")
public class CreateTenantConfigResponse {
   	/**
   	 * Kept so that code holding only the response can reach the same server. It is null after the
   	 * no-argument constructor until setCuicServer runs.
   	 */
   	private CuicServer api;
    /**
     * The field names are upper case, and their accessors keep that spelling, as in getDATACENTER,
     * rather than the usual camel case.
     */
    private String DATACENTER;
    private String DEVICE_IP;
    private String APIC_ACCOUNT;
    private String TENANT_NAME;
    private String TENANT_IDENTITY;
    private String DEVICE_TENANT_MONITORING_POLICY;
    private String DEVICE_TENANT_MONITORING_POLICY_IDENTITY;
    private String DEVICE_TENANT_TAG_IDENTITY;
    
    public CreateTenantConfigResponse(){}
    
    public CreateTenantConfigResponse(CuicServer api){
    	this.api = api;
    }
    public CuicServer getCuicServer() {
		return api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
    
    public String getDATACENTER() {
	return DATACENTER;
    }

    public void setDATACENTER(String DATACENTER) {
	this.DATACENTER = DATACENTER;
    }


    public String getDEVICE_IP() {
	return DEVICE_IP;
    }

    public void setDEVICE_IP(String DEVICE_IP) {
	this.DEVICE_IP = DEVICE_IP;
    }

    public String getAPIC_ACCOUNT() {
	return APIC_ACCOUNT;
    }

    public void setAPIC_ACCOUNT(String APIC_ACCOUNT) {
	this.APIC_ACCOUNT = APIC_ACCOUNT;
    }
    
    public String getTENANT_NAME() {
	return TENANT_NAME;
    }

    public void setTENANT_NAME(String TENANT_NAME) {
	this.TENANT_NAME = TENANT_NAME;
    }
    
    public String getTENANT_IDENTITY() {
	return TENANT_IDENTITY;
    }

    public void setTENANT_IDENTITY(String TENANT_IDENTITY) {
	this.TENANT_IDENTITY = TENANT_IDENTITY;
    }
    
    public String getDEVICE_TENANT_MONITORING_POLICY() {
	return DEVICE_TENANT_MONITORING_POLICY;
    }

    public void setDEVICE_TENANT_MONITORING_POLICY(String DEVICE_TENANT_MONITORING_POLICY) {
	this.DEVICE_TENANT_MONITORING_POLICY = DEVICE_TENANT_MONITORING_POLICY;
    }
    
    public String getDEVICE_TENANT_MONITORING_POLICY_IDENTITY() {
	return DEVICE_TENANT_MONITORING_POLICY_IDENTITY;
    }

    public void setDEVICE_TENANT_MONITORING_POLICY_IDENTITY(String DEVICE_TENANT_MONITORING_POLICY_IDENTITY) {
	this.DEVICE_TENANT_MONITORING_POLICY_IDENTITY = DEVICE_TENANT_MONITORING_POLICY_IDENTITY;
    }
    
    public String getDEVICE_TENANT_TAG_IDENTITY() {
	return DEVICE_TENANT_TAG_IDENTITY;
    }

    public void setDEVICE_TENANT_TAG_IDENTITY(String DEVICE_TENANT_TAG_IDENTITY) {
	this.DEVICE_TENANT_TAG_IDENTITY = DEVICE_TENANT_TAG_IDENTITY;
    }
       

}
