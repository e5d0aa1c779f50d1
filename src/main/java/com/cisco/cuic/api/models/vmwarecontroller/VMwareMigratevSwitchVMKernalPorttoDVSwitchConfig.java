/*
 * Holds the two strings for a vSwitch-to-distributed-switch port migration, bound as a JAXB root
 * element: the vSwitchVMKnic value and the target dvPortGroup, plus a CuicServer reference set by
 * constructor or setter.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigratevSwitchVMKernalPorttoDVSwitchConfig")
public class VMwareMigratevSwitchVMKernalPorttoDVSwitchConfig {
	
	private CuicServer api;
	
	/**
	 * JAXB instantiates through this constructor, leaving api null.
	 */
	public VMwareMigratevSwitchVMKernalPorttoDVSwitchConfig() {
		super();
	}
	
	public VMwareMigratevSwitchVMKernalPorttoDVSwitchConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String vSwitchVMKnic;

	public String getVSwitchVMKnic() {
		return vSwitchVMKnic;
	}

	public void setVSwitchVMKnic(String vSwitchVMKnic) {
		this.vSwitchVMKnic = vSwitchVMKnic;
	}
	
	private String dvPortGroup;

	public String getDvPortGroup() {
		return dvPortGroup;
	}

	public void setDvPortGroup(String dvPortGroup) {
		this.dvPortGroup = dvPortGroup;
	}
	
}
