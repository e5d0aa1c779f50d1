/*
 * Holds the three string inputs for attaching a host to a host profile (account name, host node
 * and profile name), plus a CuicServer reference. Every setter stores its value unchanged, nulls
 * included, and nothing here checks that the host node belongs to the named account or that the
 * profile exists.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareAttachHostToHostProfileConfig")
public class VMwareAttachHostToHostProfileConfig {
    
    private CuicServer api;
    
    private String accountName;  
    //VCentral tree grid first node as representation of current account.
    private String hostNode;
    private String profileName;
    
    /**
     * With no arguments, all four fields start null, so each input must be set before the object
     * is used.
     */
    public VMwareAttachHostToHostProfileConfig(){
	super();
    }
    
    public VMwareAttachHostToHostProfileConfig(CuicServer api){
	super();
	this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
  
    
    public String getHostNode() {
        return hostNode;
    }
    public void setHostNode(String hostNode) {
        this.hostNode = hostNode;
    }
    
    public String getProfileName() {
        return profileName;
    }
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

}
