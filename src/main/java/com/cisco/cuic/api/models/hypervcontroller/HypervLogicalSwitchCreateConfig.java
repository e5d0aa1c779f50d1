/*
 * Describes a new logical switch: the account it belongs to, a name and description, an SR-IOV
 * flag, and virtual switch extensions and uplink port profiles given as strings. The CuicServer
 * client travels with it, and it binds as the XML root HypervLogicalSwitchCreateConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervLogicalSwitchCreateConfig")
public class HypervLogicalSwitchCreateConfig
{
	private CuicServer api;
	private String accountName;
	private String name;
	private String description;
	/**
	 * enableSRIOV defaults to false.
	 */
	private boolean enableSRIOV;
	/**
	 * Extensions and uplink profiles are each held as a single string, not as lists.
	 */
	private String vSwitchExtensions;
	private String uplinkPortProfiles;
	/**
	 * uplinkMode starts as NoTeam.
	 */
	private String uplinkMode = "NoTeam";// default

	/**
	 * No-argument constructor for JAXB; every string but uplinkMode is null until set.
	 */
	public HypervLogicalSwitchCreateConfig() { }
	public HypervLogicalSwitchCreateConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// Account Name
	public String getAccountName( ) { return accountName; }
	public void setAccountName( String _accountName ) { accountName = _accountName; }

	// Name
	public String getName( ) { return name; }
	public void setName( String _name ) { name = _name; }

	// Description
	public String getDescription( ) { return description; }
	public void setDescription( String _description ) { description = _description; }

	// Enable SR-IOV
	public boolean getEnableSRIOV( ) { return enableSRIOV; }
	public void setEnableSRIOV( boolean _enableSRIOV ) { enableSRIOV = _enableSRIOV; }

	// Virtual Switch Extensions
	public String getVSwitchExtensions( ) { return vSwitchExtensions; }
	public void setVSwitchExtensions( String _vSwitchExtensions ) { vSwitchExtensions = _vSwitchExtensions; }

	// Uplink Port Profiles
	public String getUplinkPortProfiles( ) { return uplinkPortProfiles; }
	public void setUplinkPortProfiles( String _uplinkPortProfiles ) { uplinkPortProfiles = _uplinkPortProfiles; }
}
