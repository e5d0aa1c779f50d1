/*
 * Request model for the GenerateVMwareGenericPortGroupIdentityConfig XML element. It holds
 * account, port group type, switch and port group name strings plus a CuicServer handle. Unlike
 * the DV port group identity model, it has no dcName field. Accessors store and return values
 * verbatim.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="GenerateVMwareGenericPortGroupIdentityConfig")
public class GenerateVMwareGenericPortGroupIdentityConfig {
    private CuicServer api;
    private String accountName; 
    private String portGroupType;
    /**
     * Like the other names here, switchName is stored without checks, so null or empty input is
     * kept as given.
     */
    private String switchName; 
    private String portGroupName;
    
    public GenerateVMwareGenericPortGroupIdentityConfig() {
    	
	}
    
    /**
     * Sets only the server handle; all four strings remain null.
     */
    public GenerateVMwareGenericPortGroupIdentityConfig(CuicServer api)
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

	
	public String getPortGroupType() {
		return portGroupType;
	}

	public void setPortGroupType(String portGroupType) {
		this.portGroupType = portGroupType;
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

}
