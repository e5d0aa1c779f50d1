package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the Add Datastore to StorageCluster request config object.
 */

@XmlRootElement(name = "VMwareAddStorageToDatastoreClusterConfig")
public class VMwareAddStorageToDatastoreClusterConfig {

    /**
     * Stays null when the no-argument constructor is used, until setCuicServer is called.
     */
    private CuicServer api;

    // CONSTRUCTORS
    public VMwareAddStorageToDatastoreClusterConfig() {
        super();
    }

    public VMwareAddStorageToDatastoreClusterConfig(CuicServer api) {
        super();
        this.api = api;
    }

    /*
     * CUIC Server Property
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /*
     * A reference back to CUIC Server object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * StorageClusterIdentity is the exposed Identity.
     */
    public String getDatastoreClusterIdentity() {
        return datastoreClusterIdentity;
    }

    /**
     * Both the identity and the cluster name are kept, and nothing here checks that they refer to
     * the same cluster.
     */
    public void setDatastoreClusterIdentity(String datastoreClusterIdentity) {
        this.datastoreClusterIdentity = datastoreClusterIdentity;
    }

    private String datastoreClusterIdentity;

    /*
     * Datastore is the exposed Identity
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    private String datastoreName;

    /**
     * The user name and password for the Account (vCenter) where the StorageCluster exists.
     * The account string format is vCenter Host {IP or resolvable host name}:{Vcenter port ID}:{USER ID}:{PASSWORD}
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Uses the four-part host:port:user:password format, stored unsplit as one String.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    private String accountName;

    /**
     * Name of Datacenter
     */
    public String getDatacenterName() {
        return datacenterName;
    }

    public void setDatacenterName(String datacenterName) {
        this.datacenterName = datacenterName;
    }

    private String datacenterName;

    /**
     * Name of the DatastoreCluster
     */
    public String getDatastoreClusterName() {
        return datastoreClusterName;
    }

    /**
     * Kept separately from datastoreClusterIdentity; the two are not cross-checked.
     */
    public void setDatastoreClusterName(String datastoreClusterName) {
        this.datastoreClusterName = datastoreClusterName;
    }

    private String datastoreClusterName;
}
