/*
 * Builds and sends a request that removes an IP subnet from a host network adapter. The caller
 * sets a server and the host, adapter, logical network and subnet identities, then calls execute.
 * execute builds the XML body under the subnet removal operation type and posts it to the logical
 * network endpoint. It returns the parsed response tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveSubnetFromHostAdapter")
public class hypervRemoveSubnetFromHostAdapter {
    /**
     * Stays null until the public constructor or setCuicServer supplies it, and execute will not
     * run without it.
     */
    private CuicServer api;

    protected hypervRemoveSubnetFromHostAdapter() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervRemoveSubnetFromHostAdapter(CuicServer server) {
        this.api = server;
    }

    /**
     * The four identities name the host, its adapter, the logical network and the subnet. execute
     * passes the object to createRequest as set and does not check any of them for null.
     */
    private String hostIdentity;

    private String hostNetworkAdapterIdentity;

    private String logicalNetworkIdentity;

    private String ipSubnetIdentity;

    public String getHostIdentity() {
        return this.hostIdentity;
    }

    public String getHostNetworkAdapterIdentity() {
        return this.hostNetworkAdapterIdentity;
    }

    public String getLogicalNetworkIdentity() {
        return this.logicalNetworkIdentity;
    }

    public String getIpSubnetIdentity() {
        return this.ipSubnetIdentity;
    }

    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
        this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
    }

    public void setLogicalNetworkIdentity(String logicalNetworkIdentity) {
        this.logicalNetworkIdentity = logicalNetworkIdentity;
    }

    public void setIpSubnetIdentity(String ipSubnetIdentity) {
        this.ipSubnetIdentity = ipSubnetIdentity;
    }

    /**
     * Checks the server, builds the XML body, posts it and casts the reply to
     * hypervRemoveSubnetFromHostAdapterResponse. An exception from any of these steps reaches the
     * caller.
     */
    public hypervRemoveSubnetFromHostAdapterResponse execute() throws Exception {
        String url = "/cloupia/api-v2//hypervLogicalNetworkDefnition";

        if (this.api == null)
            throw new Exception("No CUIC server set");

        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_SUBNET_FROM_HOST_ADAPTER, this);
        hypervRemoveSubnetFromHostAdapterResponse obj = (hypervRemoveSubnetFromHostAdapterResponse) this.api.post(
                url,
                hypervRemoveSubnetFromHostAdapterResponse.class,
                "hypervRemoveSubnetFromHostAdapterResponse",
                xmlRequest
        );

        // Attaches the same server to the response. A null reply from post would make this line
        // throw NullPointerException.
        obj.setCuicServer(this.api);

        return obj;
    }
}
