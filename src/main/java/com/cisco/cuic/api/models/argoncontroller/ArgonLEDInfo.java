/*
 * Reports the power, alarm and location LED states of one unit, with accountName and dcName, bound
 * to the root element ArgonLEDInfo. Each status is an independent free-text String. The class
 * neither restricts the values nor relates the three LEDs to one another.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for LED Status of System
 * 
 */
@XmlRootElement(name="ArgonLEDInfo")
public class ArgonLEDInfo {
	
	/**
	 * Null unless given through the one-argument constructor or setCuicServer.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	/**
	 * Optional like every other field. Nothing requires it to be set before the statuses, so a
	 * record can hold statuses without a unit.
	 */
	private String unit;
	private String powerLedStatus;
	private String alarmLedStatus;
	private String locationLedStatus;
	
	/**
	 * Leaves all fields null. JAXB needs this no-argument form to instantiate the class.
	 */
	public ArgonLEDInfo() {
		
	}
	
	public ArgonLEDInfo(CuicServer _api) {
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
	
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getPowerLedStatus() {
		return powerLedStatus;
	}

	public void setPowerLedStatus(String powerLedStatus) {
		this.powerLedStatus = powerLedStatus;
	}
	
	public String getAlarmLedStatus() {
		return alarmLedStatus;
	}

	public void setAlarmLedStatus(String alarmLedStatus) {
		this.alarmLedStatus = alarmLedStatus;
	}
	
	public String getLocationLedStatus() {
		return locationLedStatus;
	}

	public void setLocationLedStatus(String locationLedStatus) {
		this.locationLedStatus = locationLedStatus;
	}
}
