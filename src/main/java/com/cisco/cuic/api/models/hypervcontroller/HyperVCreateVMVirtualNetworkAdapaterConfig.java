/*
 * Carries the settings for a VM network adapter request: adapter type, virtual network, physical
 * address and VLAN id. It is a JAXB root element, bound to a CuicServer reference held alongside
 * the settings. Callers fill it through the setters and read the same values back through the
 * getters, with no checking or conversion in between.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVCreateVMVirtualNetworkAdapaterConfig")
public class HyperVCreateVMVirtualNetworkAdapaterConfig {
	
	private CuicServer api;
	private int        vmId = -1;			   	

	private String     adapterType; 
	private String     virtualNetwork; 
    private String     physicalAddressType = "Static";
    private String     physicalAddress;
	private boolean    enableVLAN = false; 
	private int        vlanId; 
		
	/**
	 * This constructor leaves the server reference null until setCuicServer is called. JAXB also
	 * needs a no-argument constructor to create instances while unmarshalling.
	 */
	public HyperVCreateVMVirtualNetworkAdapaterConfig() {}
	
	public HyperVCreateVMVirtualNetworkAdapaterConfig(CuicServer ref) {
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
	
	public String getPhysicalAddress() {
		return physicalAddress;
	}
	
	public void setPhysicalAddress(String physicalAddress) {
		this.physicalAddress = physicalAddress;
	}

	/**
	 * vlanId is a primitive int, so an instance whose setVlanId was never called reports 0 rather
	 * than null.
	 */
	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}
}
