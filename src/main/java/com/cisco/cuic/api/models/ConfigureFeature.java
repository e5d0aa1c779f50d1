/*
 * Turns a named feature on or off for a VDC on a network device through a CUIC server. A flag also
 * tells whether the running configuration is copied to the startup configuration. After the
 * setters fill the fields, execute posts them under the NETWORK_CONFIGURE_FEATURE type and returns
 * a ConfigureFeatureResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureFeature")
public class ConfigureFeature
{
    /**
     * Server used by execute. It is null for an object made by the no-argument constructor until
     * setCuicServer is called.
     */
    private CuicServer api;
    
    private String netdevice; 
    private String vdcName;
    /**
     * Both flags are primitives that default to false. Without setEnable the request asks for the
     * feature with enable set to false.
     */
    private boolean enable;
    private String featureName;
    private boolean copyRunToStartConfig;
    
    protected ConfigureFeature()
    {
        // Used by JAXB
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    
    /**
     * Constructor for building a request by hand. It supplies the server that execute requires.
     */
    public ConfigureFeature(CuicServer server)
    {
        this.api = server;
    }
    public String getNetdevice() {
        return this.netdevice;
    }

    public String getVdcName() {
        return this.vdcName;
    }

    public boolean isEnable() {
        return this.enable;
    }

    public String getFeatureName() {
        return this.featureName;
    }

    public boolean isCopyRunToStartConfig() {
        return this.copyRunToStartConfig;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    /**
     * Throws a plain Exception when no server is set, before any request is built. Otherwise it
     * builds the request under the feature operation type and posts it to the fixed
     * ConfigureFeature URL, reading the reply under the root name ConfigureFeatureResponse.
     */
    public com.cisco.cuic.api.models.ConfigureFeatureResponse execute() 
        throws Exception
    {
            String url = "/cloupia/api-v2//ConfigureFeature";
        if ( api == null ) {
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_FEATURE, this);
        
        com.cisco.cuic.api.models.ConfigureFeatureResponse obj = api.post(url, ConfigureFeatureResponse.class, "ConfigureFeatureResponse", xmlRequest);
        // Passes this object's server on to the reply so it can be reused.
        obj.setCuicServer(api);
        return obj;
    

    }
}
