/*
 * Builds a request that makes a storage pool or LUN available to a Hyper-V host group and posts it
 * to a CUIC server. The caller sets the host group and storage identities, then calls execute.
 * execute encodes this object and returns the typed response with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds a storage resource to a HyperV host group
 */
@XmlRootElement(name = "hypervAddStorageResourceToHostGroup")
public class hypervAddStorageResourceToHostGroup {
    private String hostGroupIdentity;
    private String storagePoolIdentity;
    private String storageLogicalUnitIdentity;
    /**
     * Server for execute; null after the no-argument constructor.
     */
    private com.cisco.cuic.api.client.CuicServer api;

    /**
     * Needed by JAXB to instantiate the class; leaves api null.
     */
    protected hypervAddStorageResourceToHostGroup() {

    }

    public void setCuicServer(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public com.cisco.cuic.api.client.CuicServer getCuicServer() {
        return api;
    }

    public hypervAddStorageResourceToHostGroup(com.cisco.cuic.api.client.CuicServer srv) {
        api = srv;
    }

    public String getHostGroupIdentity() {
        return hostGroupIdentity;
    }

    public String getStoragePoolIdentity() {
        return storagePoolIdentity;
    }

    public String getStorageLogicalUnitIdentity() {
        return storageLogicalUnitIdentity;
    }

    public void setHostGroupIdentity(String hostGroupIdentity) {
        this.hostGroupIdentity = hostGroupIdentity;
    }

    public void setStoragePoolIdentity(String storagePoolIdentity) {
        this.storagePoolIdentity = storagePoolIdentity;
    }

    public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity) {
        this.storageLogicalUnitIdentity = storageLogicalUnitIdentity;
    }

    public hypervAddStorageResourceToHostGroupResponse execute() throws Exception {
        // Same path as the LUN requests; the operation type in createRequest identifies this one
        // as the host group variant.
        String endpoint = "/cloupia/api-v2//hypervStorageLogicalUnit";
        if (null == api) {
            throw new Exception("No CUIC server set");
        }
        // The pool and LUN identities are encoded as set, and either may still be null at this
        // point.
        String req = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_LOGICALUNIT_TO_HOSTGROUP, this);
        hypervAddStorageResourceToHostGroupResponse obj = (hypervAddStorageResourceToHostGroupResponse) api.post(endpoint, hypervAddStorageResourceToHostGroupResponse.class, "hypervAddStorageResourceToHostGroupResponse", req);
        // Attaches the server so the response refers to the same server.
        obj.setCuicServer(api);
        return obj;
    }
}
