/*
 * Carries the inputs for the tenant allocated resource cleanup call as a mutable bean that JAXB
 * can write to, and read from, an XML element named TenantAllocatedResourceCleanupConfig. A caller
 * creates it with or without a CuicServer, fills the string inputs through the setters, and passes
 * it on. Nothing in the class calls the server or checks a value. Every input is a plain String
 * that stays null until its setter runs, and each getter returns exactly what was last set.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tenant Allocated Resource Cleanup service.
 * 
 * This class defines the input for the call to the tenant allocated resource
 * cleanup config API. 
 *
 */
@XmlRootElement(name = "TenantAllocatedResourceCleanupConfig")
public class TenantAllocatedResourceCleanupConfig {

	/**
	 * Server handle kept for whichever code sends this request; no method in the class uses it,
	 * and only the one-argument constructor or setCuicServer sets it.
	 */
	private CuicServer api;
	
	// Input for this workflow
	private String tenantName;
	/**
	 * The inputs below are independent of one another; the class enforces no rule linking, for
	 * example, a host to its vCenter or a dvPortGroup to its dvSwitch, so keeping them consistent
	 * is up to the caller.
	 */
	private String resourceGroup;
	private String serviceOffering;
	private String vCenter;
	private String host;
	private String serviceProfile;
	private String dataStore;
	private String dataStoreCluster;
	private String vServer;
	private String netAppVLAN;
	private String ucsVLAN;
	private String dvPortGroup;
	private String dvSwitch;
	private String resourcePool;
	private String apicAccount;
	private String devicePack;
	private String server;
	private String serverPool;
	private String serviceProfileTemplate;
	private String virtualNetworkName;
	private String filerName;
	private String aggregate;
	private String raidGroup;
	private String storagePool;
	private String vmWareCluster;
	/**
	 * Despite the list-like names, hostlist, serviceProfilelist and serverList are each a single
	 * String; this class neither splits nor joins entries, so any separator format is whatever the
	 * caller puts in.
	 */
	private String hostlist;
	private String serviceProfilelist;
	private String diskGroup;
	private String serverList;
	private String container;

	/**
	 * JAXB needs a no-argument constructor to create the object when reading XML; an instance made
	 * this way has a null server handle until setCuicServer is called.
	 */
	public TenantAllocatedResourceCleanupConfig() {
		
	}

	/**
	 * Stores only the server handle; every input field still starts as null.
	 */
	public TenantAllocatedResourceCleanupConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	/**
	 * Replaces the handle without a null check, so passing null clears it.
	 */
	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Input parameters
	 */
	
	public String getTenantName() {
		return tenantName;
	}
	
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	
	/**
	 * Accessors follow the JavaBeans get/set pattern that JAXB reads by default, so renaming a
	 * getter and setter pair changes the matching XML element.
	 */
	public String getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(String resourceGroup) {
		this.resourceGroup = resourceGroup;
	}

	public String getServiceOffering() {
		return serviceOffering;
	}

	public void setServiceOffering(String serviceOffering) {
		this.serviceOffering = serviceOffering;
	}

	public String getVCenter() {
		return vCenter;
	}

	public void setVCenter(String vCenter) {
		this.vCenter = vCenter;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getServiceProfile() {
		return serviceProfile;
	}

	public void setServiceProfile(String serviceProfile) {
		this.serviceProfile = serviceProfile;
	}

	public String getDataStore() {
		return dataStore;
	}

	public void setDataStore(String dataStore) {
		this.dataStore = dataStore;
	}

	public String getDataStoreCluster() {
		return dataStoreCluster;
	}

	public void setDataStoreCluster(String dataStoreCluster) {
		this.dataStoreCluster = dataStoreCluster;
	}

	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}
	
	public String getNetAppVLAN() {
		return netAppVLAN;
	}

	public void setNetAppVLAN(String netAppVLAN) {
		this.netAppVLAN = netAppVLAN;
	}

	public String getUcsVLAN() {
		return ucsVLAN;
	}

	public void setUcsVLAN(String ucsVLAN) {
		this.ucsVLAN = ucsVLAN;
	}

	public String getDvPortGroup() {
		return dvPortGroup;
	}

	public void setDvPortGroup(String dvPortGroup) {
		this.dvPortGroup = dvPortGroup;
	}

	public String getDvSwitch() {
		return dvSwitch;
	}

	public void setDvSwitch(String dvSwitch) {
		this.dvSwitch = dvSwitch;
	}

	public String getResourcePool() {
		return resourcePool;
	}

	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getDevicePack() {
		return devicePack;
	}

	public void setDevicePack(String devicePack) {
		this.devicePack = devicePack;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getServerPool() {
		return serverPool;
	}

	public void setServerPool(String serverPool) {
		this.serverPool = serverPool;
	}

	public String getServiceProfileTemplate() {
		return serviceProfileTemplate;
	}

	public void setServiceProfileTemplate(String serviceProfileTemplate) {
		this.serviceProfileTemplate = serviceProfileTemplate;
	}

	public String getVirtualNetworkName() {
		return virtualNetworkName;
	}

	public void setVirtualNetworkName(String virtualNetworkName) {
		this.virtualNetworkName = virtualNetworkName;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getAggregate() {
		return aggregate;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	
	public String getRaidGroup() {
		return raidGroup;
	}

	public void setRaidGroup(String raidGroup) {
		this.raidGroup = raidGroup;
	}

	public String getStoragePool() {
		return storagePool;
	}

	public void setStoragePool(String storagePool) {
		this.storagePool = storagePool;
	}

	public String getVmWareCluster() {
		return vmWareCluster;
	}

	public void setVmWareCluster(String vmWareCluster) {
		this.vmWareCluster = vmWareCluster;
	}

	public String getHostlist() {
		return hostlist;
	}

	public void setHostlist(String hostlist) {
		this.hostlist = hostlist;
	}
	
	public String getServiceProfilelist() {
		return serviceProfilelist;
	}

	public void setServiceProfilelist(String serviceProfilelist) {
		this.serviceProfilelist = serviceProfilelist;
	}

	public String getDiskGroup() {
		return diskGroup;
	}

	public void setDiskGroup(String diskGroup) {
		this.diskGroup = diskGroup;
	}

	public String getServerList() {
		return serverList;
	}

	public void setServerList(String serverList) {
		this.serverList = serverList;
	}

	public String getContainer() {
		return container;
	}

	/**
	 * Like every setter here, this stores the value as given without trimming or checking, so an
	 * empty string and null stay distinct when the object is written out.
	 */
	public void setContainer(String container) {
		this.container = container;
	}


}
