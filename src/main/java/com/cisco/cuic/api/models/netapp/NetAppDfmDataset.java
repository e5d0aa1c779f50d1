/*
 * Holds one dataset record as a JAXB root element named NetAppDfmDataset. It keeps descriptive,
 * policy and status attributes as plain Strings, plus an array of DfmDatasetDatasetMapEntry items.
 * Each attribute has a getter and setter that store and return the value directly. A CuicServer
 * handle can be attached through the constructor or through setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDfmDataset")
public class NetAppDfmDataset {
	
	/**
	 * Set by the one-argument constructor or by setCuicServer, and read back only by
	 * getCuicServer.
	 */
	private CuicServer api;
	
	private String datasetName;
	private String accountName;
	private String dcName;
	private String provisionPolicy;
	private String protectionPolicy;
	private String datasetID;
	private String description;
	private String owner;
	private String contact;
	private String isProtected;
	private String hasProtectionPolicy;
	private String hasProtection;
	/**
	 * This is the one non-String attribute, declared with C-style brackets; it stays null until
	 * setDsMapEntryArray is called, so callers must check it before iterating.
	 */
	private DfmDatasetDatasetMapEntry dsMapEntryArray[];
	private String dfmIpAddress;
	private String resourcePool;
	private String vfilerName;
	private String spaceStatus;
	private String resourceStatus;
	private String storageService;
	
	/**
	 * No-argument constructor for JAXB unmarshalling and plain creation; every field, the server
	 * handle included, starts null.
	 */
	public NetAppDfmDataset() {
		
	}
	
	public NetAppDfmDataset(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDatasetName() {
		return datasetName;
	}

	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getProvisionPolicy() {
		return provisionPolicy;
	}

	public void setProvisionPolicy(String provisionPolicy) {
		this.provisionPolicy = provisionPolicy;
	}

	public String getProtectionPolicy() {
		return protectionPolicy;
	}

	public void setProtectionPolicy(String protectionPolicy) {
		this.protectionPolicy = protectionPolicy;
	}

	public String getDatasetID() {
		return datasetID;
	}

	public void setDatasetID(String datasetID) {
		this.datasetID = datasetID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getIsProtected() {
		return isProtected;
	}

	/**
	 * isProtected, hasProtectionPolicy and hasProtection are three separate strings; nothing here
	 * keeps them consistent with each other or with protectionPolicy.
	 */
	public void setIsProtected(String isProtected) {
		this.isProtected = isProtected;
	}

	public String getHasProtectionPolicy() {
		return hasProtectionPolicy;
	}

	public void setHasProtectionPolicy(String hasProtectionPolicy) {
		this.hasProtectionPolicy = hasProtectionPolicy;
	}

	public String getHasProtection() {
		return hasProtection;
	}

	public void setHasProtection(String hasProtection) {
		this.hasProtection = hasProtection;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing to an element of the result changes
	 * this dataset's entries.
	 */
	public DfmDatasetDatasetMapEntry[] getDsMapEntryArray() {
		return dsMapEntryArray;
	}

	/**
	 * Keeps a reference to the caller's array, so later changes the caller makes to that array
	 * show up through getDsMapEntryArray; null and zero-length arrays are both accepted.
	 */
	public void setDsMapEntryArray(DfmDatasetDatasetMapEntry dsMapEntryArray[]) {
		this.dsMapEntryArray = dsMapEntryArray;
	}

	public String getDfmIpAddress() {
		return dfmIpAddress;
	}

	/**
	 * Stores the address text without parsing or format checks.
	 */
	public void setDfmIpAddress(String dfmIpAddress) {
		this.dfmIpAddress = dfmIpAddress;
	}

	public String getResourcePool() {
		return resourcePool;
	}

	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}

	public String getVfilerName() {
		return vfilerName;
	}

	public void setVfilerName(String vfilerName) {
		this.vfilerName = vfilerName;
	}

	public String getSpaceStatus() {
		return spaceStatus;
	}

	public void setSpaceStatus(String spaceStatus) {
		this.spaceStatus = spaceStatus;
	}

	public String getResourceStatus() {
		return resourceStatus;
	}

	public void setResourceStatus(String resourceStatus) {
		this.resourceStatus = resourceStatus;
	}

	public String getStorageService() {
		return storageService;
	}

	public void setStorageService(String storageService) {
		this.storageService = storageService;
	}

}
