/*
 * Reply model declared as an XML root element with no result fields; it keeps just the CuicServer
 * reference handed to setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "BladePowerOnActionConfigResponse" )
public class BladePowerOnActionConfigResponse {

    private CuicServer  api;
    
    public BladePowerOnActionConfigResponse() {
    }

    public void setCuicServer( CuicServer api ) {
        this.api = api;
    }
    
    public CuicServer getCuicServer( ) {
        return api;
    }

}
