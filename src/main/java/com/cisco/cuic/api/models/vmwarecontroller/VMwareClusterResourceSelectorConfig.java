/*
 * Wraps one cluster identity string, chosen from a VMware account's nodes, together with a
 * CuicServer reference; the getter and setter store and return it without any check.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareClusterResourceSelectorConfig")
public class VMwareClusterResourceSelectorConfig {
	
	private CuicServer api;
	
	// Choose resource cluster node from VMware accounts
	private String clusterIdentity;
	
	/**
	 * With no arguments, clusterIdentity and api both start null until their setters run.
	 */
	public VMwareClusterResourceSelectorConfig(){
	    super();
	}
	
	public VMwareClusterResourceSelectorConfig(CuicServer api){
	    super();
	    this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
	
	public String getClusterIdentity() {
            return clusterIdentity;
        }
        public void setClusterIdentity(String clusterIdentity) {
            this.clusterIdentity = clusterIdentity;
        }

}
