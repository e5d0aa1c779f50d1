/*
 * Collects the inputs for creating a cluster in a datacenter: account, datacenter and cluster
 * names, DRS, admission control and DAS flags, and one DAS option name and value pair. Several
 * settings carry preset strings and no accessor in this class changes them: DRS automation level
 * "Fully Automated", vMotion rate "3", power management "Off", host power action rate "3" and swap
 * file location "Store in Directory". The accessors that exist store and return values unchanged,
 * with no check on names or flags.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareCreateClusterConfig")
public class VMwareCreateClusterConfig {
    
    private CuicServer api;
    
    private String accountName;
    // VCenter account name which need to connect.
    private String dcName;
    // Datacenter name
    private String clusterName;
    // Name of the cluster to add
    private boolean isDRSEnabled;
    // Is DRS enabled?
    private String drsAutomationLevel = "Fully Automated";
    // DRS Automation Level
    private String vmotionRate = "3";
    // VMotion rate
    private String powerManagementMode = "Off";
    // Power Management.
    private String hostPowerActionRate = "3";
    // Host power action rate.
    private boolean isAdmissionControlEnabled;
    // Admission control enable rule
    private boolean isDASEnabled;
    // Is DAS enabled
    private String dasOption1;
    /**
     * Paired with dasOption1 by name only; the setters do not require both to be set together, so
     * either may be null while the other holds a value.
     */
    private String dasOption1Value;
    private String swapFileLocation = "Store in Directory";
    // Swap File Location
    
    
    public VMwareCreateClusterConfig() {
        // Leaves the account, datacenter and cluster names null and all three boolean flags false
        // until their setters run.
        super();
    }
    public VMwareCreateClusterConfig(CuicServer api) {
        super();
        this.api = api;
    }
 
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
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
    public String getClusterName() {
        return clusterName;
    }
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    
    /**
     * The flags start false; the get prefix gives bean properties named isDRSEnabled,
     * isAdmissionControlEnabled and isDASEnabled, matching the fields.
     */
    public boolean getIsDRSEnabled() {
        return isDRSEnabled;
    }
    public void setIsDRSEnabled(boolean isDRSEnabled) {
        this.isDRSEnabled = isDRSEnabled;
    }
    
    public boolean getIsAdmissionControlEnabled() {
        return isAdmissionControlEnabled;
    }
    public void setIsAdmissionControlEnabled(boolean isAdmissionControlEnabled) {
        this.isAdmissionControlEnabled = isAdmissionControlEnabled;
    }
    
    public boolean getIsDASEnabled() {
        return isDASEnabled;
    }
    public void setIsDASEnabled(boolean isDASEnabled) {
        this.isDASEnabled = isDASEnabled;
    }
    
    public String getDasOption1() {
        return dasOption1;
    }
    public void setDasOption1(String dasOption1) {
        this.dasOption1 = dasOption1;
    }
    public String getDasOption1Value() {
        return dasOption1Value;
    }
    public void setDasOption1Value(String dasOption1Value) {
        this.dasOption1Value = dasOption1Value;
    }
    
    
}
