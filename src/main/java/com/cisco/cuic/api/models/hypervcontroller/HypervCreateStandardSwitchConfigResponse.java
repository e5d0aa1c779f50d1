/*
 * Reply type for a create-standard-switch call, bound to JAXB root element
 * HypervCreateStandardSwitchConfigResponse; its only state is a CuicServer handle held through
 * setCuicServer and getCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateStandardSwitchConfigResponse")
public class HypervCreateStandardSwitchConfigResponse
{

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
