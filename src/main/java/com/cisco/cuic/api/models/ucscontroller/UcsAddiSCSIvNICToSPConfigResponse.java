/*
 * Defines an XML root element type whose only state is a CuicServer reference, written by
 * setCuicServer and read back by getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddiSCSIvNICToSPConfigResponse")
public class UcsAddiSCSIvNICToSPConfigResponse {
    /**
     * Stays null until setCuicServer runs, because no constructor is declared to set it.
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
