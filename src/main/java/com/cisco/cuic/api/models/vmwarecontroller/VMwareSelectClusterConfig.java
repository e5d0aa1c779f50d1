/*
 * Holds the single clusterIdentity String for a cluster selection request, bound by JAXB under the
 * named root element. An optional CuicServer reference can be given at construction or set later.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSelectClusterConfig")
public class VMwareSelectClusterConfig {
 
    private CuicServer api;
    
    private String clusterIdentity;

    
    /**
     * JAXB unmarshalling needs this no-argument constructor.
     */
    public VMwareSelectClusterConfig() {
        super();
    }

    public VMwareSelectClusterConfig(CuicServer api) {
        super();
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
}
