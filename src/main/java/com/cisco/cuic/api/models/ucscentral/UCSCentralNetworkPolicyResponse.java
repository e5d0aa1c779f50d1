package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters retrieved after creating UCSCentral Network Policy object.
 * 
 */
@XmlRootElement(name = "UCSCentralNetworkPolicyResponse")
public class UCSCentralNetworkPolicyResponse {
    
    // Data members
    private CuicServer  api;
    
    // Constructor
    
    public UCSCentralNetworkPolicyResponse() {
    }
    
    // Get & Set Methods
    
    public void setCuicServer(CuicServer api) {
        // The response holds only the client reference. It carries no result values of its own.
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

}
