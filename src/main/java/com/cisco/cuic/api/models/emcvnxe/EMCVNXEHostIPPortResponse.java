/*
 * Holds one CuicServer reference and marks the class as the XML root element
 * EMCVNXEHostIPPortResponse.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEHostIPPortResponse")
public class EMCVNXEHostIPPortResponse {
    
    /**
     * Stays null until setCuicServer is called, because no constructor sets it.
     */
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    

}
