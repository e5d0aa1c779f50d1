/*
 * JAXB root type for the resource pool destruction response; it only holds a CuicServer reference,
 * which callers set and read back.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DestroyVMwareResourcePoolConfigResponse")
public class DestroyVMwareResourcePoolConfigResponse {
    
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
