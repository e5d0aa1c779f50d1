/*
 * Names an action to run on one virtual machine, given by its int id and an action string, bound
 * as the RhevVMActionConfig XML element. The action text is stored as given, with no check against
 * a set of allowed actions.
 */
package com.cisco.cuic.api.models.rhevcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RhevVMActionConfig")
public class RhevVMActionConfig {
	private CuicServer api;
	/**
	 * Starts at -1 until it is set through its accessor.
	 */
	private int vmId = -1;
	private String vmAction;

	
	public RhevVMActionConfig() {
    }
   
     public RhevVMActionConfig (CuicServer api) {
        this.api = api;
    }
     
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getVmAction() {
    	return vmAction;
    }
    
    public void setVmAction (String vmAction) {
    	this.vmAction = vmAction;
    }

    public int getVmId() {
    	return vmId;
    }

    public void setVmId (int vmId) {
    	this.vmId = vmId;
    }

}
