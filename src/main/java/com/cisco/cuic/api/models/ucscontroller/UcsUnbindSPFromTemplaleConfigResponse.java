/*
 * Holds only a CuicServer reference for a JAXB root element named
 * UcsUnbindSPFromTemplaleConfigResponse, with no response data fields of its own.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsUnbindSPFromTemplaleConfigResponse")
public class UcsUnbindSPFromTemplaleConfigResponse {
    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }
}
