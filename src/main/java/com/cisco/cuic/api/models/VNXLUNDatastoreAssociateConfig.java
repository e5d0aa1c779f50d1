package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VNXLUNDatastoreAssociateConfig")
public class VNXLUNDatastoreAssociateConfig {

    /**
     * \defgroup EMC EMC Modeling Classes
     * @{
     */

    /**
     * Associates a VNX lun to ESX as a datastore from UCS.
     * 
     * @ingroup EMC
     */

    private CuicServer api;

    // Input Parameters
    private String storageProcessor;
    /**
     * All String inputs stay null if never set. Nothing here checks them before sending.
     */
    private String datastoreName;
    private String hostNode;
    private String protocolType;
    private String lunName;
    /**
     * A primitive int, so it is 0 when never set and can never be null like the String inputs.
     */
    private int vdcId;

    /**
     * JAXB can use this protected no-argument constructor. Objects built with it have no server
     * until setCuicServer is called.
     */
    protected VNXLUNDatastoreAssociateConfig() {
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

    public VNXLUNDatastoreAssociateConfig(CuicServer server) {
        this.api = server;
    }

    public String getStorageProcessor() {
        return this.storageProcessor;
    }

    public String getDatastoreName() {
        return this.datastoreName;
    }

    public String getHostNode() {
        return this.hostNode;
    }

    public String getProtocolType() {
        return this.protocolType;
    }

    public String getLunName() {
        return this.lunName;
    }

    public int getVdcId() {
        return this.vdcId;
    }

    public void setStorageProcessor(String storageProcessor) {
        this.storageProcessor = storageProcessor;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public void setLunName(String lunName) {
        this.lunName = lunName;
    }

    public void setVdcId(int vdcId) {
        this.vdcId = vdcId;
    }

    // REST methods

    /**
     * Associates a VNX LUN in the VNX. @return VNXLUNDatastoreAssociateConfigResponse @throws Exception A general
     * error that is thrown by the CUIC server.
     */

    public VNXLUNDatastoreAssociateConfigResponse execute() throws Exception {
        // Same path as VNXDeleteLUNConfig. EMC_VNX_ASSOCIATE_LUN_AS_DS selects the association.
        String url = "/cloupia/api-v2//emcLUN";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_ASSOCIATE_LUN_AS_DS, this);

        VNXLUNDatastoreAssociateConfigResponse obj = (VNXLUNDatastoreAssociateConfigResponse) this.api.post(url,
                VNXLUNDatastoreAssociateConfigResponse.class, "VNXLUNDatastoreAssociateConfigResponse", xmlRequest);
        // The returned response is tied to the same server as this request.
        obj.setCuicServer(this.api);
        return obj;

    }

}
