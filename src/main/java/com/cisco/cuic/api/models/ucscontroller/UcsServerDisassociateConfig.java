/*
 * Carries a server identity and an account name for a JAXB root element named
 * UcsServerDisassociateConfig, along with a CuicServer reference. Each value is a plain String
 * with no checks, so it stays null until its setter is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsServerDisassociateConfig")
public class UcsServerDisassociateConfig {
    private CuicServer api;

    /**
     * No-arg constructor that JAXB needs to create the object during unmarshalling; the CuicServer
     * reference is then null.
     */
    public UcsServerDisassociateConfig() {
    }
    public UcsServerDisassociateConfig(CuicServer server) {
        this.api = server;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }
    
    private String serverIdentity;
    private String accountName;

    public String getServerIdentity() {
        return serverIdentity;
    }

    public void setServerIdentity(String serverIdentity) {
        this.serverIdentity = serverIdentity;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }   
}
