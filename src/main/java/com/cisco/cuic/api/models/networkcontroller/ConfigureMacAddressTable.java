/*
 * Holds the parameters of a MAC address table request for one network device. The device, VDC
 * name, age time and learn mode are strings that accessors read and write. The VLAN,
 * copy-to-startup and rollback values keep the values their initializers give them. A CuicServer
 * can be attached through either constructor or setCuicServer, but no method in this class sends
 * the request.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureMacAddressTable")
public class ConfigureMacAddressTable {

    private CuicServer api;
    
    public ConfigureMacAddressTable() {
    }

    
    public ConfigureMacAddressTable(final CuicServer server) {
        this.api = server;
    }

    
    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    
    public CuicServer getCuicServer() {
        return api;
    }
    
    // ##Params

    private String netdevice;

    private String vdcName;

    private String ageTime;

    /**
     * Starts as an empty string rather than null, and no method in this class changes it.
     */
    private String vlanId = "";

    private String learnMode;

    /**
     * Initialized to true and never reassigned here; isRollBack below likewise keeps its initial
     * false.
     */
    private boolean copyRunToStartConfig = true;

    private boolean isRollBack = false;
    
    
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
     * Returns ageTime
     */
    public String getAgeTime() {
        return ageTime;
    }
    /**
     * Sets ageTime
     */
    public void setAgeTime(final String ageTime) {
        this.ageTime = ageTime;
    }
    /**
     * Returns learnMode
     */
    public String getLearnMode() {
        return learnMode;
    }
    /**
     * Sets learnMode
     */
    public void setLearnMode(final String learnMode) {
        this.learnMode = learnMode;
    }
}
