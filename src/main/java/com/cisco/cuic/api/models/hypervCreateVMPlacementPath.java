/*
 * Holds the two string inputs of a placement-path request and sends them to a CUIC server. A
 * caller supplies the server through the constructor or setCuicServer, sets hostVolumeIDs and
 * path, and then calls execute. execute turns this object into request data under
 * HYPERV_CREATE_VM_PLACEMENT_PATH, posts it to the hypervHost URI and returns the reply as a
 * hypervCreateVMPlacementPathResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateVMPlacementPath")
public class hypervCreateVMPlacementPath {

    private CuicServer api;
    private String hostVolumeIDs;
    private String path;

    /**
     * Takes no server, so api stays null and execute throws until setCuicServer is called; JAXB
     * needs this no-argument constructor to create the object.
     */
    protected hypervCreateVMPlacementPath() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervCreateVMPlacementPath(CuicServer server) {
        this.api = server;
    }

    public String getHostVolumeIDs() {
        return this.hostVolumeIDs;
    }

    public java.lang.String getPath() {
        return this.path;
    }


    public void setHostVolumeIDs(String hostVolumeIDs) {
        this.hostVolumeIDs = hostVolumeIDs;
    }

    public void setPath(java.lang.String path) {
        this.path = path;
    }


    /**
     * The null check runs before createRequest, so nothing is built or sent without a server; the
     * reply is cast to the response type and given this object's server.
     */
    public hypervCreateVMPlacementPathResponse execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervHost";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_CREATE_VM_PLACEMENT_PATH, this);
        hypervCreateVMPlacementPathResponse obj = (hypervCreateVMPlacementPathResponse) api.post(URI, hypervCreateVMPlacementPathResponse.class, "hypervCreateVMPlacementPathResponse", data);
        obj.setCuicServer(this.api);
        return obj;
    }
}
