/*
 * Gathers what identifies an inherited port profile to delete, bound to the
 * DeleteInheritPortProfileConfig root element: network device, uplink name, port profile, segment
 * pool and segment. The String fields start null and are set one by one. copyRunToStartConfig
 * starts false unless the caller sets it. The class only stores these values and the CuicServer
 * handle; it performs no call.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteInheritPortProfileConfig")
public class DeleteInheritPortProfileConfig {
    
    public DeleteInheritPortProfileConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * No-argument form that JAXB needs for unmarshalling; the server handle remains null until
     * setCuicServer is called.
     */
    public DeleteInheritPortProfileConfig() {}
    
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    private String netdevice;

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String value) {
        this.netdevice = value;
    }

    private String networkUplinkName;

    public String getNetworkUplinkName() {
        return networkUplinkName;
    }

    public void setNetworkUplinkName(String value) {
        this.networkUplinkName = value;
    }

    private String portProfile;

    public String getPortProfile() {
        return portProfile;
    }

    public void setPortProfile(String value) {
        this.portProfile = value;
    }

    private String networkSegmentPool;

    public String getNetworkSegmentPool() {
        return networkSegmentPool;
    }

    public void setNetworkSegmentPool(String value) {
        this.networkSegmentPool = value;
    }

    private String networkSegment;

    public String getNetworkSegment() {
        return networkSegment;
    }

    public void setNetworkSegment(String value) {
        this.networkSegment = value;
    }

    private boolean publishNetworkUplink = true;

    /**
     * Primitive boolean with no initializer, so it is false until setCopyRunToStartConfig is
     * called, unlike several requests in this package that start it at true.
     */
    private boolean copyRunToStartConfig;

    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean value) {
        this.copyRunToStartConfig = value;
    }

}
