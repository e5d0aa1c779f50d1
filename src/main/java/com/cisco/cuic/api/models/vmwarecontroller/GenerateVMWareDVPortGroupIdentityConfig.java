/*
 * Request model for the GenerateVMWareDVPortGroupIdentityConfig XML element. It holds an account,
 * data center, switch name, port group name and port group type as free-form strings, plus a
 * CuicServer handle. No accessor validates or normalizes its value.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateVMWareDVPortGroupIdentityConfig")
public class GenerateVMWareDVPortGroupIdentityConfig {
    private CuicServer api;
    private String accountName; 
    private String dcName;
    private String switchName;
    private String portGroupName;
    /**
     * Held as a plain string rather than an enum, so this class does not restrict which type
     * values are allowed.
     */
    private String portGroupType; 
    
    public GenerateVMWareDVPortGroupIdentityConfig() {
    	
	}
    
    /**
     * Server-bound form; the five string fields start null until their setters run.
     */
    public GenerateVMWareDVPortGroupIdentityConfig(CuicServer api)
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

	public String getSwitchName() {
		return switchName;
	}

	public void setSwitchName(String switchName) {
		this.switchName = switchName;
	}

	public String getPortGroupName() {
		return portGroupName;
	}

	public void setPortGroupName(String portGroupName) {
		this.portGroupName = portGroupName;
	}

	public String getPortGroupType() {
		return portGroupType;
	}

	public void setPortGroupType(String portGroupType) {
		this.portGroupType = portGroupType;
	}

	
}
