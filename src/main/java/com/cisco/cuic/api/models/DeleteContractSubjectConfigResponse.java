/*
 * Holds seven string values returned after a contract subject is deleted, plus the server used for
 * the call. DeleteContractSubjectConfig.execute obtains an instance from post using this class and
 * the declared root element name, then sets the server on it. Each value is a plain field behind a
 * getter and setter, null until set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteContractSubjectConfigResponse")
public class DeleteContractSubjectConfigResponse {

    private CuicServer api;
    /**
     * Values come as name and identity pairs for the tenant, the contract and the subject, with
     * the account on its own. Each field is set independently.
     */
    private String APIC_ACCOUNT;
    private String TENANT_NAME;
    private String TENANT_IDENTITY;
    private String TENANT_CONTRACT;
    private String TENANT_CONTRACT_IDENTITY;
    private String CONTRACT_SUBJECT;
    private String TENANT_CONTRACT_SUBJECT_IDENTITY;
    /**
     * Leaves the server null; execute fills it afterwards through setCuicServer.
     */
    public DeleteContractSubjectConfigResponse() {

    }
    public DeleteContractSubjectConfigResponse(CuicServer api) {
        this.api = api;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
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

    public String getTENANT_CONTRACT() {
        return TENANT_CONTRACT;
    }

    public void setTENANT_CONTRACT(String tENANT_CONTRACT) {
        TENANT_CONTRACT = tENANT_CONTRACT;
    }

    public String getTENANT_CONTRACT_IDENTITY() {
        return TENANT_CONTRACT_IDENTITY;
    }

    public void setTENANT_CONTRACT_IDENTITY(String tENANT_CONTRACT_IDENTITY) {
        TENANT_CONTRACT_IDENTITY = tENANT_CONTRACT_IDENTITY;
    }

    public String getCONTRACT_SUBJECT() {
        return CONTRACT_SUBJECT;
    }

    public void setCONTRACT_SUBJECT(String cONTRACT_SUBJECT) {
        CONTRACT_SUBJECT = cONTRACT_SUBJECT;
    }

    public String getTENANT_CONTRACT_SUBJECT_IDENTITY() {
        return TENANT_CONTRACT_SUBJECT_IDENTITY;
    }

    public void setTENANT_CONTRACT_SUBJECT_IDENTITY(String tENANT_CONTRACT_SUBJECT_IDENTITY) {
        TENANT_CONTRACT_SUBJECT_IDENTITY = tENANT_CONTRACT_SUBJECT_IDENTITY;
    }

    public String getAPIC_ACCOUNT() {
        return APIC_ACCOUNT;
    }

    public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
        APIC_ACCOUNT = aPIC_ACCOUNT;
    }

}
