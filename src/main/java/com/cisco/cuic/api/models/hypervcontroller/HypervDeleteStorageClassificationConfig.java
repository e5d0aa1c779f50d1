/*
 * Request model naming the storage classification to delete, bound to JAXB root element
 * HypervDeleteStorageClassificationConfig; the identity string and CuicServer handle are its only
 * state.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteStorageClassificationConfig")
public class HypervDeleteStorageClassificationConfig
{

    private CuicServer api;

    private String storageClassificationIdentity;

    public HypervDeleteStorageClassificationConfig()
    {

    }

    /**
     * Attaches the server handle at construction; setCuicServer does the same later on an instance
     * made by the no-argument constructor.
     */
    public HypervDeleteStorageClassificationConfig(CuicServer api)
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


    public String getStorageClassificationIdentity()
    {
        return storageClassificationIdentity;
    }

    public void setStorageClassificationIdentity(String storageClassificationIdentity)
    {
        this.storageClassificationIdentity = storageClassificationIdentity;
    }
}
