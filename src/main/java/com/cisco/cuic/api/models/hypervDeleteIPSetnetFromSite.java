/*
 * Sends one subnetID string to a CUIC server as a
 * HYPERV_DELETE_IPSUBNET_VLAN_FROM_LOGICAL_NETWORK_DEFINITION request on the
 * hypervLogicalNetworkDefnition URI. The server comes from the constructor or setCuicServer.
 * execute returns a hypervDeleteIPSetnetFromSiteResponse holding that server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteIPSetnetFromSite")
public class hypervDeleteIPSetnetFromSite {

    private CuicServer api;
    private java.lang.String subnetID;

    protected hypervDeleteIPSetnetFromSite() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervDeleteIPSetnetFromSite(CuicServer server) {
        this.api = server;
    }

    public java.lang.String getSubnetID() {
        return this.subnetID;
    }


    public void setSubnetID(java.lang.String subnetID) {
        this.subnetID = subnetID;
    }


    /**
     * A null server throws before createRequest is called, so no request is built or posted
     * without one.
     */
    public hypervDeleteIPSetnetFromSiteResponse execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervLogicalNetworkDefnition";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_DELETE_IPSUBNET_VLAN_FROM_LOGICAL_NETWORK_DEFINITION, this);
        hypervDeleteIPSetnetFromSiteResponse obj = (hypervDeleteIPSetnetFromSiteResponse) api.post(URI, hypervDeleteIPSetnetFromSiteResponse.class, "hypervDeleteIPSetnetFromSiteResponse", data);
        obj.setCuicServer(this.api);
        return obj;
    }
}
