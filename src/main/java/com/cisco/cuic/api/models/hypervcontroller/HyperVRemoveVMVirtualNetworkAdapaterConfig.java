/*
 * Holds the name of the VM network adapter to remove, as a JAXB root element, with the CuicServer
 * it is bound to.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVRemoveVMVirtualNetworkAdapaterConfig")
public class HyperVRemoveVMVirtualNetworkAdapaterConfig {
	
	private CuicServer api;
	
	/**
	 * The only request value in this class. It is stored and returned as-is, so null or blank
	 * names reach the caller untouched.
	 */
	private String     vmNetworkAdapter;
		
	
	public HyperVRemoveVMVirtualNetworkAdapaterConfig() {}	
	
	public HyperVRemoveVMVirtualNetworkAdapaterConfig(CuicServer ref) {
		this.api = ref;
	} 

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	} 	

	public String getVmNetworkAdapter() {
		return vmNetworkAdapter;
	}

	public void setVmNetworkAdapter(String vmNetworkAdapter) {
		this.vmNetworkAdapter = vmNetworkAdapter;
	}
	
}
