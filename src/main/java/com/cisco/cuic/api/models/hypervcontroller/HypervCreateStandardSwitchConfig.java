/*
 * Describes a standard switch to create on a host: its name, description, network type, the host
 * network adapter to bind, whether the management OS shares it, and a host access VLAN setting.
 * The initializers set networkType to External and vlanId to 1, and both booleans start false, so
 * an object with only host and name set still reports those values.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateStandardSwitchConfig")
public class HypervCreateStandardSwitchConfig
{

    private CuicServer api;

    private String hostIdentity;
    
    private String name;
    
    private String description;
    
    /**
     * Starts as External; setNetworkType stores any string, and other type names are neither
     * listed nor checked here.
     */
    private String networkType = "External"; // default to External
    
    private String hostNetworkAdapterIdentity;
    
    /**
     * A primitive boolean that stays false until setAllowManagementOS runs.
     */
    private boolean allowManagementOS;
   
    private boolean configHostAccessVLAN;
   
    /**
     * Starts at 1 and is stored whatever configHostAccessVLAN holds; the class does not clear or
     * ignore it when that flag is false.
     */
    private int vlanId = 1;
    
    public HypervCreateStandardSwitchConfig()
    {
        super();
    }

    public HypervCreateStandardSwitchConfig(CuicServer api)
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


    public String getHostIdentity() {
        return hostIdentity;
    }

    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getHostNetworkAdapterIdentity() {
		return hostNetworkAdapterIdentity;
	}

	public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
		this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
	}
    
    public boolean getAllowManagementOS() {
        return allowManagementOS;
    }

    public void setAllowManagementOS(boolean allowManagementOS) {
        this.allowManagementOS = allowManagementOS;
    }
    
    public boolean getConfigHostAccessVLAN() {
        return configHostAccessVLAN;
    }

    public void setConfigHostAccessVLAN(boolean configHostAccessVLAN) {
        this.configHostAccessVLAN = configHostAccessVLAN;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public int getVlanId() {
        return vlanId;
    }

    public void setVlanId(int vlanId) {
        this.vlanId = vlanId;
    }

}
