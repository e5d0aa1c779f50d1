/*
 * Request model for the ExpandVSANClusterWrapperConfig XML element. It carries an account name,
 * host node, user name, password and vSAN cluster name as strings, alongside a CuicServer handle.
 * Every setter stores its argument as given, so null or empty values pass through untouched. The
 * two constructors differ only in whether the server handle is set up front.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ExpandVSANClusterWrapperConfig")
public class ExpandVSANClusterWrapperConfig {
    private CuicServer api;
    private String accountName;
    private String hostNode;
    private String userName;
    private String password;
    private String vsanCluster;
    
    public ExpandVSANClusterWrapperConfig() {
    	
	}
    
    /**
     * Same as the no-argument constructor followed by setCuicServer(api); the five strings start
     * null.
     */
    public ExpandVSANClusterWrapperConfig(CuicServer api)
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
	public String getHostNode() {
		return hostNode;
	}
	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getVsanCluster() {
		return vsanCluster;
	}
	public void setVsanCluster(String vsanCluster) {
		this.vsanCluster = vsanCluster;
	}
	
	
	
}
