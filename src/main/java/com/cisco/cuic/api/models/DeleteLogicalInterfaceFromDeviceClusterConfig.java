/*
 * Wraps the server handle for a request that removes a logical interface from a device cluster,
 * and reads or replaces it through getApi and setApi.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteLogicalInterfaceFromDeviceClusterConfig")
public class DeleteLogicalInterfaceFromDeviceClusterConfig  {
    private CuicServer api;
    private String interfaceName;

    /**
     * The protected no-argument constructor leaves the server null.
     */
    protected DeleteLogicalInterfaceFromDeviceClusterConfig() {}

    public DeleteLogicalInterfaceFromDeviceClusterConfig(CuicServer api) {
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }
}
