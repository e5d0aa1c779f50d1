/*
 * Wraps one file share identity string and sends it to a CUIC server as a
 * HYPERV_DELETE_STORAGE_FILE_SHARE request on the hypervStorageFileShare URI. The server comes
 * from the constructor or setCuicServer. execute returns the reply as a
 * hypervDeleteFileShareResponse with that server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteFileShare")
public class hypervDeleteFileShare {

    private CuicServer api;
    private java.lang.String fileshareIdentity;

    protected hypervDeleteFileShare() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervDeleteFileShare(CuicServer server) {
        this.api = server;
    }

    public java.lang.String getFileshareIdentity() {
        return this.fileshareIdentity;
    }


    public void setFileshareIdentity(java.lang.String fileshareIdentity) {
        this.fileshareIdentity = fileshareIdentity;
    }


    /**
     * The null check runs before createRequest, so no server means nothing is sent; the cast only
     * holds if post returns an instance of the class it was given.
     */
    public hypervDeleteFileShareResponse execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervStorageFileShare";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_DELETE_STORAGE_FILE_SHARE, this);
        hypervDeleteFileShareResponse obj = (hypervDeleteFileShareResponse) api.post(URI, hypervDeleteFileShareResponse.class, "hypervDeleteFileShareResponse", data);
        obj.setCuicServer(this.api);
        return obj;
    }
}
