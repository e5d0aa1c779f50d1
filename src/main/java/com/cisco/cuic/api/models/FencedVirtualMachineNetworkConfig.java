package com.cisco.cuic.api.models;

/**
 * Network settings for one virtual machine adapter in a fenced container.
 */
public class FencedVirtualMachineNetworkConfig {
    private String appName;
    private String networkName;
    /**
     * Adapter type defaults to e1000; other fields stay null or false until set.
     */
    private String adapterType = "e1000";
    private String ipAddress;
    /**
     * Defaults to false, so no public IP mapping is made unless it is turned on.
     */
    private boolean enablePublicIPMapping;
    /**
     * @return the appName
     */
    public String getAppName() {
        return appName;
    }
    /**
     * @param appName the appName to set
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }
    /**
     * @return the networkName
     */
    public String getNetworkName() {
        return networkName;
    }
    /**
     * @param networkName the networkName to set
     */
    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }
    /**
     * @return the adapterType
     */
    public String getAdapterType() {
        return adapterType;
    }
    /**
     * @param adapterType the adapterType to set
     */
    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }
    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }
    /**
     * @param ipAddress the ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    /**
     * @return the enablePublicIPMapping
     */
    public boolean isEnablePublicIPMapping() {
        return enablePublicIPMapping;
    }
    /**
     * @param enablePublicIPMapping the enablePublicIPMapping to set
     */
    public void setEnablePublicIPMapping(boolean enablePublicIPMapping) {
        this.enablePublicIPMapping = enablePublicIPMapping;
    }
    
}
