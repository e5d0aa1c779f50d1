/*
 * Request model for the ModifyDVSwitchForNetworkResourcePoolsTrafficSettingConfig element. It
 * identifies a distributed switch by account, data center, name and identity, and carries the
 * SystemNetworkResourcePools selection with its share and custom values. Every value is a string
 * stored without parsing or range checks, and a CuicServer handle rides along.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyDVSwitchForNetworkResourcePoolsTrafficSettingConfig")
public class ModifyDVSwitchForNetworkResourcePoolsTrafficSettingConfig {
    private CuicServer api;
    private String accountName;
    private String dcName;
    private String dvSwitchName;
    private String dvSwitchIdentity;
    /**
     * The field name is capitalized and used as is; its accessors are
     * getSystemNetworkResourcePools and setSystemNetworkResourcePools.
     */
    private String SystemNetworkResourcePools;
    /**
     * Held as a string, so this class neither parses nor bounds shareValue or customValue.
     */
    private String shareValue;
    private String customValue;
    
    public ModifyDVSwitchForNetworkResourcePoolsTrafficSettingConfig() {
    	
	}
    
    /**
     * Server-bound constructor; all seven strings start null.
     */
    public ModifyDVSwitchForNetworkResourcePoolsTrafficSettingConfig(CuicServer api)
    {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
	
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	
	public String getDvSwitchName() {
		return this.dvSwitchName;
	}
	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}
	
	public String getDvSwitchIdentity() {
		return this.dvSwitchIdentity;
	}
	public void setDvSwitchIdentity(String dvSwitchIdentity) {
		this.dvSwitchIdentity = dvSwitchIdentity;
	}
	

	public String getSystemNetworkResourcePools() {
		return this.SystemNetworkResourcePools;
	}
	public void setSystemNetworkResourcePools(String SystemNetworkResourcePools) {
		this.SystemNetworkResourcePools = SystemNetworkResourcePools;
	}
	

	public String getShareValue() {
		return this.shareValue;
	}
	public void setShareValue(String shareValue) {
		this.shareValue = shareValue;
	}
	

	public String getCustomValue() {
		return customValue;
	}

	public void setCustomValue(String customValue) {
		this.customValue = customValue;
	}


	
}
