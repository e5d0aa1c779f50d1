/*
 * Gathers the fields for editing a VM network adapter: adapter type, VM network, subnet, VLAN ID,
 * IP pool ID and port classification, all as strings, plus the CuicServer client. It binds as the
 * XML root HypervEditVMNicConfig.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervEditVMNicConfig")
public class HypervEditVMNicConfig
{
	private CuicServer api;
	/**
	 * vmId starts at -1 and isDhcp at true, so both differ from the Java defaults of 0 and false.
	 */
	private int vmId = -1;
	private String vmNic;
	private String adapterType;
	private boolean macSpoof = false;
	private String vmNetwork;
	private String subnet;
	/**
	 * Kept as a String here, unlike the int vlanId of the standard switch request.
	 */
	private String vlanId;
	private boolean isDhcp = true;
	private String ipPoolID;
	private String portClassification;

	public HypervEditVMNicConfig() { }
	/**
	 * Uses the fully qualified CuicServer type, the same class as the import above.
	 */
	public HypervEditVMNicConfig( com.cisco.cuic.api.client.CuicServer api )
	{
		this.api = api;
	}

	public void setCuicServer( com.cisco.cuic.api.client.CuicServer _api ) { api = _api; }
	public com.cisco.cuic.api.client.CuicServer getCuicServer() { return api; }

	// Adapter Type
	public String getAdapterType( ) { return adapterType; }
	public void setAdapterType( String _adapterType ) { adapterType = _adapterType; }

	// Virtual Machine Network
	public String getVmNetwork( ) { return vmNetwork; }
	public void setVmNetwork( String _vmNetwork ) { vmNetwork = _vmNetwork; }

	// Subnet
	public String getSubnet( ) { return subnet; }
	public void setSubnet( String _subnet ) { subnet = _subnet; }

	// VLAN ID
	public String getVlanId( ) { return vlanId; }
	public void setVlanId( String _vlanId ) { vlanId = _vlanId; }

	// IP Pool ID
	public String getIpPoolID( ) { return ipPoolID; }
	public void setIpPoolID( String _ipPoolID ) { ipPoolID = _ipPoolID; }

	// Port Classification
	public String getPortClassification( ) { return portClassification; }
	public void setPortClassification( String _portClassification ) { portClassification = _portClassification; }
}
