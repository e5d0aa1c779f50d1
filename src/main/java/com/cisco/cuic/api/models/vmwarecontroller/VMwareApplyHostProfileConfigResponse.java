/*
 * Empty result type for applying a host profile, holding only a CuicServer reference that
 * setCuicServer stores and getCuicServer returns.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareApplyHostProfileConfigResponse")
public class VMwareApplyHostProfileConfigResponse {
    
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
}
