/*
 * Request body for changing the boot policy of a service profile, bound to
 * UcsModifySPBootPolicyConfig; three Strings naming the profile, account and policy go in with the
 * CuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifySPBootPolicyConfig")
public class UcsModifySPBootPolicyConfig {

    private CuicServer api;
    private String serviceProfileIdentity;
    private String accountName;
    private String bootPolicy;

    /**
     * Needed for JAXB unmarshalling, since the CuicServer constructor removes the implicit no-arg
     * one.
     */
    public UcsModifySPBootPolicyConfig() {
    }

    public UcsModifySPBootPolicyConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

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

    public String getBootPolicy() {
        return bootPolicy;
    }

    /**
     * Stored as given; the policy is passed as text, so no lookup or validation happens here.
     */
    public void setBootPolicy(String bootPolicy) {
        this.bootPolicy = bootPolicy;
    }

};
