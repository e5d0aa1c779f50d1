/*
 * Holds the settings for an update of an N1K Hyper-V port profile, together with an optional
 * CuicServer. Most string settings start as null and are set through setters. Several settings
 * start with fixed values and have no accessors, so every instance keeps those values. The class
 * has no execute method and serves only as a value carrier.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*******************************************************
 * This class represents the UpdateN1KHyperVPortProfile Request.
 ********************************************************/

@XmlRootElement(name = "UpdateN1KHyperVPortProfile")
public class UpdateN1KHyperVPortProfile {

	/**
	 * Provided through the constructor or setCuicServer. No method in this class reads it.
	 */
	private CuicServer api;

	private String 	netdevice ;
	private String 	portProfileName ;
	private String 	description ;
	/**
	 * The type, mode and subgroup type start as Ethernet, Sub-Group and CDP, and no method here
	 * changes them.
	 */
	private String 	portProfileType = "Ethernet" ;
	private String 	mode = "Sub-Group" ;
	private String 	subgroupType = "CDP" ;
	/**
	 * This flag and the other boolean settings below, apart from copyRunToStartConfig, start false
	 * and have no setters.
	 */
	private boolean publishPortProfile = false ;
	private String 	publishPortProfileName ;
	private String 	modeType ;
	private boolean vxlanCapable = false ;
	/**
	 * VLAN values are kept as free-form strings. A list such as trunkAllowedVLANs is passed on as
	 * written, without being split or range-checked.
	 */
	private String 	accessVLAN ;
	/**
	 * The trunk VLAN action starts as Add and cannot be changed through this class.
	 */
	private String 	trunkVLANAction = "Add" ;
	private boolean addToSystemVLAN = false ;
	private String 	trunkAllowedVLANs ;
	private String 	systemVLANs ;
	/**
	 * This field has no initializer, so it starts false, which differs from the sibling request
	 * classes that set it to true. It is the one boolean setting here with a getter and setter.
	 */
	private	boolean 	copyRunToStartConfig;

	/**
	 * The no-argument form leaves the server null for XML binding. The server can be added later
	 * with setCuicServer.
	 */
	public  UpdateN1KHyperVPortProfile() { } 
	
	public  UpdateN1KHyperVPortProfile( CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice( String netdevice ) {
		this.netdevice = netdevice;
	}

	public String getPortProfileName() {
		return portProfileName;
	}

	public void setPortProfileName( String portProfileName ) {
		this.portProfileName = portProfileName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription( String description ) {
		this.description = description;
	}

	public String getPublishPortProfileName() {
		return publishPortProfileName;
	}

	public void setPublishPortProfileName( String publishPortProfileName ) {
		this.publishPortProfileName = publishPortProfileName;
	}

	public String getModeType() {
		return modeType;
	}

	public void setModeType( String modeType ) {
		this.modeType = modeType;
	}

	public String getAccessVLAN() {
		return accessVLAN;
	}

	public void setAccessVLAN( String accessVLAN ) {
		this.accessVLAN = accessVLAN;
	}

	public String getTrunkAllowedVLANs() {
		return trunkAllowedVLANs;
	}

	public void setTrunkAllowedVLANs( String trunkAllowedVLANs ) {
		this.trunkAllowedVLANs = trunkAllowedVLANs;
	}

	public String getSystemVLANs() {
		return systemVLANs;
	}

	public void setSystemVLANs( String systemVLANs ) {
		this.systemVLANs = systemVLANs;
	}

	/**
	 * The getter uses the get prefix instead of is, which JavaBeans still accepts for a boolean
	 * property.
	 */
	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig( boolean copyRunToStartConfig ) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

}
