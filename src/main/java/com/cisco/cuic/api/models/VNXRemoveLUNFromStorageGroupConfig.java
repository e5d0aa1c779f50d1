package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VNXRemoveLUNFromStorageGroupConfig")
public class VNXRemoveLUNFromStorageGroupConfig {
    /**
     * \defgroup EMC EMC Modeling Classes
     * @{
     */

    /**
     * Deletes a VNX lun from VNX storage group in UCS.
     * 
     * @ingroup EMC
     */

    private CuicServer api;

    // Input Parameters
    private String storageGroup;
    /**
     * The LUN is given by name here, while VNXDeleteLUNConfig takes a lunIdentity instead.
     */
    private String lunName;

    // Accessor Methods

    protected VNXRemoveLUNFromStorageGroupConfig() {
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
    public VNXRemoveLUNFromStorageGroupConfig(CuicServer server) {
        this.api = server;
    }

    public String getStorageGroup() {
        return this.storageGroup;
    }

    public String getLunName() {
        return this.lunName;
    }

    public void setStorageGroup(String storageGroup) {
        this.storageGroup = storageGroup;
    }

    public void setLunName(String lunName) {
        this.lunName = lunName;
    }

    // REST methods

    /**
     * Deletes a lun from storage group. @throws Exception A general error that is thrown by the CUIC server.
     */

    public void execute() throws Exception {
        // Shared with the create, delete and remove-hosts requests for storage groups.
        // EMC_VNX_REMOVE_LUN_FROM_STORAGE_GROUP selects this one.
        String url = "/cloupia/api-v2//emcStorageGroup";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_REMOVE_LUN_FROM_STORAGE_GROUP, this);

        // A null class means no response object is asked for, so the method returns nothing.
        this.api.post(url, null, "VNXRemoveLUNFromStorageGroupConfigResponse", xmlRequest);

    }
}
