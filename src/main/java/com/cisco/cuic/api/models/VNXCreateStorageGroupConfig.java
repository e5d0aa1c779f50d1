package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB this is the XML root element name, and it matches the class name like the other
 * request classes.
 */
@XmlRootElement(name="VNXCreateStorageGroupConfig")
public class VNXCreateStorageGroupConfig {
    
    /** 
     * \defgroup EMC EMC Modeling Classes
     * @{
     */
    
    
    /**
     * Creates a VNX storage group.
     * @ingroup EMC
     */
    
    private CuicServer api;
    
    //Input 
    private String accountName;
    private String name;
    
    /**
     * JAXB needs a no-argument constructor and can use a protected one. An object built this way
     * has no server until setCuicServer is called.
     */
    protected VNXCreateStorageGroupConfig() {}
    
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
    
    /**
     * Same effect as the protected constructor followed by setCuicServer.
     */
    public VNXCreateStorageGroupConfig(CuicServer server) {
        this.api = server;
    }
    
//Input Accessor Methods
    
    
    public String getAccountName() {
        return this.accountName;
    }
    
    public String getName() {
        return this.name;
    }
    
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
       public void setName(String name) {
        this.name = name;
    }
    
    
    //REST methods
    
    /**
     * Creates a storage group in the VNX. 
     * @return VNXCreateStorageGroupConfigResponse the response object for calling CreateStorageGroup.
     * @throws Exception A general error that is thrown by the CUIC server.
     */
    
    public VNXCreateStorageGroupConfigResponse execute() throws Exception {
        // Create, delete and both remove requests for storage groups post to this same path. Only
        // the MoOpType passed to createRequest tells them apart.
        String url = "/cloupia/api-v2//emcStorageGroup";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
        
        VNXCreateStorageGroupConfigResponse obj = (VNXCreateStorageGroupConfigResponse) this.api.post(url, VNXCreateStorageGroupConfigResponse.class, "VNXCreateStorageGroupConfigResponse", xmlRequest);
        // The returned response is tied to the same server as this request.
        obj.setCuicServer(this.api);
        return obj;

    }
    
}
