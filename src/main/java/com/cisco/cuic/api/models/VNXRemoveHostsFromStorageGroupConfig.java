package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VNXRemoveHostsFromStorageGroupConfig")
public class VNXRemoveHostsFromStorageGroupConfig {
    /**
     * \defgroup EMC EMC Modeling Classes
     * @{
     */

    /**
     * Deletes a VNX hosts from VNX storage group in UCS.
     * 
     * @ingroup EMC
     */

    private CuicServer api;

    // Input Parameters
    private String storageGroup;
    /**
     * Both inputs are single Strings and stay null if never set.
     */
    private String hostName;

    // Accessor Methods

    protected VNXRemoveHostsFromStorageGroupConfig() {
    }

    /**
     * Associates this object with the specified CUIC server.
     * 
     * @param server the CUIC server that will be used to perform operations.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    /**
     * Gets the CUIC server associated with this object.
     * 
     * @return The CUIC server.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Same effect as the protected constructor followed by setCuicServer.
     */
    public VNXRemoveHostsFromStorageGroupConfig(CuicServer server) {
        this.api = server;
    }

    public String getStorageGroup() {
        return this.storageGroup;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setStorageGroup(String storageGroup) {
        this.storageGroup = storageGroup;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    // REST methods

    /**
     * Deletes a hosts from storage group. @throws Exception A general error that is thrown by the CUIC server.
     */

    public void execute() throws Exception {
        // Shared with the create, delete and remove-LUN requests for storage groups.
        // EMC_VNX_REMOVE_HOST_FROM_STORAGE_GROUP selects this one.
        String url = "/cloupia/api-v2//emcStorageGroup";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_REMOVE_HOST_FROM_STORAGE_GROUP, this);

        // A null class means no response object is asked for, so the method returns nothing.
        this.api.post(url, null, "VNXRemoveHostsFromStorageGroupConfigResponse", xmlRequest);

    }
}
