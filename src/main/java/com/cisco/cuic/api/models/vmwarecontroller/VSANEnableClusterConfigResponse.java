/*
 * Response type for enabling vSAN on a cluster; its only state is the CuicServer handle passed to
 * setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VSANEnableClusterConfigResponse")
public class VSANEnableClusterConfigResponse {

    private CuicServer api;

    public VSANEnableClusterConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
