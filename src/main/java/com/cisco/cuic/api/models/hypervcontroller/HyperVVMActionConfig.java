/*
 * Holds a VM action name for a Hyper-V VM action request as a JAXB root element, with the
 * CuicServer it is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVVMActionConfig")
public class HyperVVMActionConfig {
	
	private CuicServer api;
	private int        vmId = -1;			   	
	
	private String     vmAction;	
	
	public HyperVVMActionConfig() {}	

	public HyperVVMActionConfig(CuicServer ref) {
		this.api = ref;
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
	/**
	 * The action is free text; this class does not limit it to a fixed set of values.
	 */
	public void setVmAction(String vmAction) {
		this.vmAction = vmAction;
	}
	
}
