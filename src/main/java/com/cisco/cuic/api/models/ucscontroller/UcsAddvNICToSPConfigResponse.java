/*
 * Holds a single CuicServer reference under the XML root element named below; setCuicServer stores
 * it and getCuicServer returns it unchanged.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddvNICToSPConfigResponse")
public class UcsAddvNICToSPConfigResponse {
    /**
     * Java supplies the implicit no-argument constructor, so this starts null.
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
