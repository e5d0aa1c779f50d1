/*
 * Carries eight string values (an account, a tenant name and identity, a contract and its
 * identity, a subject, a subject identity and a service graph identity) each behind a getter and
 * setter, plus the server object tied to them. CreateContractSubjectConfig.execute gets this type
 * back from post and then fills the server through setCuicServer; the @XmlRootElement name matches
 * the string that execute passes to post.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateContractSubjectConfigResponse")
public class CreateContractSubjectConfigResponse {
    /**
     * Null after the no-argument constructor until setCuicServer or the one-argument constructor
     * sets it.
     */
    private CuicServer api;
    /**
     * The upper-case names carry into the bean property names: because the first two letters are
     * capitals, JavaBeans decapitalizing keeps the property behind getAPIC_ACCOUNT as APIC_ACCOUNT
     * rather than aPIC_ACCOUNT, so renaming an accessor renames the property.
     */
    private String APIC_ACCOUNT;
    private String TENANT_NAME;
    private String TENANT_IDENTITY;
    private String TENANT_CONTRACT;
    private String TENANT_CONTRACT_IDENTITY;
    private String CONTRACT_SUBJECT;
    private String TENANT_CONTRACT_SUBJECT_IDENTITY;
    private String TENANT_SERVICE_GRAPH_IDENTITY;

    public CreateContractSubjectConfigResponse() {}

    public CreateContractSubjectConfigResponse(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return api;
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

    public String getCONTRACT_SUBJECT() {
        return CONTRACT_SUBJECT;
    }

    public void setCONTRACT_SUBJECT(String CONTRACT_SUBJECT) {
        this.CONTRACT_SUBJECT = CONTRACT_SUBJECT;
    }

    public String getTENANT_CONTRACT_SUBJECT_IDENTITY() {
        return TENANT_CONTRACT_SUBJECT_IDENTITY;
    }

    public void setTENANT_CONTRACT_SUBJECT_IDENTITY(String TENANT_CONTRACT_SUBJECT_IDENTITY) {
        this.TENANT_CONTRACT_SUBJECT_IDENTITY = TENANT_CONTRACT_SUBJECT_IDENTITY;
    }

    public String getTENANT_SERVICE_GRAPH_IDENTITY() {
        return TENANT_SERVICE_GRAPH_IDENTITY;
    }

    public void setTENANT_SERVICE_GRAPH_IDENTITY(String TENANT_SERVICE_GRAPH_IDENTITY) {
        this.TENANT_SERVICE_GRAPH_IDENTITY = TENANT_SERVICE_GRAPH_IDENTITY;
    }

    public String getAPIC_ACCOUNT() {
        return APIC_ACCOUNT;
    }

    public void setAPIC_ACCOUNT(String APIC_ACCOUNT) {
        this.APIC_ACCOUNT = APIC_ACCOUNT;
    }
}
