/*
 * Gathers a vfiler name and IP address, plus a host node with its user name and password, and
 * posts a mount request to the hypervHost resource. execute needs an attached CuicServer. It
 * returns a hypervMountDataStoreResponse that carries that same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervMountDataStore")
public class hypervMountDataStore{

    private CuicServer api;

    protected hypervMountDataStore (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervMountDataStore(CuicServer server){
        this.api = server;
     }

    /**
     * All five inputs are plain strings with no format or null check made here. The IP address in
     * particular is not parsed.
     */
    private String vfilerName;
    private String ipAddress;
    private String hostNode;
    private String userName;
    private String password;


    public String getVfilerName() {
        return vfilerName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getHostNode() {
        return hostNode;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }


    public void setVfilerName(String vfilerName) {
        this.vfilerName = vfilerName;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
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
     * Throws when no server is set. Otherwise it builds the request from all five fields and casts
     * the reply to hypervMountDataStoreResponse.
     */
    public hypervMountDataStoreResponse execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervHost";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_MOUNT_DATASTORE, this);
        hypervMountDataStoreResponse obj = (hypervMountDataStoreResponse) api.post(url, hypervMountDataStoreResponse.class, "hypervMountDataStoreResponse", xmlRequest);
        // Leaves the response holding the same server as this request.
        obj.setCuicServer(api);
        return obj;
    }
}
