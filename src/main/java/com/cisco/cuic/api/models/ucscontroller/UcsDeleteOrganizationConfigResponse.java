/*
 * Defines an XML root element type holding only a CuicServer reference, assigned by setCuicServer
 * and returned as is by getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteOrganizationConfigResponse")
public class UcsDeleteOrganizationConfigResponse {
    /**
     * Null until assigned, because no constructor here takes a server.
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
