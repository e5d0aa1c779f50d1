/*
 * JAXB root type for the vSwitch deletion response; it carries no result fields, only a CuicServer
 * reference that callers set and read.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeletevSwitchConfigResponse")
public class DeletevSwitchConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
