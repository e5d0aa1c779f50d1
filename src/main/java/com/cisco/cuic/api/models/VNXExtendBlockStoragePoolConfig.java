package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VNXExtendBlockStoragePoolConfig")
public class VNXExtendBlockStoragePoolConfig {

    /**
     * \defgroup EMC EMC Modeling Classes
     * @{
     */

    /**
     * Extends a VNX Block Storage Pool to UCS.
     * @ingroup EMC
     */

    private CuicServer api;

    // Input Parameters
    private String accountName;
    /**
     * Held as a String. No format or range is checked here.
     */
    private String poolID;
    /**
     * A single String, passed along without any splitting or checking here.
     */
    private String disks;

    protected VNXExtendBlockStoragePoolConfig() {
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

    public VNXExtendBlockStoragePoolConfig(CuicServer server) {
        this.api = server;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getPoolID() {
        return this.poolID;
    }

    public String getDisks() {
        return this.disks;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Stores the idKey argument as poolID, so the bean property is poolID.
     */
    public void setPoolID(String idKey) {
        this.poolID = idKey;
    }

    public void setDisks(String disks) {
        this.disks = disks;
    }

    // REST methods

    /**
     * Extends a VNX Block Storage Pool to UCS.
     * @return VNXExtendBlockStoragePoolConfigResponse the response object on extending a Pool.
     * @throws Exception A general error that is thrown by the CUIC server.
     */

    public VNXExtendBlockStoragePoolConfigResponse execute() throws Exception {
        // Shared with VNXDeleteBlockStoragePoolConfig. EMC_VNX_EXTEND_BLOCK_STORAGE_POOL selects
        // the extend.
        String url = "/cloupia/api-v2//emcBlockStoragePool";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_EXTEND_BLOCK_STORAGE_POOL, this);

        VNXExtendBlockStoragePoolConfigResponse obj = (VNXExtendBlockStoragePoolConfigResponse) this.api.post(url,
                VNXExtendBlockStoragePoolConfigResponse.class, "VNXExtendBlockStoragePoolConfigResponse", xmlRequest);
        // The returned response is tied to the same server as this request.
        obj.setCuicServer(this.api);
        return obj;

    }

}
