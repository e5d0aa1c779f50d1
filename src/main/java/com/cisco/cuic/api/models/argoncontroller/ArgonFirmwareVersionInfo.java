/*
 * Holds one firmware-version record for a unit as a plain bean bound to the XML root element
 * ArgonFirmwareVersionInfo. Every value, including active_bank and the two bank versions, is an
 * unvalidated String that setters store and getters return unchanged. Nothing ties active_bank to
 * either bank field, so keeping them consistent is up to whoever fills the record. The CuicServer
 * reference travels with the record, but none of the class's own methods use it.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for FirmwareVersion on Unit
 * 
 */
@XmlRootElement(name="ArgonFirmwareVersionInfo")
public class ArgonFirmwareVersionInfo {
	
	/**
	 * Set only by the one-argument constructor or setCuicServer, and still null after the
	 * no-argument constructor.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String unified_firmware_version;
	private String unit;
	private String firmware;
	private String active_bank;
	private String firmware_version_bank1;
	private String firmware_version_bank2;
	
	/**
	 * Leaves every field null. JAXB needs a no-argument constructor like this to create instances
	 * while unmarshalling.
	 */
	public ArgonFirmwareVersionInfo() {
		
	}
	
	public ArgonFirmwareVersionInfo(CuicServer _api) {
		this.api = _api;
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

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	
	public String getUnified_firmware_version() {
		return unified_firmware_version;
	}

	public void setUnified_firmware_version(String unified_firmware_version) {
		this.unified_firmware_version = unified_firmware_version;
	}
	
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	public String getFirmware() {
		return firmware;
	}

	public void setFirmware(String firmware) {
		this.firmware = firmware;
	}
	
	public String getActive_bank() {
		return active_bank;
	}

	public void setActive_bank(String active_bank) {
		this.active_bank = active_bank;
	}
	
	public String getFirmware_version_bank1() {
		return firmware_version_bank1;
	}

	public void setFirmware_version_bank1(String firmware_version_bank1) {
		this.firmware_version_bank1 = firmware_version_bank1;
	}
	
	public String getFirmware_version_bank2() {
		return firmware_version_bank2;
	}

	public void setFirmware_version_bank2(String firmware_version_bank2) {
		this.firmware_version_bank2 = firmware_version_bank2;
	}
	
}
