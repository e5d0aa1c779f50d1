/*
 * Carries the inputs for a JAXB root element named UcsSPTemplateDeletionConfig: an identity
 * string, an account name, an org and a service profile, each a plain String with a getter and
 * setter. It also holds a CuicServer reference, given through the constructor or setCuicServer. No
 * value is validated, so unset fields stay null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsSPTemplateDeletionConfig")
public class UcsSPTemplateDeletionConfig {

    private CuicServer api;

    /**
     * No-arg form that JAXB needs for unmarshalling; the CuicServer reference stays null until
     * setCuicServer is called.
     */
    public UcsSPTemplateDeletionConfig() {
    }
    public UcsSPTemplateDeletionConfig(CuicServer server) {
        this.api = server;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }

    private String serviceProfileIdentity;
    private String accountName;
    private String org;
    private String serviceProfile;

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getServiceProfile() {
        return serviceProfile;
    }

    public void setServiceProfile(String serviceProfile) {
        this.serviceProfile = serviceProfile;
    }
}
