/*
 * Builds and sends a request that deletes a VM's virtual network adapter, given the adapter as one
 * string. Unlike the other requests here it returns nothing. execute posts with no response class
 * and ignores what post returns, so the caller gets no result object back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveVMVirtualNetworkAdapater")
public class hypervRemoveVMVirtualNetworkAdapater {
    /**
     * Stays null until supplied. While it is null, execute throws before building any request.
     */
    private CuicServer api;

    protected hypervRemoveVMVirtualNetworkAdapater() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervRemoveVMVirtualNetworkAdapater(CuicServer server) {
        this.api = server;
    }

    private String vmNetworkAdapter;

    public String getVmNetworkAdapter() {
        return vmNetworkAdapter;
    }

    public void setVmNetworkAdapter(String vmNetworkAdapter) {
        this.vmNetworkAdapter = vmNetworkAdapter;
    }

    /**
     * Passes null as the response class but still names the reply element. No response object is
     * built, cast or given the server.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2//hypervVirtualNetwork";

        if (this.api == null)
            throw new Exception("No CUIC server set");

        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_DELETE_VM_VIRTUAL_NETWORK_ADAPTER, this);
        this.api.post(
                url,
                null,
                "hypervRemoveVMVirtualNetworkAdapaterResponse",
                xmlRequest
        );
    }
}
