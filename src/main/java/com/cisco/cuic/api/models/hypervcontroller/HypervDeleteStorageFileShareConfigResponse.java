/*
 * Reply type for a delete-file-share call, bound to JAXB root element
 * HypervDeleteStorageFileShareConfigResponse; its only state is a CuicServer handle through its
 * accessors.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteStorageFileShareConfigResponse")
public class HypervDeleteStorageFileShareConfigResponse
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
