/*
 * Request bean for the ServiceProfileAssociateConfig XML element, holding an account name, a
 * service profile and its identity, and a server identity, server pool identity and ucsBlade, all
 * as text beside its CuicServer client. Setters store each value unchanged with no validation, so
 * nothing here makes the server and pool fields exclusive; a caller may fill both or neither.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ServiceProfileAssociateConfig")
public class ServiceProfileAssociateConfig {
    private CuicServer api;

    private String accountName;

    private String serviceProfile;
    private String serviceProfileIdentity;
    private String serverScope = "";
    /**
     * serverIdentity, serverPoolIdentity and ucsBlade are independent; setting one never clears or
     * derives another.
     */
    private String serverIdentity;
    private String serverPoolIdentity;
    private String ucsBlade;

    /**
     * JAXB requires a no-arg constructor; api stays null until setCuicServer is called.
     */
    public ServiceProfileAssociateConfig() {
        // No-arg constructor
    }

    public ServiceProfileAssociateConfig(CuicServer api) {
        this.api = api;
    }

    // Cuic Server
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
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

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public String getServerIdentity() {
        return serverIdentity;
    }

    public void setServerIdentity(String serverIdentity) {
        this.serverIdentity = serverIdentity;
    }

    public String getServerPoolIdentity() {
        return serverPoolIdentity;
    }

    public void setServerPoolIdentity(String serverPoolIdentity) {
        this.serverPoolIdentity = serverPoolIdentity;
    }

    public String getUcsBlade() {
        return ucsBlade;
    }

    public void setUcsBlade(String ucsBlade) {
        this.ucsBlade = ucsBlade;
    }

}
