/*
 * Empty JAXB root element for the reply to a provision-VM request. It holds only the CuicServer
 * reference, which is assigned after construction through setCuicServer.
 */
package com.cisco.cuic.api.models.rhevcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RhevProvisionVMConfigResponse")
public class RhevProvisionVMConfigResponse {
    private CuicServer api;
    
    
    public RhevProvisionVMConfigResponse() {
    }
 
    
    
    public void setCuicServer(CuicServer api) {
         this.api = api;
     }

     public CuicServer getCuicServer() {
         return api;
     }

}
