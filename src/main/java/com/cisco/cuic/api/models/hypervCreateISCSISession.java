/*
 * Requests a session between a host and a storage array, given both identities as strings. The
 * caller sets the two identities and then calls execute. execute serializes this object under
 * HYPERV_CREATE_ISCSI_SESSION_FROM_HOST_TO_ARRAY, posts it, and returns the result as a
 * hypervCreateISCSISessionResponse holding the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateISCSISession")
public class hypervCreateISCSISession{
    protected hypervCreateISCSISession() {}
    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    public hypervCreateISCSISession(CuicServer api){
        this.api= api;
    }

    private String storageArrayIdentity;
    private String hostIdentity;
    
    /**
     * @return the storageArrayIdentity
     */
    public String getStorageArrayIdentity() {
        return storageArrayIdentity;
    }
    /**
     * @return the hostIdentity
     */
    public String getHostIdentity() {
        return hostIdentity;
    }
    /**
     * @param storageArrayIdentity the storageArrayIdentity to set
     */
    public void setStorageArrayIdentity(String storageArrayIdentity) {
        this.storageArrayIdentity = storageArrayIdentity;
    }
    /**
     * @param hostIdentity the hostIdentity to set
     */
    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

   
    
    /**
     * The server check runs before createRequest and post, so a missing server raises an Exception
     * with nothing sent. The request goes to the hypervStorageFileShare path.
     */
    public hypervCreateISCSISessionResponse execute() throws Exception{
        String url="/cloupia/api-v2/"+"/"+"hypervStorageFileShare";
        if (this.api == null){
            throw new Exception("No CUIC server set");
        }
        String payload = this.api.createRequest(MoOpType.HYPERV_CREATE_ISCSI_SESSION_FROM_HOST_TO_ARRAY, this);
        hypervCreateISCSISessionResponse obj = (hypervCreateISCSISessionResponse) this.api.post(url, hypervCreateISCSISessionResponse.class, "hypervCreateISCSISessionResponse", payload);
        obj.setCuicServer(this.api);
        return obj;
    }


}
