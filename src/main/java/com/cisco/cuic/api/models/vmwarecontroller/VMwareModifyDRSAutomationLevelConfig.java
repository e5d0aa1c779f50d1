/*
 * Holds the inputs for changing a cluster's automation level, bound by JAXB to the named root
 * element. It keeps clusterIdentity alongside the account, datacenter and cluster names as plain
 * Strings and checks none of them. The CuicServer reference can be passed to the constructor or
 * set later.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareModifyDRSAutomationLevelConfig")
public class VMwareModifyDRSAutomationLevelConfig {
    
    private CuicServer api;
    

    private String clusterIdentity;
    /**
     * Stored as free text; nothing here limits it to particular levels.
     */
    private String automationLevel;
    private String accountName;
    private String datacenterName;
    private String clusterName;
    /**
     * Both constructors start undo at false. With no getter or setter, nothing outside this class
     * can change it.
     */
    private boolean undo;

    /**
     * No-argument constructor for JAXB unmarshalling; it leaves api null.
     */
    public VMwareModifyDRSAutomationLevelConfig() {
        super();
        undo = false;
    }

    public VMwareModifyDRSAutomationLevelConfig(CuicServer api) {
        super();
        undo = false;
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getClusterIdentity() {
        return clusterIdentity;
    }

    public void setClusterIdentity(String clusterIdentity) {
        this.clusterIdentity = clusterIdentity;
    }

    public String getAutomationLevel() {
        return automationLevel;
    }

    public void setAutomationLevel(String automationLevel) {
        this.automationLevel = automationLevel;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getDatacenterName() {
        return datacenterName;
    }

    public void setDatacenterName(String datacenterName) {
        this.datacenterName = datacenterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
}
