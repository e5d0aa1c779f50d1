/*
 * Holds the inputs for creating a datastore cluster: account, datastore cluster, datacenter and
 * datastore names, Storage DRS and IO metric flags, and an automation level, alongside a
 * CuicServer reference. Getters and setters pass values through unchanged. utillizedSpace and
 * ioLatency start as empty strings and undo starts false, and none of the three has an accessor.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareCreateStorageClusterConfig")
public class VMwareCreateStorageClusterConfig {
    
    private CuicServer api;
    
    private String accountName;
    // VCenter account name which need to connect.
    private String dsCluster;
    // Name of the Datastore cluster to be added
    private String dcName;
    // Datacenter name
    private String datastoreName;
    // Name of the Datastore to be added
    private boolean storageDRS;
    // Storage DRS enabled?
    private boolean ioMetric;
    // IO Metric enabled?
    private String automationLevel;
    // Automation level
    private String utillizedSpace = "";
    // Utilized summary
    private String ioLatency = "";
    private boolean undo = false;
    
    
    /**
     * Every string except utillizedSpace and ioLatency starts null, and both boolean flags start
     * false.
     */
    public VMwareCreateStorageClusterConfig() {
        super();
    }
    public VMwareCreateStorageClusterConfig(CuicServer api) {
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
    public String getDsCluster() {
        return dsCluster;
    }
    public void setDsCluster(String dsCluster) {
        this.dsCluster = dsCluster;
    }
    public String getDcName() {
        return dcName;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    
    public String getDatastoreName() {
        return datastoreName;
    }
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }
    
    /**
     * Returns false until setStorageDRS(true) is called, since the field has no initializer;
     * getIoMetric behaves the same way.
     */
    public boolean getStorageDRS() {
        return storageDRS;
    }
    public void setStorageDRS(boolean storageDRS) {
        this.storageDRS = storageDRS;
    }
    
    public boolean getIoMetric() {
        return ioMetric;
    }
    public void setIoMetric(boolean ioMetric) {
        this.ioMetric = ioMetric;
    }
    
    /**
     * Unlike the cluster request's DRS level, this value has no preset, so it reads null until
     * set.
     */
    public String getAutomationLevel() {
        return automationLevel;
    }
    public void setAutomationLevel(String automationLevel) {
        this.automationLevel = automationLevel;
    }
    

}
