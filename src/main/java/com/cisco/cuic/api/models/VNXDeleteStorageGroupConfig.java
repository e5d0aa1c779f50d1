package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB this is the XML root element name.
 */
@XmlRootElement(name="VNXDeleteStorageGroupConfig")
public class VNXDeleteStorageGroupConfig {
    
    /** 
     * \defgroup EMC EMC Modeling Classes
     * @{
     */
    
    
    /**
     * Deletes a VNX storage group in UCS.
     * @ingroup EMC
     */
    
    private CuicServer api;
    
    //Input Parameters
    private String storageGroup;
    
    
 //Accessor Methods
    
    protected VNXDeleteStorageGroupConfig() {}
    
    /**
     * Associates this object with the specified CUIC server.
     * @param server  the CUIC server that will be used to perform operations.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }   
    
    /**
     * Gets the CUIC server associated with this object.
     * @return The CUIC server.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public VNXDeleteStorageGroupConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getStorageGroup() {
        return this.storageGroup;
    }  
    
    public void setStorageGroup(String storageGroup) {
        this.storageGroup = storageGroup;
    }  
    
    
    //REST methods
    
    /**
     * Deletes a storage group in the VNX. 
     * @throws Exception A general error that is thrown by the CUIC server.
     */
    
    public void execute() throws Exception {
        // Shared with the create and both remove requests for storage groups.
        // EMC_VNX_DELETE_STORAGE_GROUP selects the delete.
        String url = "/cloupia/api-v2//emcStorageGroup";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_DELETE_STORAGE_GROUP, this);
        
        // A null class means no response object is asked for, so the method returns nothing.
        this.api.post(url, null, "VNXDeleteStorageGroupConfigResponse", xmlRequest);
        
    }
    
}
