package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the Add Pnic to V Switch request config object.
 */

@XmlRootElement(name = "VMwareAddPnicToVSwitchConfig")
public class VMwareAddPnicToVSwitchConfig {

    /**
     * Stays null when the no-argument constructor is used, until setCuicServer is called.
     */
    private CuicServer api;

    // CONSTRUCTORS
    public VMwareAddPnicToVSwitchConfig() {
        super();
    }

    public VMwareAddPnicToVSwitchConfig(CuicServer api) {
        super();
        this.api = api;
    }

    /*
     * CUIC Server Property
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /*
     * A reference back to CUIC Server object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Unique identifier of the vSwitch to which the new Physical NIC will be connected
     */
    public String getVswitchIdentity() {
        return vswitchIdentity;
    }

    public void setVswitchIdentity(String vswitchIdentity) {
        this.vswitchIdentity = vswitchIdentity;
    }

    private String vswitchIdentity;

    /*
     * Physical NICs to be added to the vSwitch
     */
    public String getPNICs() {
        return pNICs;
    }

    /**
     * All the NICs go in one String, and it is not parsed here.
     */
    public void setPNICs(String pNICs) {
        this.pNICs = pNICs;
    }

    private String pNICs;

}
