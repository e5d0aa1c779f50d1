/*
 * Empty JAXB root element answering a delete-logical-network request. Its single field is the
 * CuicServer reference, which is set through setCuicServer after the no-argument constructor runs.
 */
package com.cisco.cuic.api.models.rhevcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RhevDeleteLogicalNetworkConfigResponse")
public class RhevDeleteLogicalNetworkConfigResponse {
    private CuicServer api;
    
    public RhevDeleteLogicalNetworkConfigResponse() {
    }

    
    
    public void setCuicServer(CuicServer api) {
         this.api = api;
     }

     public CuicServer getCuicServer() {
         return api;
     }
}
