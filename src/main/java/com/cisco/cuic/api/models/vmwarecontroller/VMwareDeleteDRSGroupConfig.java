/*
 * Identifies the DRS group to delete by a single group identity string and carries a CuicServer
 * reference. The undo flag starts false and has no accessor, so only groupIdentity and the server
 * reference can be set from outside.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareDeleteDRSGroupConfig")
public class VMwareDeleteDRSGroupConfig {
    
    private CuicServer api;
    
    private String groupIdentity;
    private boolean undo = false;
    
    public VMwareDeleteDRSGroupConfig() {
        super();
    }
    public VMwareDeleteDRSGroupConfig(CuicServer api) {
        super();
        this.api = api;
    }
 
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getGroupIdentity() {
        return groupIdentity;
    }
    public void setGroupIdentity(String groupIdentity) {
        this.groupIdentity = groupIdentity;
    }
}
