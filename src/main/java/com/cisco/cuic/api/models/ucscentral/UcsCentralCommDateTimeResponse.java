/*
 * Carries only a CuicServer handle under the JAXB root element UcsCentralCommDateTimeResponse and
 * has no date or time fields.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters retrieved after retrieving CommDateTime from
 * UCSCentral.
 *
 */
@XmlRootElement(name = "UcsCentralCommDateTimeResponse")
public class UcsCentralCommDateTimeResponse {
    
    /**
     * This stays null after the no-argument constructor until setCuicServer stores a handle.
     */
    private CuicServer  api;
    
    public UcsCentralCommDateTimeResponse() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

}
