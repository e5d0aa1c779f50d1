/*
 * Mutable JAXB-mapped model for fabric B network settings, parallel to the fabric A model but with
 * fabb_ names. Unlike that model, it has no storage account type or zoning flags and adds a
 * GenericCreateSANZoneConfig reference. Values go in through setters after either constructor and
 * come back unchanged through getters, and no check ties fields together.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FabricBNetworkConfig")
public class FabricBNetworkConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB unmarshalling; the server reference stays null until set.
	 */
	public FabricBNetworkConfig() {
	}

	/**
	 * Same effect as the no-argument constructor followed by setCuicServer(server).
	 */
	public FabricBNetworkConfig(com.cisco.cuic.api.client.CuicServer server) {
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
	 * Starts as "UCS" on every instance through the shared accTypeUCS constant.
	 */
	private String accType = accTypeUCS;

	// Generic Params
	private String serviceProfileIdentity;
	/**
	 * vHBA, VSAN and zone names are plain strings; none is checked for format or presence.
	 */
	private String fabb_vHBA;
	private String devAliasFabBvHBA;
	private String fabb_vSAN;
	private String zoneBName;
	// Primary vHBA
	private String fabb_primaryStorageAccountName;
	private String fabb_primaryFcAdapter;
	private String devAliasBFcAdaptor;
	// Secondary vHBA
	private boolean isFabb_configureSecondary;
	private String fabb_secondaryStorageAccountName;
	private String fabb_secondaryFcAdapter;
	private String secondaryDvAliasBFcAdaptor;
	private String zoneBSecondaryName;

	private String fabb_device;

	/**
	 * Nested zone settings object, null until setSanZoneConfig is called.
	 */
	private GenericCreateSANZoneConfig sanZoneConfig;

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public String getFabb_vHBA() {
		return fabb_vHBA;
	}

	public void setFabb_vHBA(String fabb_vHBA) {
		this.fabb_vHBA = fabb_vHBA;
	}

	public String getDevAliasFabBvHBA() {
		return devAliasFabBvHBA;
	}

	public void setDevAliasFabBvHBA(String devAliasFabBvHBA) {
		this.devAliasFabBvHBA = devAliasFabBvHBA;
	}

	public String getFabb_vSAN() {
		return fabb_vSAN;
	}

	public void setFabb_vSAN(String fabb_vSAN) {
		this.fabb_vSAN = fabb_vSAN;
	}

	public String getZoneBName() {
		return zoneBName;
	}

	public void setZoneBName(String zoneBName) {
		this.zoneBName = zoneBName;
	}

	public String getFabb_primaryStorageAccountName() {
		return fabb_primaryStorageAccountName;
	}

	public void setFabb_primaryStorageAccountName(String fabb_primaryStorageAccountName) {
		this.fabb_primaryStorageAccountName = fabb_primaryStorageAccountName;
	}

	public String getFabb_primaryFcAdapter() {
		return fabb_primaryFcAdapter;
	}

	public void setFabb_primaryFcAdapter(String fabb_primaryFcAdapter) {
		this.fabb_primaryFcAdapter = fabb_primaryFcAdapter;
	}

	public String getDevAliasBFcAdaptor() {
		return devAliasBFcAdaptor;
	}

	public void setDevAliasBFcAdaptor(String devAliasBFcAdaptor) {
		this.devAliasBFcAdaptor = devAliasBFcAdaptor;
	}

	/**
	 * The getIs prefix makes the bean property name isFabb_configureSecondary, matching the
	 * setter.
	 */
	public boolean getIsFabb_configureSecondary() {
		return isFabb_configureSecondary;
	}

	public void setIsFabb_configureSecondary(boolean isFabb_configureSecondary) {
		this.isFabb_configureSecondary = isFabb_configureSecondary;
	}

	public String getFabb_secondaryStorageAccountName() {
		return fabb_secondaryStorageAccountName;
	}

	public void setFabb_secondaryStorageAccountName(String fabb_secondaryStorageAccountName) {
		this.fabb_secondaryStorageAccountName = fabb_secondaryStorageAccountName;
	}

	public String getFabb_secondaryFcAdapter() {
		return fabb_secondaryFcAdapter;
	}

	public void setFabb_secondaryFcAdapter(String fabb_secondaryFcAdapter) {
		this.fabb_secondaryFcAdapter = fabb_secondaryFcAdapter;
	}

	public String getSecondaryDvAliasBFcAdaptor() {
		return secondaryDvAliasBFcAdaptor;
	}

	public void setSecondaryDvAliasBFcAdaptor(String secondaryDvAliasBFcAdaptor) {
		this.secondaryDvAliasBFcAdaptor = secondaryDvAliasBFcAdaptor;
	}

	public String getZoneBSecondaryName() {
		return zoneBSecondaryName;
	}

	public void setZoneBSecondaryName(String zoneBSecondaryName) {
		this.zoneBSecondaryName = zoneBSecondaryName;
	}

	public String getFabb_device() {
		return fabb_device;
	}

	public void setFabb_device(String fabb_device) {
		this.fabb_device = fabb_device;
	}

	/**
	 * Returns the stored object itself, so changes made through it show up in this config.
	 */
	public GenericCreateSANZoneConfig getSanZoneConfig() {
		return sanZoneConfig;
	}

	/**
	 * Keeps the caller's object by reference without copying; passing null clears it.
	 */
	public void setSanZoneConfig(GenericCreateSANZoneConfig sanZoneConfig) {
		this.sanZoneConfig = sanZoneConfig;
	}
}
