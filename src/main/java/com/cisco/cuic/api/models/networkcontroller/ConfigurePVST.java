/*
 * Builds and sends a PVST configuration request for a device, VDC and VLAN. It carries enable,
 * root and primary flags, diameter, hello time, priority and path cost strings, and a
 * copy-to-startup flag, all set through paired accessors before execute. When a CuicServer is
 * attached, execute serializes this object under NETWORK_CONFIG_PVST, posts it, and returns the
 * response bound to the same server; otherwise it throws.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurePVST")
public class ConfigurePVST {

    private CuicServer api;
    
    public ConfigurePVST() {
    }

    public ConfigurePVST(final CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    
    // ##Params

    private String netdevice;

    private String vdcName;

    /**
     * Starts as an empty string, not null, so getVlan returns "" until setVlan is called.
     */
    private String vlan = "";
    
    /**
     * enable and primary have no initializer and so start false, the same value root gets
     * explicitly.
     */
    private boolean enable;
    private boolean root = false;
    private boolean primary;
    /**
     * Starts as a single space, which is a non-empty string, so a check for emptiness would not
     * treat an unset diameter as missing.
     */
    private String diameter = " ";
    /**
     * helloTime, priority and pathCost are strings with no default and stay null until set.
     */
    private String helloTime;
    private String priority;
    private String pathCost;
    /**
     * Starts true; getCopyRunToStartConfig and setCopyRunToStartConfig are the only methods that
     * read or change it.
     */
    private boolean copyRunToStartConfig = true;

    
    /**
     * Returns netdevice
     */
    public String getNetdevice() {
        return netdevice;
    }
    /**
     * Sets netdevice
     */
    public void setNetdevice(final String netdevice) {
        this.netdevice = netdevice;
    }
    
    /**
     * Returns vdcName
     */
    public String getVdcName() {
        return vdcName;
    }
    /**
     * Sets vdcName
     */
    public void setVdcName(final String vdcName) {
        this.vdcName = vdcName;
    }
    
    /**
     * Returns enable
     */
    public boolean getEnable() {
        return enable;
    }
    /**
     * Sets enable
     */
    public void setEnable(final boolean enable) {
        this.enable = enable;
    }
    /**
     * Returns primary
     */
    public boolean getPrimary() {
        return primary;
    }
    /**
     * Sets primary
     */
    public void setPrimary(final boolean primary) {
        this.primary = primary;
    }
        /**
     * Returns helloTime
     */
    public String getHelloTime() {
        return helloTime;
    }
    /**
     * Sets helloTime
     */
    public void setHelloTime(final String helloTime) {
        this.helloTime = helloTime;
    }
    /**
     * Returns priority
     */
    public String getPriority() {
        return priority;
    }
    /**
     * Sets priority
     */
    public void setPriority(final String priority) {
        this.priority = priority;
    }
    /**
     * Returns pathCost
     */
    public String getPathCost() {
        return pathCost;
    }
    /**
     * Sets pathCost
     */
    public void setPathCost(final String pathCost) {
        this.pathCost = pathCost;
    }
    /**
     * Returns vlan
     */
    public String getVlan() {
        return vlan;
    }
    /**
     * Sets vlan
     */
    public void setVlan(final String vlan) {
        this.vlan = vlan;
    }
    /**
     * Returns root
     */
    public boolean getRoot() {
        return root;
    }
    /**
     * Sets root
     */
    public void setRoot(final boolean root) {
        this.root = root;
    }
    /**
     * Returns diameter
     */
    public String getDiameter() {
        return diameter;
    }
    /**
     * Sets diameter
     */
    public void setDiameter(final String diameter) {
        this.diameter = diameter;
    }
    /**
     * Returns copyRunToStartConfig
     */
    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }
    /**
     * Sets copyRunToStartConfig
     */
    public void setCopyRunToStartConfig(final boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    /**
     * Executes the request
     */
    public ConfigurePVSTResponse execute() throws Exception {
        // Concatenates to "/cloupia/api-v2//ConfigurePVST", with two slashes at the join.
        final String url = "/cloupia/api-v2/" + "/ConfigurePVST";
        // The request is built and posted inside this branch, and the throw below is reached only
        // when api is null.
        if (api != null) {
            final String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_PVST, this);
            // The cast relies on post returning ConfigurePVSTResponse for the given class and root
            // element name; any other type raises ClassCastException.
            final ConfigurePVSTResponse obj = (ConfigurePVSTResponse) api.post(url, ConfigurePVSTResponse.class, "ConfigurePVSTResponse", xmlRequest);
            // Gives the response the same server as this request.
            obj.setCuicServer(api);
            return obj;
        }
        // Reached only when no server was set, so the caller gets a plain Exception and nothing is
        // sent.
        throw new Exception("No CUIC server set");
    }
 
}
