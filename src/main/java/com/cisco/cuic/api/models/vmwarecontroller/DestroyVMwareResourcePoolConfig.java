/*
 * Request payload for destroying a resource pool, bound by JAXB under the root element
 * DestroyVMwareResourcePoolConfig; account, datacenter, host node and pool identity are strings
 * exposed through getter and setter pairs, each null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DestroyVMwareResourcePoolConfig")
public class DestroyVMwareResourcePoolConfig {
    private CuicServer api;

    private String accountName;
    private String datacenter;
    private String rpCreationOn = "HostNode";
    private String hostNode;
    private String resourcePoolIdentity;

    /**
     * No-argument constructor required by JAXB for unmarshalling.
     */
    public DestroyVMwareResourcePoolConfig() {
    }

    /**
     * Keeps the given server client; this class never calls it.
     */
    public DestroyVMwareResourcePoolConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    public String getHostNode() {
        return hostNode;
    }

    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }

    /**
     * The pool is located by its identity string; this class has no separate pool name field.
     */
    public String getResourcePoolIdentity() {
        return resourcePoolIdentity;
    }

    public void setResourcePoolIdentity(String resourcePoolIdentity) {
        this.resourcePoolIdentity = resourcePoolIdentity;
    }

}
