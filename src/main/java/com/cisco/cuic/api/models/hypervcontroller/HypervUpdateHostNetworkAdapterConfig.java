package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the UpdateHostNetworkAdapterConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervUpdateHostNetworkAdapterConfig")
public class HypervUpdateHostNetworkAdapterConfig
{
    private CuicServer api;
    private String host;
    private String hostNwAdapter;
    /**
     * Defaults to true, and with vlanMode defaulting to Access and accesVlanId to 1, a new object
     * describes access mode on VLAN 1 unless changed.
     */
    private boolean configVLAN = true;
    /**
     * Initialised from vlanTypeAccess declared below; this works because a static final String
     * constant is fixed before any instance field is set.
     */
    private String vlanMode = vlanTypeAccess;
    private String trunkVLANAction = "Add";
    private String trunkVLANList;
    /**
     * No accessor exposes this, vlanMode, trunkVLANAction or configVLAN, so their defaults cannot
     * be changed through this class.
     */
    private int accesVlanId = 1;
    private String trunkVlanIDs;
    /**
     * Only these two mode values are defined; vlanMode starts as the first.
     */
    public static final String vlanTypeAccess = "Access";
    public static final String vlanTypeTrunk = "Trunk";
    
    public HypervUpdateHostNetworkAdapterConfig()
    {
    	
    }
    
    public HypervUpdateHostNetworkAdapterConfig(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    /**
     * @return the api
     */
    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * @return the host
     */
    public String getHost() {
        return host;
    }

    /**
     * @param host the host to set
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * @return the hostNwAdapter
     */
    public String getHostNwAdapter() {
        return hostNwAdapter;
    }

    /**
     * @param hostNwAdapter the hostNwAdapter to set
     */
    public void setHostNwAdapter(String hostNwAdapter) {
        this.hostNwAdapter = hostNwAdapter;
    }

	/**
	 * @return the trunkVLANList
	 */
	public String getTrunkVLANList() {
		return trunkVLANList;
	}

	/**
	 * @param trunkVLANList the trunkVLANList to set
	 */
	public void setTrunkVLANList(String trunkVLANList) {
		this.trunkVLANList = trunkVLANList;
	}

	/**
	 * @return the trunkVlanIDs
	 */
	public String getTrunkVlanIDs() {
		return trunkVlanIDs;
	}

	/**
	 * @param trunkVlanIDs the trunkVlanIDs to set
	 */
	public void setTrunkVlanIDs(String trunkVlanIDs) {
		this.trunkVlanIDs = trunkVlanIDs;
	}

}
