/*
 * Request model naming the network service to delete, bound to JAXB root element
 * HypervDeleteNetworkServiceConfig; the service name and CuicServer handle are set independently
 * through their own setters.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteNetworkServiceConfig")
public class HypervDeleteNetworkServiceConfig
{

    private CuicServer api;

    /**
     * Stays null until setNetworkService is called; this class does not check it before the
     * request is used.
     */
    private String networkService;

    public HypervDeleteNetworkServiceConfig()
    {

    }

    public HypervDeleteNetworkServiceConfig(CuicServer api)
    {
        this.api = api;
    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }


    public String getNetworkService()
    {
        return networkService;
    }

    public void setNetworkService(String networkService)
    {
        this.networkService = networkService;
    }
}
