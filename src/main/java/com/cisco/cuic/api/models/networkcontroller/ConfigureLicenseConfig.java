/*
 * Holds a device name and a license name for a license request, together with the CuicServer that
 * a caller binds through the constructor or setCuicServer. The class defines no method that sends
 * the request, and the values are read through the getters.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureLicenseConfig")
public class ConfigureLicenseConfig {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    private String licenseName;
    /**
     * New instances start with copyRunToStartConfig set to true and rollBack set to false.
     */
    private boolean copyRunToStartConfig = true;
    private boolean rollBack = false;

    /**
     * constructor
     */
    public ConfigureLicenseConfig() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureLicenseConfig(CuicServer cs) {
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

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

}
