/*
 * Mutable JAXB-mapped model describing fabric A network settings: service profile, vHBA, VSAN,
 * zone names, primary and optional secondary storage adapter details, and the target device.
 * Callers fill it through setters, after either the no-argument constructor or the one taking a
 * CuicServer, and read values back through matching getters. Nothing is validated or derived
 * between fields. A few fields carry fixed starting values from their initializers and have no
 * accessors in this class.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FabricANetworkConfig")
public class FabricANetworkConfig {
	private CuicServer api;

	/**
	 * No-argument constructor, which JAXB needs to create instances while unmarshalling; the
	 * server stays null until setCuicServer is called.
	 */
	public FabricANetworkConfig() {
	}

	/**
	 * Stores the given server directly, the same as calling setCuicServer afterwards.
	 */
	public FabricANetworkConfig(com.cisco.cuic.api.client.CuicServer server) {
		api = server;
	}

	public void setCuicServer(CuicServer server) {
		api = server;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	// Common params
	public static final String accTypeUCS = "UCS";
	/**
	 * Every new instance starts with "UCS" through the shared accTypeUCS constant.
	 */
	private String accType = accTypeUCS;

	private String serviceProfileIdentity;
	private String faba_vHBA;
	private String devAliasFabAvHBA;
	private String faba_vSAN;
	private String zoneAName;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String faba_StorageAccountType = "";

	// Primary vHBA
	private String faba_primaryStorageAccountName;
	private String faba_primaryFcAdapter;
	private String devAliasAFcAdaptor;
	// Secondary vHBA
	private boolean isFaba_configureSecondary;
	private String faba_secondaryStorageAccountName;
	private String faba_secondaryFcAdapter;
	private String secondaryDvAliasAFcAdaptor;
	private String zoneASecondaryName;
	// Device and zoning options
	private String faba_device;
	/**
	 * Zoning defaults: one-to-one zones and enhanced VSAN start false, while zone set activation
	 * and copying the running config to startup start true.
	 */
	private boolean isConfigureOneToOneZones = false;
	private boolean activateZoneSet = true;
	private boolean enhancedVSAN = false;
	private boolean copyRunToStartConfig = true;

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public String getFaba_vHBA() {
		return faba_vHBA;
	}

	public void setFaba_vHBA(String faba_vHBA) {
		this.faba_vHBA = faba_vHBA;
	}

	public String getDevAliasFabAvHBA() {
		return devAliasFabAvHBA;
	}

	public void setDevAliasFabAvHBA(String devAliasFabAvHBA) {
		this.devAliasFabAvHBA = devAliasFabAvHBA;
	}

	public String getFaba_vSAN() {
		return faba_vSAN;
	}

	public void setFaba_vSAN(String faba_vSAN) {
		this.faba_vSAN = faba_vSAN;
	}

	public String getZoneAName() {
		return zoneAName;
	}

	public void setZoneAName(String zoneAName) {
		this.zoneAName = zoneAName;
	}

	public String getFaba_primaryStorageAccountName() {
		return faba_primaryStorageAccountName;
	}

	public void setFaba_primaryStorageAccountName(String faba_primaryStorageAccountName) {
		this.faba_primaryStorageAccountName = faba_primaryStorageAccountName;
	}

	public String getFaba_primaryFcAdapter() {
		return faba_primaryFcAdapter;
	}

	public void setFaba_primaryFcAdapter(String faba_primaryFcAdapter) {
		this.faba_primaryFcAdapter = faba_primaryFcAdapter;
	}

	public String getDevAliasAFcAdaptor() {
		return devAliasAFcAdaptor;
	}

	public void setDevAliasAFcAdaptor(String devAliasAFcAdaptor) {
		this.devAliasAFcAdaptor = devAliasAFcAdaptor;
	}

	/**
	 * The getIs prefix makes bean-style tools see a property named isFaba_configureSecondary,
	 * which matches the setter.
	 */
	public boolean getIsFaba_configureSecondary() {
		return isFaba_configureSecondary;
	}

	public void setIsFaba_configureSecondary(boolean isFaba_configureSecondary) {
		this.isFaba_configureSecondary = isFaba_configureSecondary;
	}

	public String getFaba_secondaryStorageAccountName() {
		return faba_secondaryStorageAccountName;
	}

	public void setFaba_secondaryStorageAccountName(String faba_secondaryStorageAccountName) {
		this.faba_secondaryStorageAccountName = faba_secondaryStorageAccountName;
	}

	public String getFaba_secondaryFcAdapter() {
		return faba_secondaryFcAdapter;
	}

	public void setFaba_secondaryFcAdapter(String faba_secondaryFcAdapter) {
		this.faba_secondaryFcAdapter = faba_secondaryFcAdapter;
	}

	public String getSecondaryDvAliasAFcAdaptor() {
		return secondaryDvAliasAFcAdaptor;
	}

	public void setSecondaryDvAliasAFcAdaptor(String secondaryDvAliasAFcAdaptor) {
		this.secondaryDvAliasAFcAdaptor = secondaryDvAliasAFcAdaptor;
	}

	public String getZoneASecondaryName() {
		return zoneASecondaryName;
	}

	public void setZoneASecondaryName(String zoneASecondaryName) {
		this.zoneASecondaryName = zoneASecondaryName;
	}

	public String getFaba_device() {
		return faba_device;
	}

	public void setFaba_device(String faba_device) {
		this.faba_device = faba_device;
	}
}
