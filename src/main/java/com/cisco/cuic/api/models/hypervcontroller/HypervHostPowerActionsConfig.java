/*
 * Holds a host power action request: the host identity and a maintenance mode options string, with
 * the CuicServer client, bound as the XML root HypervHostPowerActionsConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervHostPowerActionsConfig")
public class HypervHostPowerActionsConfig
{
	private CuicServer api;
	private String hostIdentity;
	/**
	 * powerAction defaults to Power Off and both out-of-band flags to false.
	 */
	private String powerAction = "Power Off";
	private boolean useOutOfBandChannel = false;
	private boolean refreshOutOfBandProperties = false;
	private String maintenancemodeOptions;

	public HypervHostPowerActionsConfig() { }
	public HypervHostPowerActionsConfig( com.cisco.cuic.api.client.CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( com.cisco.cuic.api.client.CuicServer _api ) { api = _api; }
	public com.cisco.cuic.api.client.CuicServer getCuicServer() { return api; }

	// Host Identity
	public String getHostIdentity( ) { return hostIdentity; }
	public void setHostIdentity( String _hostIdentity ) { hostIdentity = _hostIdentity; }

	// Miantenance Mode Options
	public String getMaintenancemodeOptions( ) { return maintenancemodeOptions; }
	/**
	 * maintenancemodeOptions has no default and stays null until this setter is called.
	 */
	public void setMaintenancemodeOptions( String _maintenancemodeOptions ) { maintenancemodeOptions = _maintenancemodeOptions; }

}
