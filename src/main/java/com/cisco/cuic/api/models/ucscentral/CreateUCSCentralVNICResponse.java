package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters retrieved after creating UCSCentral VNIC object.
 * 
 */
@XmlRootElement(name = "CreateUCSCentralVNICResponse")
public class CreateUCSCentralVNICResponse {
    
    // Data members
    private CuicServer  api;
    
    // Constructor
    
    public CreateUCSCentralVNICResponse() {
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
