package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VNXDeleteRaidGroupConfig")
public class VNXDeleteRaidGroupConfig {
    
    /** 
     * \defgroup EMC EMC Modeling Classes
     * @{
     */
    
    
    /**
     * Deletes a VNX raid group in UCS.
     * @ingroup EMC
     */
    
    private CuicServer api;
    
    //Input Parameters
    private String rgIdentity;
    
    
 //Accessor Methods
    
    protected VNXDeleteRaidGroupConfig() {}
    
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
    public VNXDeleteRaidGroupConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getRgIdentity() {
        return this.rgIdentity;
    }  
    
    public void setRgIdentity(String rgIdentity) {
        this.rgIdentity = rgIdentity;
    }  
    
    
    //REST methods
    
    /**
     * Deletes a raid group in the VNX. 
     * @throws Exception A general error that is thrown by the CUIC server.
     */
    
    public void execute() throws Exception {
        // Among these classes, only this one posts to this path.
        String url = "/cloupia/api-v2//emcRaidGroup";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_DELETE_RAID_GROUP, this);
        
        // A null class means no response object is asked for. The response name is still passed.
        this.api.post(url, null, "VNXDeleteRaidGroupConfigResponse", xmlRequest);
        
    }
    
}
