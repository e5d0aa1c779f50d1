/*
 * Collects the settings for editing an existing standard switch on a host: the host and switch
 * identities, a new name and description, the host network adapter, and two flags for management
 * OS access and host access VLAN. Callers fill it through the setters and pass it on with the
 * CuicServer client it holds, and it binds as the XML root HypervEditStandardSwitchConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervEditStandardSwitchConfig")
public class HypervEditStandardSwitchConfig
{
	private CuicServer api;
	private String hostIdentity;
	private String standardSwitchIdentity;
	private String name;
	private String description;
	/**
	 * Starts as External rather than null, so a fresh object already carries this network type.
	 */
	private String networkType = "External";
	private String hostNetworkAdapterIdentity;
	/**
	 * Both flags default to false until their setters are called.
	 */
	private boolean allowManagementOS;
	private boolean configHostAccessVLAN;
	/**
	 * Starts at 1, not the int default of 0.
	 */
	private int vlanId = 1;

	/**
	 * No-argument constructor, used when the object is built from XML, leaves api and every
	 * identity string null.
	 */
	public HypervEditStandardSwitchConfig() { }
	public HypervEditStandardSwitchConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// Host Identity
	public String getHostIdentity( ) { return hostIdentity; }
	public void setHostIdentity( String _hostIdentity ) { hostIdentity = _hostIdentity; }

	// Standard Switch Identity
	public String getStandardSwitchIdentity( ) { return standardSwitchIdentity; }
	public void setStandardSwitchIdentity( String _standardSwitchIdentity ) { standardSwitchIdentity = _standardSwitchIdentity; }

	// Name
	public String getName( ) { return name; }
	public void setName( String _name ) { name = _name; }

	// Description
	public String getDescription( ) { return description; }
	public void setDescription( String _description ) { description = _description; }

	// Host Network Adapter Identity
	public String getHostNetworkAdapterIdentity( ) { return hostNetworkAdapterIdentity; }
	public void setHostNetworkAdapterIdentity( String _hostNetworkAdapterIdentity ) { hostNetworkAdapterIdentity = _hostNetworkAdapterIdentity; }

	// Allow Management OS
	public boolean getAllowManagementOS( ) { return allowManagementOS; }
	public void setAllowManagementOS( boolean _allowManagementOS ) { allowManagementOS = _allowManagementOS; }

	// Configure Host Access VLAN
	public boolean getConfigHostAccessVLAN( ) { return configHostAccessVLAN; }
	public void setConfigHostAccessVLAN( boolean _configHostAccessVLAN ) { configHostAccessVLAN = _configHostAccessVLAN; }
}
