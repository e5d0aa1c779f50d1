/*
 * Result type for the protection group creation request, bound to its own JAXB root element and
 * carrying only a CuicServer reference.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSRMCreateProtectionGroupConfigResponse")
public class VMwareSRMCreateProtectionGroupConfigResponse {

    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
}
