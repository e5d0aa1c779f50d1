/*
 * Collects the inputs for provisioning a Hyper-V VM as a JAXB root element: account, VM name,
 * placement (host and datastore plus alternates), high availability, CPU, memory and disk
 * settings, and a network wait value. Each value is a string that callers set and later read back
 * through a matching getter and setter pair. The class neither parses, validates nor relates the
 * values to each other. The CuicServer reference is supplied through the constructor or
 * setCuicServer and is otherwise null.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVProvisionVMConfig")
public class HyperVProvisionVMConfig {
	
	private CuicServer api;				  
	private String     accountName;	
	private int        catalogId = -1;	
	private int        vdcId = -1;			   
	
	private String     vmName;	
	private String     host;	
	private String     datastore;	
	/**
	 * The alternate host and datastore are separate from host and datastore. Nothing here requires
	 * them to differ from the primary pair or to be set together.
	 */
	private String     altHost;
	private String     altDatastore;
	/**
	 * High availability is held as text rather than a boolean, so any string the caller supplies
	 * passes through unchanged.
	 */
	private String     highAvailability;
	/**
	 * The CPU count and every memory field below are strings. Their units and numeric format are
	 * left to whoever consumes them, and no range or consistency check, such as startup memory not
	 * exceeding max memory, happens here.
	 */
	private String     vcpuCount;
	private String     dynamicMemory;
	private String     memory;
	private String     startupMemory;
	private String     maxMemory;
	private String     memBuffer;	
	/**
	 * The disk and network wait values are kept as plain text, like the other sizes, with no
	 * parsing in this class.
	 */
	private String     disk;	  
	private String     networkWait;   
	

	/**
	 * JAXB needs this no-argument constructor. The server reference stays null until setCuicServer
	 * is called.
	 */
	public HyperVProvisionVMConfig() {}
	
	public HyperVProvisionVMConfig(CuicServer ref) {
		this.api = ref;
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
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public String getVmName() {
		return vmName;
	}
	
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	
	public String getHost() {
		return host;
	}
	
	public void setHost(String host) {
		this.host = host;
	}
	
	public String getDatastore() {
		return datastore;
	}
	
	public void setDatastore(String datastore) {
		this.datastore = datastore;
	}
	
	public String getAltHost() {
		return altHost;
	}
	
	public void setAltHost(String altHost) {
		this.altHost = altHost;
	}
	
	public String getAltDatastore() {
		return altDatastore;
	}	
	
	public void setAltDatastore(String altDatastore) {
		this.altDatastore = altDatastore;
	}	
	
	public String getHighAvailability() {
		return highAvailability;
	}	
	
	public void setHighAvailability(String highAvailability) {
		this.highAvailability = highAvailability;
	}	
	
	public String getVcpuCount() {
		return vcpuCount;
	}	
	
	public void setVcpuCount(String vcpuCount) {
		this.vcpuCount = vcpuCount;
	}	
	
	public String getDynamicMemory() {
		return dynamicMemory;
	}	
	
	public void setDynamicMemory(String dynamicMemory) {
		this.dynamicMemory = dynamicMemory;
	}		
	
	public String getMemory() {
		return memory;
	}
	
	public void setMemory(String memory) {
		this.memory = memory;
	}
	
	public String getStartupMemory() {
		return startupMemory;
	}	
	
	public void setStartupMemory(String startupMemory) {
		this.startupMemory = startupMemory;
	}
	
	public String getMaxMemory() {
		return maxMemory;
	}		
	
	public void setMaxMemory(String maxMemory) {
		this.maxMemory = maxMemory;
	}		
	
	public String getMemBuffer() {
		return memBuffer;
	}			
	
	public void setMemBuffer(String memBuffer) {
		this.memBuffer = memBuffer;
	}			
	
	public String getDisk() {
		return disk;
	}
	
	public void setDisk(String disk) {
		this.disk = disk;
	} 
	
	public String getNetworkWait() {
		return networkWait;
	}
	public void setNetworkWait(String networkWait) {
		this.networkWait = networkWait;
	}
}
