/*
 * Holds a host, a name, a description, a network type, a host-access VLAN switch with a VLAN id,
 * and a host network adapter, and sends them to a CUIC server. Once the fields are set and a
 * server is supplied by the constructor or setCuicServer, execute builds request data under
 * HYPERV_CREATE_VIRTUAL_NETWORK. It posts that data to the hypervVirtualNetwork URI and returns a
 * hypervCreateVirtualNetworkResponse carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVirtualNetwork")
public class hypervCreateVirtualNetwork {

    private CuicServer api;
    private java.lang.String host;
    private java.lang.String name;
    private java.lang.String description;
    private java.lang.String networkType;
    /**
     * This flag and vlanId are primitives, so an unset request holds false and 0; they are stored
     * independently, and setting one does not change the other.
     */
    private boolean configHostAccessVLAN;
    private int vlanId;
    private java.lang.String hostNwAdapter;

    protected hypervCreateVirtualNetwork() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervCreateVirtualNetwork(CuicServer server) {
        this.api = server;
    }

    public java.lang.String getHost() {
        return this.host;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public java.lang.String getNetworkType() {
        return this.networkType;
    }

    public boolean isConfigHostAccessVLAN() {
        return this.configHostAccessVLAN;
    }

    public int getVlanId() {
        return this.vlanId;
    }

    public java.lang.String getHostNwAdapter() {
        return this.hostNwAdapter;
    }


    public void setHost(java.lang.String host) {
        this.host = host;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public void setNetworkType(java.lang.String networkType) {
        this.networkType = networkType;
    }

    public void setConfigHostAccessVLAN(boolean configHostAccessVLAN) {
        this.configHostAccessVLAN = configHostAccessVLAN;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }

    public void setHostNwAdapter(java.lang.String hostNwAdapter) {
        this.hostNwAdapter = hostNwAdapter;
    }


    /**
     * Uses the same URI as hypervCreateVMVirtualNetworkAdapter.execute and differs from it only in
     * the op type and the response type; a null server throws before any request is built.
     */
    public hypervCreateVirtualNetworkResponse execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervVirtualNetwork";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_CREATE_VIRTUAL_NETWORK, this);
        hypervCreateVirtualNetworkResponse obj = (hypervCreateVirtualNetworkResponse) api.post(URI, hypervCreateVirtualNetworkResponse.class, "hypervCreateVirtualNetworkResponse", data);
        obj.setCuicServer(this.api);
        return obj;
    }
}
