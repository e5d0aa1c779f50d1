/*
 * Empty JAXB root element for MigrateVMFromResourcePoolToVDCConfigResponse. Its sole state is a
 * CuicServer handle that the accessor pair stores and returns.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MigrateVMFromResourcePoolToVDCConfigResponse")
public class MigrateVMFromResourcePoolToVDCConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * JAXB requires this constructor.
     */
    public MigrateVMFromResourcePoolToVDCConfigResponse() {

    }
}
