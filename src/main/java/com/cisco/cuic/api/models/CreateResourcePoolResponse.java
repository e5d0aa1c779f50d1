/*
 * Carries the values returned by a resource pool create call as five strings, among them the pool
 * name and identity. It also holds the server reference that CreateResourcePool.execute stores on
 * it after post returns it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateResourcePoolResponse")
public class CreateResourcePoolResponse {

    /**
     * Null until setCuicServer runs; execute sets it right after post returns.
     */
    private CuicServer api;
    private String OUTPUT_VMWARE_ACCOUNT_NAME;
    private String OUTPUT_DATACENTER_NAME;
    private String HOST_NAME;
    private String RESOURCE_POOL_NAME;
    private String RESOURCE_POOL_IDENTITY;

    /**
     * Protected and argument-free so JAXB can build instances while reading a reply. Outside the
     * package, instances come from execute.
     */
    protected CreateResourcePoolResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_VMWARE_ACCOUNT_NAME() {
        return OUTPUT_VMWARE_ACCOUNT_NAME;
    }

    public String getOUTPUT_DATACENTER_NAME() {
        return OUTPUT_DATACENTER_NAME;
    }

    public String getHOST_NAME() {
        return HOST_NAME;
    }

    public String getRESOURCE_POOL_NAME() {
        return RESOURCE_POOL_NAME;
    }

    public String getRESOURCE_POOL_IDENTITY() {
        return RESOURCE_POOL_IDENTITY;
    }

    public void setOUTPUT_VMWARE_ACCOUNT_NAME(String OUTPUT_VMWARE_ACCOUNT_NAME) {
        this.OUTPUT_VMWARE_ACCOUNT_NAME = OUTPUT_VMWARE_ACCOUNT_NAME;
    }

    public void setOUTPUT_DATACENTER_NAME(String OUTPUT_DATACENTER_NAME) {
        this.OUTPUT_DATACENTER_NAME = OUTPUT_DATACENTER_NAME;
    }

    public void setHOST_NAME(String HOST_NAME) {
        this.HOST_NAME = HOST_NAME;
    }

    public void setRESOURCE_POOL_NAME(String RESOURCE_POOL_NAME) {
        this.RESOURCE_POOL_NAME = RESOURCE_POOL_NAME;
    }

    public void setRESOURCE_POOL_IDENTITY(String RESOURCE_POOL_IDENTITY) {
        this.RESOURCE_POOL_IDENTITY = RESOURCE_POOL_IDENTITY;
    }
}
