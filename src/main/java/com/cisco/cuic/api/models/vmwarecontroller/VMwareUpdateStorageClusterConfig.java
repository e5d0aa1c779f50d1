/*
 * Holds the settings for updating a vSphere datastore cluster: the cluster identity, the Storage
 * DRS and IO metric switches, the automation level, the space and latency values, and the account,
 * datacenter and cluster names, plus an undo flag. The object is a plain holder with a CuicServer
 * handle, and no method here checks, combines or validates any of these values.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareUpdateStorageClusterConfig")
public class VMwareUpdateStorageClusterConfig {

    private CuicServer api;

    //MANDATORY
    //Datastore Cluster Identity
    private String	datastoreClusterIdentity;
    //Enable/Disable Storage DRS
    private boolean	storageDRS;
    //Enable/Disable IO Metric collection, EnableStorageIOMetric/DisableStorageIOMetric
    private boolean	ioMetric;
    //AutomationLevel(Manual/FullyAutomated)
    private String	automationLevel;
    //Utilised Space, UtilisedSpace
    private String	utillizedSpace = "";
    //IO Latency(milliseconds)
    private String	ioLatency = "";
    //vSphere Account Name
    private String	accountName;
    //Datacenter's name
    private String	datacenterName;
    //Datastore Cluster name
    private String	datastoreClusterName;
    //Revert storage cluster to original settings/values stored in CUIC DB. No need to provide remaining arguments
    private boolean	undo = false;

    /**
     * No-arg constructor for JAXB; it leaves the server handle null until setCuicServer is called.
     */
    public VMwareUpdateStorageClusterConfig() {}

    public VMwareUpdateStorageClusterConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getDatastoreClusterIdentity() {
        return this.datastoreClusterIdentity;
    }

    public void setDatastoreClusterIdentity(String datastoreClusterIdentity) {
        this.datastoreClusterIdentity = datastoreClusterIdentity;
    }

    /**
     * storageDRS is a primitive boolean, so an unset flag reads as false and cannot be told apart
     * from an explicit disable.
     */
    public boolean getStorageDRS() {
        return this.storageDRS;
    }

    public void setStorageDRS(boolean storageDRS) {
        this.storageDRS = storageDRS;
    }

    /**
     * Works like storageDRS: the value is false both when it was disabled and when it was never
     * set.
     */
    public boolean getIoMetric() {
        return this.ioMetric;
    }

    public void setIoMetric(boolean ioMetric) {
        this.ioMetric = ioMetric;
    }

    public String getAutomationLevel() {
        return this.automationLevel;
    }

    public void setAutomationLevel(String automationLevel) {
        this.automationLevel = automationLevel;
    }

    /**
     * Unlike the other string fields, utillizedSpace and ioLatency start as empty strings, so
     * their getters return "" rather than null when they are unset.
     */
    public String getUtillizedSpace() {
        return this.utillizedSpace;
    }

    public void setUtillizedSpace(String utillizedSpace) {
        this.utillizedSpace = utillizedSpace;
    }

    public String getIoLatency() {
        return this.ioLatency;
    }

    public void setIoLatency(String ioLatency) {
        this.ioLatency = ioLatency;
    }

    /**
     * Defaults to false, the same value Java would give an unset boolean field.
     */
    public boolean getUndo() {
        return this.undo;
    }

    public void setUndo(boolean undo) {
        this.undo = undo;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getDatacenterName() {
        return this.datacenterName;
    }

    public void setDatacenterName(String datacenterName) {
        this.datacenterName = datacenterName;
    }

    public String getDatastoreClusterName() {
        return this.datastoreClusterName;
    }

    public void setDatastoreClusterName(String datastoreClusterName) {
        this.datastoreClusterName = datastoreClusterName;
    }

}
