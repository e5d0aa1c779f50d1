/*
 * Sends a power action for a Hyper-V VM. Callers set the server, vmId and vmAction, and execute
 * turns the object into an XML request tagged HYPERV_VM_POWER_ACTION and posts it, discarding any
 * reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVVMPowerAction")
public class hyperVVMPowerAction {
	private CuicServer api;
	
	private int vmId;
	
	private String vmAction;

	
	/**
	 * The no-arg constructor leaves api null, so execute throws until setCuicServer is called.
	 */
	protected hyperVVMPowerAction(){
	}
	
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	public hyperVVMPowerAction(CuicServer server) {this.api = server;}

	/**
	 * @return the vmId
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * @return the vmAction
	 */
	public String getVmAction() {
		return vmAction;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param vmAction the vmAction to set
	 */
	public void setVmAction(String vmAction) {
		this.vmAction = vmAction;
	}

	/**    
     * Execute hyperVVMPowerAction sync action 
     */
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//hypervVM";
		
		if (api == null) throw new Exception("No CUIC server set"); 

		String xmlRequest = api.createRequest(MoOpType.HYPERV_VM_POWER_ACTION, this);
		
		// A null response class is passed and the return value ignored, so the method returns
		// nothing. Any failure reaches the caller only as an exception from post.
		api.post(url, null, "hyperVVMPowerActionResponse", xmlRequest);	
	}

}
