/*
 * Builds a request to create a file share and sends it to a CUIC server. A caller constructs it
 * with a CuicServer, fills in the share settings through the setters, then calls execute. execute
 * turns this object into a payload with createRequest, posts it, and returns a
 * hypervCreateFileShareResponse. The only state the request passes to its response is the server
 * reference.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateFileShare")
public class hypervCreateFileShare{
    /**
     * No-argument constructor for XML binding, which needs one to instantiate the class; it leaves
     * the server null, so execute throws until setCuicServer is called.
     */
    protected hypervCreateFileShare() {}
    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    public hypervCreateFileShare(CuicServer api){
        this.api= api;
    }

    private String fileServer;
    private String name;
    private String description;
    private String localPath;
    /**
     * A primitive, so it holds false unless the setter is called and can never be null.
     */
    private boolean continouslyAvailable;
    

    /**
     * @return the fileServer
     */
    public String getFileServer() {
        return fileServer;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the localPath
     */
    public String getLocalPath() {
        return localPath;
    }

    /**
     * @return the continouslyAvailable
     */
    public boolean isContinouslyAvailable() {
        return continouslyAvailable;
    }

    /**
     * @param fileServer the file Server to set
     */
    public void setFileServer(String fileServer) {
        this.fileServer = fileServer;
    }

    /**
     * @param name the fileShare name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param localPath the local Path to set
     */
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * @param continouslyAvailable the continouslyAvailable to set
     */
    public void setContinouslyAvailable(boolean continouslyAvailable) {
        this.continouslyAvailable = continouslyAvailable;
    }


    
    /**
     * Throws an Exception before any payload is built when no server is set; the concatenation
     * yields the path /cloupia/api-v2//hypervStorageFileShare.
     */
    public hypervCreateFileShareResponse execute() throws Exception{
        String url="/cloupia/api-v2/"+"/"+"hypervStorageFileShare";
        if (this.api == null){
            throw new Exception("No CUIC server set");
        }
        String payload = this.api.createRequest(MoOpType.HYPERV_CREATE_STORAGE_FILE_SHARE, this);
        hypervCreateFileShareResponse obj = (hypervCreateFileShareResponse) this.api.post(url, hypervCreateFileShareResponse.class, "hypervCreateFileShareResponse", payload);
        // Gives the response the same CuicServer as this request; if post returned null, this call
        // would throw a NullPointerException.
        obj.setCuicServer(this.api);
        return obj;
    }


}
