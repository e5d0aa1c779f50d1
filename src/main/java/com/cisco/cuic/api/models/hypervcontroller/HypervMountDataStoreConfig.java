/*
 * Holds the inputs for mounting a data store: a vFiler name, an IP address, a host node, and a
 * user name and password, with the CuicServer client. It binds as the XML root
 * HypervMountDataStoreConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervMountDataStoreConfig")
public class HypervMountDataStoreConfig
{
	private CuicServer api;
	private String vfilerName;
	/**
	 * The IP address is a plain string and is not parsed or validated here.
	 */
	private String ipAddress;
	private String hostNode;
	private String userName;
	/**
	 * The password is kept as given and getPassword returns it unchanged.
	 */
	private String password;

	public HypervMountDataStoreConfig() { }
	public HypervMountDataStoreConfig( CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( CuicServer _api ) { api = _api; }
	public CuicServer getCuicServer() { return api; }

	// vFiler Name
	public String getVfilerName( ) { return vfilerName; }
	public void setVfilerName( String _vfilerName ) { vfilerName = _vfilerName; }

	//IP Address
	public String getIpAddress( ) { return ipAddress; }
	public void setIpAddress(String _ipAddress ) { ipAddress = _ipAddress; }

	// Host Node
	public String getHostNode( ) { return hostNode; }
	public void setHostNode( String _hostNode ) { hostNode = _hostNode; }

	//User Name
	public String getUserName( ) { return userName; }
	public void setUserName( String _userName ) { userName = _userName; }

	//Password
	public String getPassword( ) { return password; }
	public void setPassword( String _password ) { password = _password; }

}
