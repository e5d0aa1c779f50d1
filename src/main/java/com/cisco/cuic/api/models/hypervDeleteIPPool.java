/*
 * Sends one IP pool id string to a CUIC server as a HYPERV_DELETE_IP_POOL request on the
 * hypervStaticIPAddressPool URI and returns the reply as a hypervDeleteIPPoolResponse. The server
 * must be supplied by the constructor or setCuicServer before execute is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteIPPool")
public class hypervDeleteIPPool {

    private CuicServer api;
    private java.lang.String ipPoolID;

    protected hypervDeleteIPPool() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public hypervDeleteIPPool(CuicServer server) {
        this.api = server;
    }

    public java.lang.String getIpPoolID() {
        return this.ipPoolID;
    }


    public void setIpPoolID(java.lang.String ipPoolID) {
        this.ipPoolID = ipPoolID;
    }


    /**
     * Throws before building any request when no server is set; the reply gets this object's
     * server, so its api is not left null.
     */
    public hypervDeleteIPPoolResponse execute() throws Exception {
        String URI = "/cloupia/api-v2//hypervStaticIPAddressPool";
        if (this.api == null)
            throw new Exception("No CUIC server set");
        String data = api.createRequest(MoOpType.HYPERV_DELETE_IP_POOL, this);
        hypervDeleteIPPoolResponse obj = (hypervDeleteIPPoolResponse) api.post(URI, hypervDeleteIPPoolResponse.class, "hypervDeleteIPPoolResponse", data);
        obj.setCuicServer(this.api);
        return obj;
    }
}
