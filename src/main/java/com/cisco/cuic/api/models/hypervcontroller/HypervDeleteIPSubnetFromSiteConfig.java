/*
 * Request model carrying the id of an IP subnet to remove from a site, bound to JAXB root element
 * HypervDeleteIPSubnetFromSiteConfig, plus a CuicServer handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteIPSubnetFromSiteConfig")
public class HypervDeleteIPSubnetFromSiteConfig
{

    private CuicServer api;

    private String subnetID;

    /**
     * Needed because the CuicServer constructor hides the implicit default constructor that JAXB
     * uses to create instances.
     */
    public HypervDeleteIPSubnetFromSiteConfig()
    {

    }

    public HypervDeleteIPSubnetFromSiteConfig(CuicServer api)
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


    public String getSubnetID()
    {
        return subnetID;
    }

    public void setSubnetID(String subnetID)
    {
        this.subnetID = subnetID;
    }
}
