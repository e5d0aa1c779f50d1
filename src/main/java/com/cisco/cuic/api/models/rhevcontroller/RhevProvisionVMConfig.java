/*
 * Gathers the inputs for provisioning a virtual machine, bound as the RhevProvisionVMConfig XML
 * element and filled field by field through setters. The inputs are the account, catalog and VDC
 * ids, primary and secondary clusters and datastores, memory, and the CPU layout as sockets and
 * cores per socket. Only the two ids are ints; the rest, counts included, stay as text with no
 * parsing.
 */
package com.cisco.cuic.api.models.rhevcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RhevProvisionVMConfig")
public class RhevProvisionVMConfig {
	private CuicServer api;
	private String accountName;
	/**
	 * Both ids start at -1 until set through their accessors, which JAXB's default access writes.
	 */
	private int catalogId = -1;
	private int vdcId = -1;
	/**
	 * Clusters and datastores come in primary and secondary pairs. Nothing here requires the
	 * secondary one or checks that it differs from the primary.
	 */
	private String primaryCluster;
	private String secondaryCluster;
	private String primaryDatastore;
	private String secondaryDatastore;
	private String memory;
	/**
	 * The CPU layout is split into sockets and cores per socket, so two sockets of four cores are
	 * set as "2" and "4". No total is computed here.
	 */
	private String numCpuSockets;
	private String numCoresPerSocket;

	
	/**
	 * The no-argument constructor is used by JAXB; api stays null until it is set.
	 */
	public RhevProvisionVMConfig() {
    }
   
     public RhevProvisionVMConfig (CuicServer api) {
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
    
    public void setAccountName (String accountName) {
    	this.accountName = accountName;
    }
    
    public int getCatalogId() {
    	return catalogId;
    }
    
    public void setCatalogId (int catalogId) {
    	this.catalogId = catalogId;
    }
    
    public int getVdcId() {
    	return vdcId;
    }
    
    public void setVdcId (int vdcId) {
    	this.vdcId = vdcId;
    }
    
    public String getPrimaryCluster() {
    	return primaryCluster;
    }
    
    public void setPrimaryCluster (String primaryCluster) {
    	this.primaryCluster = primaryCluster;
    }
    
    public String getSecondaryCluster() {
    	return secondaryCluster;
    }
    
    public void setSecondaryCluster (String secondaryCluster) {
    	this.secondaryCluster = secondaryCluster;
    }
    
    public String getPrimaryDatastore() {
    	return primaryDatastore;
    }
    
    public void setPrimaryDatastore (String primaryDatastore) {
    	this.primaryDatastore = primaryDatastore;
    }
    
    public String getSecondaryDatastore() {
    	return secondaryDatastore;
    }
    
    public void setSecondaryDatastore (String secondaryDatastore) {
    	this.secondaryDatastore = secondaryDatastore;
    }
    
    public String getMemory() {
    	return memory;
    }
    
    public void setMemory (String memory) {
    	this.memory = memory;
    }
    
    public String getNumCpuSockets() {
    	return numCpuSockets;
    }
    
    public void setNumCpuSockets (String numCpuSockets) {
    	this.numCpuSockets = numCpuSockets;
    }
    
    public String getNumCoresPerSocket() {
    	return numCoresPerSocket;
    }
    
    public void setNumCoresPerSocket (String numCoresPerSocket) {
    	this.numCoresPerSocket = numCoresPerSocket;
    }
}
