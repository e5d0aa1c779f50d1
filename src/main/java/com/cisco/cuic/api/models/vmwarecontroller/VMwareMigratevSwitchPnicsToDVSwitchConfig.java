/*
 * Holds the inputs for moving a vSwitch's physical NICs onto a distributed switch, bound as a JAXB
 * root element: account name, host node, source vSwitch name, pNICs, distributed switch name and
 * uplink port group name, all strings. Each field is null until its setter runs. A CuicServer
 * reference comes from the second constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareMigratevSwitchPnicsToDVSwitchConfig")
public class VMwareMigratevSwitchPnicsToDVSwitchConfig {
	private CuicServer api;
	public VMwareMigratevSwitchPnicsToDVSwitchConfig(){
		super();
	}
	
	public VMwareMigratevSwitchPnicsToDVSwitchConfig(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	private String accountName;
	
	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	private String hostNode;
		
	public String getHostNode() {
		return hostNode;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}
	
	private String vSwitchName;
	
	public String getVSwitchName() {
		return vSwitchName;
	}

	public void setVSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}
	
	private String pNICs;

	public String getPNICs() {
		return pNICs;
	}

	/**
	 * The NICs are held as one string and stored unparsed; nothing here splits or checks it.
	 */
	public void setPNICs(String pNICs) {
		this.pNICs = pNICs;
	}
	
	private String dvSwitchName;
	
	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}
	
	private String uplinkPortGroupName;

	public String getUplinkPortGroupName() {
		return uplinkPortGroupName;
	}

	public void setUplinkPortGroupName(String uplinkPortGroupName) {
		this.uplinkPortGroupName = uplinkPortGroupName;
	}
}
