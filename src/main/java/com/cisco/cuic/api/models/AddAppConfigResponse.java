/*
 * Carries the values returned when an app is created: account name, app id and component id as
 * strings, plus the CuicServer the result is tied to.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddAppConfigResponse")
public class AddAppConfigResponse {
    /**
     * Set only through setCuicServer; it stays null on an instance that no caller has bound to a
     * server.
     */
    private CuicServer api;

    private String OUTPUT_PNSC_ACCOUNT_NAME;
    private String OUTPUT_APP_ID;
    private String OUTPUT_COMPONENT_ID;

    /**
     * Protected so XML binding can build the object while ordinary callers cannot.
     */
    protected AddAppConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_PNSC_ACCOUNT_NAME() {
        return OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public String getOUTPUT_APP_ID() {
        return OUTPUT_APP_ID;
    }

    public String getOUTPUT_COMPONENT_ID() {
        return OUTPUT_COMPONENT_ID;
    }

    public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
        this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public void setOUTPUT_APP_ID(String OUTPUT_APP_ID) {
        this.OUTPUT_APP_ID = OUTPUT_APP_ID;
    }

    public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
        this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
    }
}
