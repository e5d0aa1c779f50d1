/*
 * Holds the account name, compute firewall id and component id returned after a compute firewall
 * is created. AddComputeFirewallConfig.execute fills it from the reply and then binds it to the
 * server that answered.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddComputeFirewallConfigResponse")
public class AddComputeFirewallConfigResponse {
    /**
     * Null until setCuicServer runs; execute sets it before handing the object to its caller.
     */
    private CuicServer api;

    private String OUTPUT_PNSC_ACCOUNT_NAME;
    private String OUTPUT_COMPUTE_FIREWALL_ID;
    private String OUTPUT_COMPONENT_ID;

    /**
     * Protected no-arg constructor so XML binding can create instances while outside callers
     * cannot.
     */
    protected AddComputeFirewallConfigResponse() {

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

    public String getOUTPUT_COMPUTE_FIREWALL_ID() {
        return OUTPUT_COMPUTE_FIREWALL_ID;
    }

    public String getOUTPUT_COMPONENT_ID() {
        return OUTPUT_COMPONENT_ID;
    }

    public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
        this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public void setOUTPUT_COMPUTE_FIREWALL_ID(String OUTPUT_COMPUTE_FIREWALL_ID) {
        this.OUTPUT_COMPUTE_FIREWALL_ID = OUTPUT_COMPUTE_FIREWALL_ID;
    }

    public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
        this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
    }
}
