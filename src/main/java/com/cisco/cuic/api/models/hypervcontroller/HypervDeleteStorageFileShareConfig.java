/*
 * Request model naming the file share to delete, bound to JAXB root element
 * HypervDeleteStorageFileShareConfig; it holds the share identity string and a CuicServer handle.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDeleteStorageFileShareConfig")
public class HypervDeleteStorageFileShareConfig
{

    private CuicServer api;

    /**
     * Null until setFileshareIdentity is called; the setter stores whatever string it is given
     * without checks.
     */
    private String fileshareIdentity;

    public HypervDeleteStorageFileShareConfig()
    {

    }

    public HypervDeleteStorageFileShareConfig(CuicServer api)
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


    public String getFileshareIdentity()
    {
        return fileshareIdentity;
    }

    public void setFileshareIdentity(String fileshareIdentity)
    {
        this.fileshareIdentity = fileshareIdentity;
    }
}
