/*
 * Request object for adding a SAN zone to a zone set. It holds the device, context, zone set and
 * zone identities, and four boolean flags. execute then turns the whole object into an XML request
 * through the CuicServer and posts it. A server must be set before execute, either by the
 * constructor that takes one or by setCuicServer. The reply comes back as an
 * AddSANZoneToSetConfigResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddSANZoneToSetConfig")
public class AddSANZoneToSetConfig {
    private CuicServer api;
    private String device;
    private String context;
    private String sanZoneSetIdentity;
    private String sanZoneIdentity;
    /**
     * The four boolean flags start as false and stay false until their setters are called.
     */
    private boolean enhanced;
    private boolean copyRunToStartConfig;
    /**
     * The field keeps the is prefix, but its accessors are isRollBack and setRollBack, so the bean
     * property name is rollBack.
     */
    private boolean isRollBack;
    private boolean reactivate;


    /**
     * Protected no-arg constructor leaves api null, so execute throws until setCuicServer is
     * called.
     */
    protected AddSANZoneToSetConfig() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return api;
    }

    public AddSANZoneToSetConfig(CuicServer server) {
        this.api = server;
    }

    public String getDevice() {
        return device;
    }

    public String getContext() {
        return context;
    }

    public String getSanZoneSetIdentity() {
        return sanZoneSetIdentity;
    }

    public String getSanZoneIdentity() {
        return sanZoneIdentity;
    }

    public boolean isEnhanced() {
        return enhanced;
    }

    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public boolean isRollBack() {
        return isRollBack;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setSanZoneSetIdentity(String sanZoneSetIdentity) {
        this.sanZoneSetIdentity = sanZoneSetIdentity;
    }

    public void setSanZoneIdentity(String sanZoneIdentity) {
        this.sanZoneIdentity = sanZoneIdentity;
    }

    public void setEnhanced(boolean enhanced) {
        this.enhanced = enhanced;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    public void setRollBack(boolean isRollBack) {
        this.isRollBack = isRollBack;
    }

    public boolean isReactivate() {
        return reactivate;
    }

    public void setReactivate(boolean reactivate) {
        this.reactivate = reactivate;
    }

    public AddSANZoneToSetConfigResponse execute() throws Exception{
        String url = "/cloupia/api-v2//AddSANZoneToSetConfig";
        // The guard runs first, so a missing server fails before any request is built.
        if (this.api == null)
            throw new Exception("No CUIC server set");
        // createRequest receives the operation type and this object with its current field values;
        // the string it returns is the post body.
        String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ADD_SAN_ZONE_SET_MEMBER, this);
        // The reply is requested as AddSANZoneToSetConfigResponse under that root element name and
        // cast to that class.
        AddSANZoneToSetConfigResponse obj = (AddSANZoneToSetConfigResponse)api.post(url,  AddSANZoneToSetConfigResponse.class, "AddSANZoneToSetConfigResponse" ,xmlRequest);
        // Hands the same server to the reply so it can be reused.
        obj.setCuicServer(this.api);
        return obj;
    }
}
