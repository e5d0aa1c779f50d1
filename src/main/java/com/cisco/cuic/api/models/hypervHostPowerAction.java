/*
 * Sends one power action for a Hyper-V host, named by hostIdentity, to the hypervHost resource.
 * The action is a free-form string. Two flags go along with it, selecting the out-of-band channel
 * and refreshing out-of-band properties. execute needs an attached CuicServer and returns a
 * hypervHostPowerActionResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervHostPowerAction")
public class hypervHostPowerAction{

    private CuicServer api;

    protected hypervHostPowerAction (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervHostPowerAction(CuicServer server){
        this.api = server;
     }

    private String hostIdentity;
    /**
     * No check against a fixed set of actions is made here, so any string, including null, is
     * carried into the request as given.
     */
    private String powerAction;
    /**
     * Both flags are primitives, so they stay false unless their setters are called. They are
     * exposed through is-prefixed getters, which is the JavaBeans form for boolean properties.
     */
    private boolean useOutOfBandChannel;
    private boolean refreshOutOfBandProperties;


    public String getHostIdentity() {
        return hostIdentity;
    }

    public String getPowerAction() {
        return powerAction;
    }

    public boolean isUseOutOfBandChannel() {
        return useOutOfBandChannel;
    }

    public boolean isRefreshOutOfBandProperties() {
        return refreshOutOfBandProperties;
    }


    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    public void setPowerAction(String powerAction) {
        this.powerAction = powerAction;
    }

    public void setUseOutOfBandChannel(boolean useOutOfBandChannel) {
        this.useOutOfBandChannel = useOutOfBandChannel;
    }

    public void setRefreshOutOfBandProperties(boolean refreshOutOfBandProperties) {
        this.refreshOutOfBandProperties = refreshOutOfBandProperties;
    }


    /**
     * Throws when no server is set. Otherwise the request XML is built from all four fields and
     * the reply is cast to the response type.
     */
    public hypervHostPowerActionResponse execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervHost";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_HOST_POWERACTION, this);
        hypervHostPowerActionResponse obj = (hypervHostPowerActionResponse) api.post(url, hypervHostPowerActionResponse.class, "hypervHostPowerActionResponse", xmlRequest);
        // The response gets the request's server so that it holds the same CuicServer reference.
        obj.setCuicServer(api);
        return obj;
    }
}
