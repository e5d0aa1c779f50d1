/*
 * Carries the settings for changing a VM network adapter as a JAXB root element: adapter type,
 * virtual network, an adapter name and a VLAN id, plus the bound CuicServer. Values pass through
 * the setters and getters unchanged and unchecked.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVModifyVMVirtualNetworkAdapaterConfig")
public class HyperVModifyVMVirtualNetworkAdapaterConfig {
	
	private CuicServer api;
	private int        vmId = -1;			   	

	private String     adapterType; 
	private String     virtualNetwork; 
	/**
	 * Names the VM network adapter. It takes the place of the physical address fields found in the
	 * create request.
	 */
	private String     vmNetworkAdapter;
	private boolean    enableVLAN = false; 
	private int        vlanId; 
		
	public HyperVModifyVMVirtualNetworkAdapaterConfig() {}
	
	public HyperVModifyVMVirtualNetworkAdapaterConfig(CuicServer ref) {
		this.api = ref;
	} 

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	} 
	
	public String getAdapterType() {
		return adapterType;
	}
	
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}
	
	public String getVirtualNetwork() {
		return virtualNetwork;
	}
	
	public void setVirtualNetwork(String virtualNetwork) {
		this.virtualNetwork = virtualNetwork;
	}
	
	public String getVmNetworkAdapter() {
		return vmNetworkAdapter;
	}
	
	public void setVmNetworkAdapter(String vmNetworkAdapter) {
		this.vmNetworkAdapter = vmNetworkAdapter;
	}

	/**
	 * Primitive int, so this returns 0 when setVlanId was never called.
	 */
	public int getVlanId() {
		return vlanId;
	}
	
	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}
}
