/*
 * Holds a logical switch ID and uplink port profiles for adding an uplink to a logical switch, as
 * the JAXB root element HypervAddUplinkToLogicalSwitchConfig, plus a CuicServer reference set by
 * the constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddUplinkToLogicalSwitchConfig")
public class HypervAddUplinkToLogicalSwitchConfig {
    private CuicServer api;
    private String logicalSwitchID;
    /**
     * This is held as one string rather than a collection, so the setter stores whatever text it
     * is given.
     */
    private String uplinkPortProfiles;
    
    public HypervAddUplinkToLogicalSwitchConfig() {
        
    }
    
    public HypervAddUplinkToLogicalSwitchConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getLogicalSwitchID() {
        return logicalSwitchID;
    }
    
    public void setLogicalSwitchID(String logicalSwitchID) {
        this.logicalSwitchID = logicalSwitchID;
    }
    
    public String getUplinkPortProfiles() {
        return uplinkPortProfiles;
    }
    
    public void setUplinkPortProfiles(String uplinkPortProfiles) {
        this.uplinkPortProfiles = uplinkPortProfiles;
    }
}
