/*
 * Reply type for a create-storage-classification call, bound to JAXB root element
 * HypervCreateStorageClassificationConfigResponse; it holds nothing but a CuicServer handle behind
 * one setter and getter.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervCreateStorageClassificationConfigResponse")
public class HypervCreateStorageClassificationConfigResponse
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
