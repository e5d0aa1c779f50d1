/*
 * Holds the inputs for taking a datastore out of a datastore cluster. It keeps the datastore name,
 * and it gives the cluster both as datastoreClusterIdentity and as account, datacenter and
 * datastore cluster names. All are Strings bound by JAXB through their getter and setter pairs
 * under the named root element.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareRemoveStorageFromDatastoreClusterConfig")
public class VMwareRemoveStorageFromDatastoreClusterConfig {
    
    private CuicServer api;
    
    
    /**
     * Nothing here ties the identity to the three name fields. Each is set on its own, so they may
     * disagree or be null.
     */
    private String datastoreClusterIdentity;
    private String datastoreName;
    private String accountName;
    private String datacenterName;
    private String datastoreClusterName;
    

    /**
     * JAXB calls this constructor when unmarshalling; api stays null until setCuicServer runs.
     */
    public VMwareRemoveStorageFromDatastoreClusterConfig() {
        super();
    }

    public VMwareRemoveStorageFromDatastoreClusterConfig(CuicServer api) {
        super();
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getDatastoreClusterIdentity() {
        return datastoreClusterIdentity;
    }

    public void setDatastoreClusterIdentity(String datastoreClusterIdentity) {
        this.datastoreClusterIdentity = datastoreClusterIdentity;
    }

    public String getDatastoreName() {
        return datastoreName;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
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

    public String getDatastoreClusterName() {
        return datastoreClusterName;
    }

    public void setDatastoreClusterName(String datastoreClusterName) {
        this.datastoreClusterName = datastoreClusterName;
    }
}
