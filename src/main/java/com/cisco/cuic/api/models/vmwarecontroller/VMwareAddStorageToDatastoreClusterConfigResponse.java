package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the Add Datastore to StorageCluster config response.
 */

@XmlRootElement(name = "VMwareAddStorageToDatastoreClusterConfigResponse")
public class VMwareAddStorageToDatastoreClusterConfigResponse {
    /**
     * Stays null until setCuicServer is called, since this class sets it nowhere else.
     */
    private CuicServer api;

    /*
     * CUIC Server Property
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /*
     * A reference back to CUIC Server object.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }
}
