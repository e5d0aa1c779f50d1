/*
 * Holds one NAS server record as a mutable bean bound to the XML element EMCVNXENasServer, with a
 * CuicServer reference kept beside the data fields. Each field is read and written only through
 * its own getter and setter pair, and no method checks, converts or links one field to another.
 * Callers may build it empty, which an XML binder relies on through the no-argument constructor,
 * or pass the CuicServer at construction and swap it later with setCuicServer.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXENasServer")
public class EMCVNXENasServer {
	
	/**
	 * Reference to the server client, written only by the second constructor and setCuicServer and
	 * never called by any method here.
	 */
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String id;
	private String poolId;
	private String poolName;
	private String name;
	/**
	 * Raw mode number, not kept in step with nasServerModeEnum, so a caller that sets one must set
	 * the other itself.
	 */
	private Integer mode;
	private EMCVNXENasServerModeEnum nasServerModeEnum;
	/**
	 * Used size as a number; sizeUsedINGB is stored separately as text and is not derived from it,
	 * so setting one leaves the other unchanged.
	 */
	private Long sizeUsed;
	private String sizeUsedINGB;
	/**
	 * Boolean wrapper fields such as this one stay null until set, and unboxing a null into a
	 * primitive boolean throws NullPointerException.
	 */
	private Boolean isSystem;
	private String homeSPId;
	private String currentSPId;
	/**
	 * Held as a String rather than a Boolean, unlike isSystem, so callers compare text instead of
	 * testing a flag.
	 */
	private String isReplicationEnabled;
	private String credentialsCacheTTL;
	private String defaultUnixUser;
	private String defaultWindowsUser;
	private String isMultiProtocolEnabled;
	private Boolean isWindowsToUnixUsernameMappingEnabled;
	private Boolean isExtendedUnixCredentialEnabled;
	/**
	 * Raw directory service number, held apart from EMCVNXENasServerUnixDirectoryServiceEnum with
	 * nothing here syncing the two.
	 */
	private Integer currentUnixDirectoryService;
	private EMCVNXENasServerModeEnum EMCVNXENasServerUnixDirectoryServiceEnum;
	
	/**
	 * Leaves api and every data field null.
	 */
	public EMCVNXENasServer(){		
	}
	
	/**
	 * Stores the given CuicServer, while all data fields stay null until their setters run.
	 */
	public EMCVNXENasServer(CuicServer api){
		this.api = api; 
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPoolId() {
		return poolId;
	}

	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public EMCVNXENasServerModeEnum getNasServerModeEnum() {
		return nasServerModeEnum;
	}

	public void setNasServerModeEnum(EMCVNXENasServerModeEnum nasServerModeEnum) {
		this.nasServerModeEnum = nasServerModeEnum;
	}

	public Long getSizeUsed() {
		return sizeUsed;
	}

	public void setSizeUsed(Long sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	public String getSizeUsedINGB() {
		return sizeUsedINGB;
	}

	public void setSizeUsedINGB(String sizeUsedINGB) {
		this.sizeUsedINGB = sizeUsedINGB;
	}

	public Boolean getIsSystem() {
		return isSystem;
	}

	public void setIsSystem(Boolean isSystem) {
		this.isSystem = isSystem;
	}

	public String getHomeSPId() {
		return homeSPId;
	}

	public void setHomeSPId(String homeSPId) {
		this.homeSPId = homeSPId;
	}

	public String getCurrentSPId() {
		return currentSPId;
	}

	public void setCurrentSPId(String currentSPId) {
		this.currentSPId = currentSPId;
	}

	public String getIsReplicationEnabled() {
		return isReplicationEnabled;
	}

	public void setIsReplicationEnabled(String isReplicationEnabled) {
		this.isReplicationEnabled = isReplicationEnabled;
	}

	public String getCredentialsCacheTTL() {
		return credentialsCacheTTL;
	}

	public void setCredentialsCacheTTL(String credentialsCacheTTL) {
		this.credentialsCacheTTL = credentialsCacheTTL;
	}

	public String getDefaultUnixUser() {
		return defaultUnixUser;
	}

	public void setDefaultUnixUser(String defaultUnixUser) {
		this.defaultUnixUser = defaultUnixUser;
	}

	public String getDefaultWindowsUser() {
		return defaultWindowsUser;
	}

	public void setDefaultWindowsUser(String defaultWindowsUser) {
		this.defaultWindowsUser = defaultWindowsUser;
	}

	public String getIsMultiProtocolEnabled() {
		return isMultiProtocolEnabled;
	}

	public void setIsMultiProtocolEnabled(String isMultiProtocolEnabled) {
		this.isMultiProtocolEnabled = isMultiProtocolEnabled;
	}

	public Boolean getIsWindowsToUnixUsernameMappingEnabled() {
		return isWindowsToUnixUsernameMappingEnabled;
	}

	public void setIsWindowsToUnixUsernameMappingEnabled(
			Boolean isWindowsToUnixUsernameMappingEnabled) {
		this.isWindowsToUnixUsernameMappingEnabled = isWindowsToUnixUsernameMappingEnabled;
	}

	public Boolean getIsExtendedUnixCredentialEnabled() {
		return isExtendedUnixCredentialEnabled;
	}

	public void setIsExtendedUnixCredentialEnabled(
			Boolean isExtendedUnixCredentialEnabled) {
		this.isExtendedUnixCredentialEnabled = isExtendedUnixCredentialEnabled;
	}

	public Integer getCurrentUnixDirectoryService() {
		return currentUnixDirectoryService;
	}

	public void setCurrentUnixDirectoryService(Integer currentUnixDirectoryService) {
		this.currentUnixDirectoryService = currentUnixDirectoryService;
	}

	public EMCVNXENasServerModeEnum getEMCVNXENasServerUnixDirectoryServiceEnum() {
		return EMCVNXENasServerUnixDirectoryServiceEnum;
	}

	/**
	 * Assigns without this., which works because the parameter starts with a lowercase e and so
	 * does not shadow the field.
	 */
	public void setEMCVNXENasServerUnixDirectoryServiceEnum(
			EMCVNXENasServerModeEnum eMCVNXENasServerUnixDirectoryServiceEnum) {
		EMCVNXENasServerUnixDirectoryServiceEnum = eMCVNXENasServerUnixDirectoryServiceEnum;
	}
	
}
