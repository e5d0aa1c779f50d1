/*
 * Provides an XML root element type with one piece of state, a CuicServer reference, written and
 * read through the paired accessors.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsBootPolicyDeleteConfigResponse")
public class UcsBootPolicyDeleteConfigResponse {
    /**
     * getCuicServer returns null here until setCuicServer has stored a server.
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
