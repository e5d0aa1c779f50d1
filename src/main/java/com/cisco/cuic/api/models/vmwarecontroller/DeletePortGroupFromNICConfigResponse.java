/*
 * JAXB root type for the response to removing a port group from a NIC; it only holds a CuicServer
 * reference set by callers.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeletePortGroupFromNICConfigResponse")
public class DeletePortGroupFromNICConfigResponse {
    
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
