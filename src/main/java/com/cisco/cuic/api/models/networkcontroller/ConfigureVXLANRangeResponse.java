/*
 * Carries only a CuicServer reference under the XML root ConfigureVXLANRangeResponse, with no
 * reply values of its own.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureVXLANRangeResponse")
public class ConfigureVXLANRangeResponse {
	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }

}
