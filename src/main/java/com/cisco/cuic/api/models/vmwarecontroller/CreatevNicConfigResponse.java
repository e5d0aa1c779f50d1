/*
 * JAXB root type for the vNIC creation response; it carries no result fields, only a CuicServer
 * reference that callers set and read.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatevNicConfigResponse")
public class CreatevNicConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
