/*
 * Request model with the XML root element CreateNetworkPolicyConfig. It carries a vSwitch name, a
 * port group, its type and an older port group name, plus an integer vdcId and an undo flag. It is
 * bound to a CuicServer either at construction or through setCuicServer. The string setters store
 * values unchecked.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Xml representation of the object of type createNetworkPolicyConfig 
 * 
 */

@XmlRootElement(name="CreateNetworkPolicyConfig")
public class CreateNetworkPolicyConfig {
	
	private CuicServer api;

	private String vSwitchName;
	private String portGroup;
	private String portGroupType;
	
	/**
	 * An int, so it can never be null; it starts at -1 until something assigns it.
	 */
	private int vdcId = -1;
	
	/**
	 * Starts false, so a new request does not carry the undo setting.
	 */
	private boolean undo = false;
	
	private String oldPortGroup;
	
	/**
	 * Creates a request object that needs to be associated with
	 * a Cuic server object before it can be executed.
	 */
	
	public CreateNetworkPolicyConfig(){
	}
	
	/**
	 * Binds the server at creation; the no-argument constructor leaves api null.
	 */
	public CreateNetworkPolicyConfig(CuicServer server){
		this.api = server;
	}
	
	public void setCuicServer(CuicServer server){
		this.api = server;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getVSwitchName() {
		return vSwitchName;
	}

	public void setVSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}

	public String getPortGroup() {
		return portGroup;
	}

	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}

	public String getPortGroupType() {
		return portGroupType;
	}

	public void setPortGroupType(String portGroupType) {
		this.portGroupType = portGroupType;
	}

	public String getOldPortGroup() {
		return oldPortGroup;
	}

	public void setOldPortGroup(String oldPortGroup) {
		this.oldPortGroup = oldPortGroup;
	}
	
}
