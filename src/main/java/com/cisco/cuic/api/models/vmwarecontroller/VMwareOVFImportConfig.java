/*
 * Holds the inputs for importing an OVF template as a VM: account, host node, network, VM name and
 * credentials. It also holds two URL fields next to an isApplianceFile flag, and the class itself
 * does not choose between the URLs. JAXB binds it under the named root element, with the
 * CuicServer reference alongside.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareOVFImportConfig")
public class VMwareOVFImportConfig {
    
    private CuicServer api;
    
    
    private String accountName;
    /**
     * Both constructors set this to -1, and it has no getter or setter, so it keeps that value.
     */
    private int vdcId;
    /**
     * The field name is capitalised, but its accessors are getHostNode and setHostNode, the same
     * spelling used by the other request classes.
     */
    private String HostNode;
    private String networkName;
    /**
     * A primitive, so it defaults to false and cannot be null.
     */
    private boolean isApplianceFile;
    private String applianceovfurl;
    private String ovfurl;
    private String vmName;
    private String userName;
    /**
     * Kept as given in a String; nothing in this class alters it.
     */
    private String password;
    

    public VMwareOVFImportConfig() {
        super();
        vdcId = -1;
    }

    public VMwareOVFImportConfig(CuicServer api) {
        super();
        vdcId = -1;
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
        return HostNode;
    }

    public void setHostNode(String HostNode) {
        this.HostNode = HostNode;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public boolean getIsApplianceFile() {
        return isApplianceFile;
    }

    public void setIsApplianceFile(boolean isApplianceFile) {
        this.isApplianceFile = isApplianceFile;
    }

    public String getApplianceovfurl() {
        return applianceovfurl;
    }

    public void setApplianceovfurl(String applianceovfurl) {
        this.applianceovfurl = applianceovfurl;
    }

    public String getOvfurl() {
        return ovfurl;
    }

    public void setOvfurl(String ovfurl) {
        this.ovfurl = ovfurl;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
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
}
