/*
 * Request model for the MigrateVMFromResourcePoolToVDCConfig XML element. It holds accountName,
 * rpName and vdcName strings plus a CuicServer handle. All three strings are stored verbatim and
 * default to null.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="MigrateVMFromResourcePoolToVDCConfig")
public class MigrateVMFromResourcePoolToVDCConfig {
    private CuicServer api;
    private String accountName;
    private String rpName;
    private String vdcName;
    
    public MigrateVMFromResourcePoolToVDCConfig() {
    	
	}
    
    /**
     * Sets only the server handle; the name fields remain null until their setters run.
     */
    public MigrateVMFromResourcePoolToVDCConfig(CuicServer api)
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
	public String getRpName() {
		return rpName;
	}
	public void setRpName(String rpName) {
		this.rpName = rpName;
	}
	
	public String getVdcName() {
		return vdcName;
	}
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	
	
}
