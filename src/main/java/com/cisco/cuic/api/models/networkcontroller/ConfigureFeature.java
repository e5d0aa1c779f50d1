/*
 * Describes enabling or disabling a named feature on a network device and its VDC, and sends it to
 * a CUIC server. After the fields are set and a server is bound through the constructor or
 * setCuicServer, execute builds the XML through createRequest and posts it. It returns a
 * ConfigureFeatureResponse carrying the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureFeature")
public class ConfigureFeature {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    private String vdcName;
    /**
     * Starts false unless setEnable(true) is called.
     */
    private boolean enable;
    private String featureName;
    /**
     * Starts true for every new request.
     */
    private boolean copyRunToStartConfig = true;

    /**
     * constructor
     */
    public ConfigureFeature() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureFeature(CuicServer cs) {
        this.api = cs;
    }

    /**
     * getter setter
     */
    public void setCuicServer(CuicServer cs) {
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public String getVdcName() {
        return vdcName;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enabled) {
        this.enable = enabled;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    /**
     * Executes the request to the server
     */
    public ConfigureFeatureResponse execute() throws Exception {
        String url = "/cloupia/api-v2//ConfigureFeature";
        // No XML is built and nothing is posted when no server is bound.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The request is built from the current field values, so setters must run before execute.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_FEATURE, this);

        ConfigureFeatureResponse obj = (ConfigureFeatureResponse) api.post(url, ConfigureFeatureResponse.class,
                "ConfigureFeatureResponse", xmlRequest);
        // The response stays tied to the server that answered.
        obj.setCuicServer(this.api);
        return obj;
    }
}
