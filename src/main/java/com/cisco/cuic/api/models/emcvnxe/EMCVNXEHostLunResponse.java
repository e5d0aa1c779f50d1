/*
 * Holds one CuicServer reference and marks the class as the XML root element
 * EMCVNXEHostLunResponse.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEHostLunResponse")
public class EMCVNXEHostLunResponse {
    
    /**
     * Stays null until setCuicServer is called; no constructor sets it.
     */
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    

}
