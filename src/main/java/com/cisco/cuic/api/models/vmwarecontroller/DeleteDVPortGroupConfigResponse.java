/*
 * JAXB root type for the distributed port group deletion response; its only state is a CuicServer
 * reference that callers set and read back.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDVPortGroupConfigResponse")
public class DeleteDVPortGroupConfigResponse {
    
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
