/*
 * Holds the inputs of one private VLAN create call and sends them through a CuicServer. A caller
 * supplies a server, fills fields through the setters, then calls execute. Execute builds a
 * request string from this object with the CREATE operation, posts it to a fixed path and passes
 * the same server on to the typed response. Fields set after execute returns do not change the
 * request string it already built.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePrivateVLANConfig")
public class CreatePrivateVLANConfig {
    private CuicServer api;
    private String netdevice;
    private String vdcName;
    private String vlanId;
    private String privateVLanType;
    private boolean copyRunToStartConfig;

    /**
     * Lets JAXB create instances by reflection. An object made this way has no server until
     * setCuicServer is called, so execute would throw.
     */
    protected CreatePrivateVLANConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return api;
    }

    public CreatePrivateVLANConfig(CuicServer server) {
        api = server;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public String getVdcName() {
        return vdcName;
    }

    public String getVlanId() {
        return vlanId;
    }

    public String getPrivateVLanType() {
        return privateVLanType;
    }

    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public void setVlanId(String vlanId) {
        this.vlanId = vlanId;
    }

    public void setPrivateVLanType(String privateVLanType) {
        this.privateVLanType = privateVLanType;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    public CreatePrivateVLANConfigResponse execute() throws Exception {

        String url = "/cloupia/api-v2//PrivateVlan";
        String xmlRequest;

        if (api != null) {
            // Generate the input XML object string.
            xmlRequest = api.createRequest(MoOpType.CREATE, this);
        } else {
            throw new Exception("No CUIC server set");
        }

        // The result of post is cast to the response type. A result of another type throws
        // ClassCastException here, and a null result makes the next line throw
        // NullPointerException.
        CreatePrivateVLANConfigResponse obj = (CreatePrivateVLANConfigResponse) api.post(url,
                CreatePrivateVLANConfigResponse.class, "CreatePrivateVLANConfigResponse", xmlRequest);

        obj.setCuicServer(api);
        return obj;
    }
}
