/*
 * Collects a host node and the user name and password for it, then posts a disk-format request to
 * the hypervHost resource. Unlike the delete operations, execute returns a typed
 * hypervDiskFormatResponse. The server is passed on to that response, so the request's CuicServer
 * travels with the result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDiskFormat")
public class hypervDiskFormat{

    private CuicServer api;

    protected hypervDiskFormat (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervDiskFormat(CuicServer server){
        this.api = server;
     }

    private String hostNode;
    private String userName;
    private String password;


    public String getHostNode() {
        return hostNode;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }


    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    /**
     * Fails with an Exception when no server has been attached. Otherwise it posts the XML built
     * from hostNode, userName and password and turns the reply into a hypervDiskFormatResponse.
     */
    public hypervDiskFormatResponse execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervHost";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_DISK_FORMAT, this);
        // The cast holds only when post returns an instance of the class it is handed.
        hypervDiskFormatResponse obj = (hypervDiskFormatResponse) api.post(url, hypervDiskFormatResponse.class, "hypervDiskFormatResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
