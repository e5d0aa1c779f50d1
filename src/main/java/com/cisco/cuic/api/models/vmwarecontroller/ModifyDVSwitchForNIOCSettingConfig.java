/*
 * Request model for the ModifyDVSwitchForNIOCSettingConfig element. It carries account, data
 * center, switch name and switch identity strings, one boolean toggle and a CuicServer handle.
 * Setters store values verbatim, without checks.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyDVSwitchForNIOCSettingConfig")
public class ModifyDVSwitchForNIOCSettingConfig {
    private CuicServer api;
    private String accountName;
    private String dcName;
    private String dvSwitchName;
    private String dvSwitchIdentity;
    /**
     * Primitive boolean, so it cannot be null and reads false until setIsNIOCEnabled(true) is
     * called.
     */
    private boolean isNIOCEnabled;
    
    public ModifyDVSwitchForNIOCSettingConfig() {
    	
	}
    
    public ModifyDVSwitchForNIOCSettingConfig(CuicServer api)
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
	

	/**
	 * The accessor pair is named getIsNIOCEnabled/setIsNIOCEnabled, so renaming either one breaks
	 * the bean property they form together.
	 */
	public boolean getIsNIOCEnabled() {
		return this.isNIOCEnabled;
	}
	public void setIsNIOCEnabled(boolean isNIOCEnabled) {
		this.isNIOCEnabled = isNIOCEnabled;
	}
	

	
	
}
