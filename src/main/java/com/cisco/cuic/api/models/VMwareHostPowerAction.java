/*
 * Sends a power action for a VMware host to the server's vmwareHost endpoint. Callers set hostNode
 * and action, then call execute. execute serialises this object into an XML request and posts it.
 * No response object comes back to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * API exposure for VMware Host Power Action
 */
@XmlRootElement(name="VMwareHostPowerAction")
public class VMwareHostPowerAction {

    private CuicServer api;

    protected VMwareHostPowerAction() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Public way to build a request already bound to a server; the protected constructor leaves
     * api null until setCuicServer is called.
     */
    public VMwareHostPowerAction(CuicServer server) {
        this.api = server;
    }

    // input
    private String hostNode;
    private String action;
    // getters
    public String getHostNode() {
        return hostNode;
    }
    public String getAction() {
        return action;
    }

    // setters for each inputs
    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }
    public void setAction(String action) {
        this.action = action;
    }

    /** Execute the API command
    */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareHost";

        // Checked before building the request, so a missing server fails with this message instead
        // of a NullPointerException.
        if ( this.api == null ) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.VMWARE_HOST_POWER_ACTION, this);
        // Passes null as the response class and ignores the return value, so execute gives the
        // caller nothing.
        this.api.post(url, null, "VMwareHostPowerActionResponse", xmlRequest);
    }

}
