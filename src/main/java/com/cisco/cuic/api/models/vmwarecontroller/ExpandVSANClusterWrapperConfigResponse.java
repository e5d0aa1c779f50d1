/*
 * Empty JAXB root element for ExpandVSANClusterWrapperConfigResponse. It holds nothing but a
 * CuicServer handle, stored and returned by its accessors.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ExpandVSANClusterWrapperConfigResponse")
public class ExpandVSANClusterWrapperConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * JAXB needs this constructor to create instances.
     */
    public ExpandVSANClusterWrapperConfigResponse() {

    }
}
