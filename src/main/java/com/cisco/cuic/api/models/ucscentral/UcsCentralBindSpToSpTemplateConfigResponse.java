/*
 * Carries only a CuicServer handle under the JAXB root element
 * UcsCentralBindSpToSpTemplateConfigResponse and declares no result fields of its own.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters retrieved after associating SP to SP Template in UCSCentral.
 *
 */
@XmlRootElement(name = "UcsCentralBindSpToSpTemplateConfigResponse")
public class UcsCentralBindSpToSpTemplateConfigResponse {
    
    /**
     * This stays null after the no-argument constructor until setCuicServer stores a handle.
     */
    private CuicServer api;
    
    public UcsCentralBindSpToSpTemplateConfigResponse() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

}
