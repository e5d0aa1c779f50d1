package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters retrieved after adding time zone config
 * to a UCSCentral managed domain.
 * 
 */
@XmlRootElement(name = "UcsCentralAddTimeZoneConfigResponse")
public class UcsCentralAddTimeZoneConfigResponse {
    
    /**
     * Reference to the server client. The response carries no other state.
     */
    private CuicServer api;
    
    public UcsCentralAddTimeZoneConfigResponse() {
    }
    
    public void setCuicServer(CuicServer api) {
        // Replaces any earlier client reference. Null is accepted.
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

}
