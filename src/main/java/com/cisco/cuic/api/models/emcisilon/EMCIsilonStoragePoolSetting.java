/*
 * Holds one storage pool settings record as the JAXB root element EMCIsilonStoragePoolSetting,
 * with the CuicServer client attached. Apart from that reference and one boolean, every field is a
 * String, stored and returned exactly as given without parsing or validation. Under JAXB's default
 * public-member access the accessor names fix the property names, so getVirtualHotSpareDeny_writes
 * yields virtualHotSpareDeny_writes, and renaming an accessor renames the bound property.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonStoragePoolSetting")
public class EMCIsilonStoragePoolSetting {

	/**
	 * Set only by the CuicServer constructor or setCuicServer; null on instances built with the
	 * no-argument constructor.
	 */
	private CuicServer api;

	private String dcName;

	private String accountName;

	private String automatically_manage_io_optimization;

	private String automatically_manage_protection;

	/**
	 * Boolean form of the acceleration flag, separate from the String
	 * globalNamespaceAccelerationEnabled below; setting one never changes the other, so a caller
	 * updating one must set the other itself.
	 */
	private boolean global_namespace_acceleration_enabled;

	/**
	 * Differs from the field above only in case and underscores, so it binds as its own property
	 * rather than colliding with global_namespace_acceleration_enabled.
	 */
	private String globalNamespaceAccelerationEnabled;

	private String global_namespace_acceleration_state;

	private String protectDirectoriesOneLevelHigher;

	private String spilloverEnabled;

	private String spilloverTarget;

	private String virtualHotSpareDeny_writes;

	private String virtualHotSpareHideSpare;

	/**
	 * Required by JAXB to instantiate the class when unmarshalling; all Strings start null and the
	 * boolean starts false.
	 */
	public EMCIsilonStoragePoolSetting() {

	}

	public EMCIsilonStoragePoolSetting(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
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

	public String getAutomatically_manage_io_optimization() {
		return automatically_manage_io_optimization;
	}

	public void setAutomatically_manage_io_optimization(String automatically_manage_io_optimization) {
		this.automatically_manage_io_optimization = automatically_manage_io_optimization;
	}

	public String getAutomatically_manage_protection() {
		return automatically_manage_protection;
	}

	public void setAutomatically_manage_protection(String automatically_manage_protection) {
		this.automatically_manage_protection = automatically_manage_protection;
	}

	/**
	 * A get prefix on a boolean is still a valid JavaBeans read method, so this pairs with the
	 * setter below as one property.
	 */
	public boolean getGlobal_namespace_acceleration_enabled() {
		return global_namespace_acceleration_enabled;
	}

	public void setGlobal_namespace_acceleration_enabled(boolean global_namespace_acceleration_enabled) {
		this.global_namespace_acceleration_enabled = global_namespace_acceleration_enabled;
	}

	public String getGlobalNamespaceAccelerationEnabled() {
		return globalNamespaceAccelerationEnabled;
	}

	public void setGlobalNamespaceAccelerationEnabled(String globalNamespaceAccelerationEnabled) {
		this.globalNamespaceAccelerationEnabled = globalNamespaceAccelerationEnabled;
	}

	public String getGlobal_namespace_acceleration_state() {
		return global_namespace_acceleration_state;
	}

	public void setGlobal_namespace_acceleration_state(String global_namespace_acceleration_state) {
		this.global_namespace_acceleration_state = global_namespace_acceleration_state;
	}

	public String getProtectDirectoriesOneLevelHigher() {
		return protectDirectoriesOneLevelHigher;
	}

	public void setProtectDirectoriesOneLevelHigher(String protectDirectoriesOneLevelHigher) {
		this.protectDirectoriesOneLevelHigher = protectDirectoriesOneLevelHigher;
	}

	public String getSpilloverEnabled() {
		return spilloverEnabled;
	}

	public void setSpilloverEnabled(String spilloverEnabled) {
		this.spilloverEnabled = spilloverEnabled;
	}

	public String getSpilloverTarget() {
		return spilloverTarget;
	}

	public void setSpilloverTarget(String spilloverTarget) {
		this.spilloverTarget = spilloverTarget;
	}

	public String getVirtualHotSpareDeny_writes() {
		return virtualHotSpareDeny_writes;
	}

	public void setVirtualHotSpareDeny_writes(String virtualHotSpareDeny_writes) {
		this.virtualHotSpareDeny_writes = virtualHotSpareDeny_writes;
	}

	public String getVirtualHotSpareHideSpare() {
		return virtualHotSpareHideSpare;
	}

	public void setVirtualHotSpareHideSpare(String virtualHotSpareHideSpare) {
		this.virtualHotSpareHideSpare = virtualHotSpareHideSpare;
	}

}
