/*
 * Reply model declared as an XML root element; it stores only a CuicServer reference and exposes
 * it through getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "BladeResetActionConfigResponse" )
public class BladeResetActionConfigResponse {

    private CuicServer  api;
    
    public BladeResetActionConfigResponse() {
    }

    public void setCuicServer( CuicServer api ) {
        this.api = api;
    }
    
    public CuicServer getCuicServer( ) {
        return api;
    }

}
