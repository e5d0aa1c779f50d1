/*
 * Holds a VM id, an adapter type, a virtual network, a physical address type and address, and a
 * VLAN switch with its id, and sends them to a CUIC server. A caller sets these fields, supplies
 * the server through the constructor or setCuicServer, and calls execute. execute builds request
 * data under HYPERV_CREATE_VM_VIRTUAL_NETWORK_ADAPTER and posts it to the hypervVirtualNetwork
 * URI. hypervCreateVirtualNetwork also posts to that URI, with a different op type.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMVirtualNetworkAdapter")
public class hypervCreateVMVirtualNetworkAdapter {

    private CuicServer api;
    private int vmId;
    private java.lang.String adapterType;
    private java.lang.String virtualNetwork;
    private java.lang.String physicalAddressType;
    private java.lang.String physicalAddress;
    /**
     * False until setEnableVLAN(true) is called; vlanId is a separate int that stays 0 when unset,
     * and setting one of the two never changes the other.
     */
    private boolean enableVLAN;
    private int vlanId;

    protected hypervCreateVMVirtualNetworkAdapter() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervCreateVMVirtualNetworkAdapter(CuicServer server) {
        this.api = server;
    }

    public int getVmId() {
        return this.vmId;
    }

    public java.lang.String getAdapterType() {
        return this.adapterType;
    }

    public java.lang.String getVirtualNetwork() {
        return this.virtualNetwork;
    }

    public java.lang.String getPhysicalAddressType() {
        return this.physicalAddressType;
    }

    public java.lang.String getPhysicalAddress() {
        return this.physicalAddress;
    }

    public boolean isEnableVLAN() {
        return this.enableVLAN;
    }

    public int getVlanId() {
        return this.vlanId;
    }


    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public void setAdapterType(java.lang.String adapterType) {
        this.adapterType = adapterType;
    }

    public void setVirtualNetwork(java.lang.String virtualNetwork) {
        this.virtualNetwork = virtualNetwork;
    }

    public void setPhysicalAddressType(java.lang.String physicalAddressType) {
        this.physicalAddressType = physicalAddressType;
    }

    public void setPhysicalAddress(java.lang.String physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    public void setEnableVLAN(boolean enableVLAN) {
        this.enableVLAN = enableVLAN;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }


    /**
     * A missing server throws before createRequest runs. Otherwise the reply is cast to
     * hypervCreateVMVirtualNetworkAdapterResponse and given this object's server, so later calls
     * on the response can use the same server.
     */
    public hypervCreateVMVirtualNetworkAdapterResponse execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervVirtualNetwork";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_CREATE_VM_VIRTUAL_NETWORK_ADAPTER, this);
        hypervCreateVMVirtualNetworkAdapterResponse obj = (hypervCreateVMVirtualNetworkAdapterResponse) api.post(URI, hypervCreateVMVirtualNetworkAdapterResponse.class, "hypervCreateVMVirtualNetworkAdapterResponse", data);
        obj.setCuicServer(this.api);
        return obj;
    }
}
