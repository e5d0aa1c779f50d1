/*
 * Holds the inputs for deleting vNICs from a VM as a JAXB root element: a vNICs string and an int
 * VM id, plus a CuicServer reference set by the second constructor or by setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareDeleteVMvNICsConfig")
public class VMwareDeleteVMvNICsConfig {
	
	private CuicServer api;
	
	public VMwareDeleteVMvNICsConfig() {
		super();
	}
	
	public VMwareDeleteVMvNICsConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private static final String action_label = null;

	private String vNICs;
	
	/**
	 * Starts at -1 until setVmId is called.
	 */
	private int vmId = -1;	
	
	public int getVmId() {
		return vmId;
	}

	/**
	 * Stores any int as given, negative values included; nothing here checks it.
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	
	public String getVNICs() {
		return vNICs;
	}

	public void setVNICs(String vNICs) {
		this.vNICs = vNICs;
	}
	
}
