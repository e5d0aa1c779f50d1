package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB this is the XML root element name.
 */
@XmlRootElement(name="VNXDeleteBlockStoragePoolConfig")
public class VNXDeleteBlockStoragePoolConfig {
    
    /** 
     * \defgroup EMC EMC Modeling Classes
     * @{
     */
    
    
    /**
     * Deletes a VNX Block Storage Pool from UCS.
     * @ingroup EMC
     */
    
    private CuicServer api;
    
    //Input Parameters
    private String storagePool;
    
    
 //Accessor Methods
    
    protected VNXDeleteBlockStoragePoolConfig() {}
    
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
    
    public VNXDeleteBlockStoragePoolConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getStoragePool() {
        return this.storagePool;
    }  

    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }  
    
    
    //REST methods
    
    /**
     * Deletes a VNX Block Storage Pool from UCS. 
     * @throws Exception A general error that is thrown by the CUIC server.
     */
    
    public void execute() throws Exception {
        // Shared with VNXExtendBlockStoragePoolConfig, so the MoOpType alone decides between
        // delete and extend.
        String url = "/cloupia/api-v2//emcBlockStoragePool";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_DELETE_BLOCK_STORAGE_POOL, this);
        // A null class means no response object is asked for. The method returns nothing even
        // though a response name is given.
        this.api.post(url, null, "VNXDeleteBlockStoragePoolConfigResponse", xmlRequest);
        
    }
    
}
