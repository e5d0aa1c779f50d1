/*
 * Carries five string values (an account, a tenant name and identity, a contract and its identity)
 * each behind a plain getter and setter, plus the server object the values are tied to. With
 * @XmlRootElement, JAXB can bind the class to a root element named CreateContractConfigResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateContractConfigResponse")
public class CreateContractConfigResponse {
    /**
     * Server reference kept beside the returned values; the no-argument constructor leaves it null
     * until setCuicServer or the one-argument constructor supplies it.
     */
    private CuicServer api;

    private String APIC_ACCOUNT;
    private String TENANT_NAME;
    private String TENANT_IDENTITY;
    private String TENANT_CONTRACT;
    private String TENANT_CONTRACT_IDENTITY;

    public CreateContractConfigResponse() {}

    public CreateContractConfigResponse(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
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

    public String getTENANT_CONTRACT() {
        return TENANT_CONTRACT;
    }

    public void setTENANT_CONTRACT(String TENANT_CONTRACT) {
        this.TENANT_CONTRACT = TENANT_CONTRACT;
    }

    public String getTENANT_CONTRACT_IDENTITY() {
        return TENANT_CONTRACT_IDENTITY;
    }

    public void setTENANT_CONTRACT_IDENTITY(String TENANT_CONTRACT_IDENTITY) {
        this.TENANT_CONTRACT_IDENTITY = TENANT_CONTRACT_IDENTITY;
    }

}
