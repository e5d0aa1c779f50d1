/*
 * Describes VLAN settings for a host network adapter: which host and adapter, whether to configure
 * VLANs at all, and either an access VLAN id or a trunk VLAN list with an action. The field
 * initializers mean that an object with only host and adapter set still reports configVLAN true,
 * mode Access, accesVlanId 1 and trunk action Add.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervConfigureHostNetworkAdapterConfig")
public class HypervConfigureHostNetworkAdapterConfig 
{

	private CuicServer api;

	/**
	 * These are the two mode strings the class names; setVlanMode stores any string without
	 * comparing it to them.
	 */
	public static final String vlanTypeAccess	= "Access";
	public static final String vlanTypeTrunk	= "Trunk";
	
	
    private String host;
    
    private String hostNwAdapter;

    private boolean configVLAN                  = true;
    
    private String vlanMode                     = vlanTypeAccess; // default to Access
    
    private String trunkVLANAction              = "Add"; // default to add
    
    /**
     * A primitive int that starts at 1; setAccesVlanId stores any value, including 0 or a negative
     * number.
     */
    private int accesVlanId                     = 1;    
    
    /**
     * Stored as one unparsed string and null until setTrunkVlanIDs is called.
     */
    private String trunkVlanIDs;
    
    private static final String note_lable		= null;
    

	public HypervConfigureHostNetworkAdapterConfig() 
	{
		super();
	}

	public HypervConfigureHostNetworkAdapterConfig(CuicServer api) 
	{
		this.api = api;
	}

	public void setCuicServer(CuicServer api) 
	{
		this.api = api;
	}

	public CuicServer getCuicServer() 
	{
		return this.api;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

    public String getHostNwAdapter() {
		return hostNwAdapter;
	}

	public void setHostNwAdapter(String hostNwAdapter) {
		this.hostNwAdapter = hostNwAdapter;
	}

	public String getTrunkVlanIDs() {
		return trunkVlanIDs;
	}

	public void setTrunkVlanIDs(String trunkVlanIDs) {
		this.trunkVlanIDs = trunkVlanIDs;
	}

	public boolean isConfigVLAN() {
		return configVLAN;
	}

	public void setConfigVLAN(boolean configVLAN) {
		this.configVLAN = configVLAN;
	}

	public String getVlanMode() {
		return vlanMode;
	}

	public void setVlanMode(String vlanMode) {
		this.vlanMode = vlanMode;
	}

	public String getTrunkVLANAction() {
		return trunkVLANAction;
	}

	public void setTrunkVLANAction(String trunkVLANAction) {
		this.trunkVLANAction = trunkVLANAction;
	}

	public int getAccesVlanId() {
		return accesVlanId;
	}

	public void setAccesVlanId(int accesVlanId) {
		this.accesVlanId = accesVlanId;
	}
}
