/*
 * Names a storage array and a host, each by string identity, as the inputs for opening an iSCSI
 * session from that host, with the server reference alongside.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateISCSISessionFromHostConfig")
public class HypervCreateISCSISessionFromHostConfig
{
    private CuicServer api;

    /**
     * Both identities are null until their setters run, and neither setter rejects null or empty
     * text.
     */
    private String storageArrayIdentity;
    private String hostIdentity;

    /**
     * JAXB instantiates this type through this constructor when it unmarshals the element.
     */
    public HypervCreateISCSISessionFromHostConfig()
    {
        super();
    }

    public HypervCreateISCSISessionFromHostConfig(CuicServer api)
    {
       this.api = api;
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getStorageArrayIdentity() {
        return storageArrayIdentity;
    }

    public void setStorageArrayIdentity(String storageArrayIdentity) {
        this.storageArrayIdentity = storageArrayIdentity;
    }
    
    public String getHostIdentity() {
        return hostIdentity;
    }

    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

}
