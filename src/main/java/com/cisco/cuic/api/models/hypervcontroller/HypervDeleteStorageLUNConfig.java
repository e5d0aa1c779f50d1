/*
 * Request model naming the LUN to delete, bound to JAXB root element HypervDeleteStorageLUNConfig;
 * it holds the LUN identity string and a CuicServer handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteStorageLUNConfig")
public class HypervDeleteStorageLUNConfig
{

    private CuicServer api;

    private String lunIdnetity;

    public HypervDeleteStorageLUNConfig()
    {

    }

    public HypervDeleteStorageLUNConfig(CuicServer api)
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


    /**
     * JAXB derives the property name from this getter and setter pair, so renaming them changes
     * the XML element name.
     */
    public String getLunIdnetity()
    {
        return lunIdnetity;
    }

    public void setLunIdnetity(String lunIdnetity)
    {
        this.lunIdnetity = lunIdnetity;
    }
}
