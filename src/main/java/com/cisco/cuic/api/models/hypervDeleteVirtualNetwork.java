/*
 * Carries a host and the name of a virtual network on that host for one delete operation, bound
 * under the root element hypervDeleteVirtualNetwork. execute builds an XML request from these two
 * fields and posts it, so a CuicServer must be attached first through the constructor or
 * setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteVirtualNetwork")
public class hypervDeleteVirtualNetwork{

    private CuicServer api;

    protected hypervDeleteVirtualNetwork (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervDeleteVirtualNetwork(CuicServer server){
        this.api = server;
     }

    private String host;
    private String hostVirtualNetwork;


    public String getHost() {
        return host;
    }

    public String getHostVirtualNetwork() {
        return hostVirtualNetwork;
    }


    public void setHost(String host) {
        this.host = host;
    }

    public void setHostVirtualNetwork(String hostVirtualNetwork) {
        this.hostVirtualNetwork = hostVirtualNetwork;
    }


    /**
     * Checks the server first, then lets createRequest turn this object into XML for the
     * delete-virtual-network operation. The reply is named by its root element but not read back,
     * because null is passed as the response class.
     */
    public void execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervVirtualNetwork";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_VIRTUAL_NETWORK, this);
        api.post(url, null, "hypervDeleteVirtualNetworkResponse", xmlRequest);
    }
}
