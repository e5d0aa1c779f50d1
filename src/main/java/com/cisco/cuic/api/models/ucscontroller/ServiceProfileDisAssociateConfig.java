/*
 * Request bean for the ServiceProfileDisAssociateConfig XML element, holding an account name, a
 * service profile and a service profile identity as text beside its CuicServer client. Setters
 * store values unchanged with no checks, so a caller that sets neither profile field leaves both
 * null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ServiceProfileDisAssociateConfig")
public class ServiceProfileDisAssociateConfig {
    private CuicServer api;
    private String serviceProfileIdentity;
    private String accountName;
    private String serviceProfile;


    /**
     * JAXB requires this no-arg constructor; api stays null until setCuicServer is called.
     */
    public ServiceProfileDisAssociateConfig() {
        // No-arg constructor
    }

    public ServiceProfileDisAssociateConfig(CuicServer api) {
        this.api = api;
    }

    // Cuic Server
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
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

    public void setServiceProfile(String serviceProfile) {
        this.serviceProfile = serviceProfile;
    }
}
