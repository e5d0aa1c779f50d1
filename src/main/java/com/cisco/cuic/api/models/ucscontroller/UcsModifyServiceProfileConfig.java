/*
 * Request body for modifying a service profile, bound to UcsModifyServiceProfileConfig. It carries
 * five independent Strings that identify the profile and account and name the network and boot
 * policies, plus the CuicServer. Nothing here derives or validates a value.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyServiceProfileConfig")
public class UcsModifyServiceProfileConfig {

    private CuicServer api;
    /**
     * Each String field below starts null, and a field left unset is still null when the object is
     * marshalled.
     */
    private String serviceProfileIdentity;

    private String accountName;

    private String serviceProfile;

    private String networkPolicy;

    private String bootPolicy;

    public UcsModifyServiceProfileConfig() {
    }

    public UcsModifyServiceProfileConfig(CuicServer api) {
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

    public String getServiceProfile() {
        return serviceProfile;
    }

    /**
     * serviceProfile and serviceProfileIdentity are separate properties, so setting one does not
     * fill the other.
     */
    public void setServiceProfile(String serviceProfile) {
        this.serviceProfile = serviceProfile;
    }

    public String getNetworkPolicy() {
        return networkPolicy;
    }

    public void setNetworkPolicy(String networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public String getBootPolicy() {
        return bootPolicy;
    }

    public void setBootPolicy(String bootPolicy) {
        this.bootPolicy = bootPolicy;
    }

};
