/*
 * Declares an XML root element type whose sole field is a CuicServer reference, stored by
 * setCuicServer and returned by getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsBindSPToTemplaleConfigResponse")
public class UcsBindSPToTemplaleConfigResponse {
    /**
     * No constructor assigns this, so it begins as null.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return api;
    } 

}
