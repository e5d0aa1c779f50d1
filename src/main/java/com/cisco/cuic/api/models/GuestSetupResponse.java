/*
 * Holds the reply to GuestSetup.execute: the NEW_PASSWORD string read from the XML response, plus
 * the CuicServer that execute attaches afterwards so the result keeps the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GuestSetupResponse")
public class GuestSetupResponse {

    private CuicServer api;

    protected GuestSetupResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    private String NEW_PASSWORD;

    public String getNEW_PASSWORD() {
        return NEW_PASSWORD;
    }

    public void setNEW_PASSWORD(String NEW_PASSWORD) {
        this.NEW_PASSWORD = NEW_PASSWORD;
    }

}
