/*
 * Holds one voltage sensor reading for an IOU and the four limits it is judged against, a warning
 * and a critical value on each side, bound to the root element ArgonIOUVoltageInfo. The class only
 * stores these as Strings and never compares the voltage with the thresholds. Callers must parse
 * the values before deciding whether a reading is out of range.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for IOU Voltage Info
 * 
 */
@XmlRootElement(name="ArgonIOUVoltageInfo")
public class ArgonIOUVoltageInfo {
	
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String sensor;	
	/**
	 * Text, not a number. A value such as "12.1" must be parsed before any comparison, and a null
	 * or unparsable string makes that parse throw.
	 */
	private String voltage;
	/**
	 * The four thresholds have independent setters. No ordering between low and high, or between
	 * warning and critical, is checked, and any of them may stay null.
	 */
	private String thresholdWarningLow;
	private String thresholdWarningHigh;
	private String thresholdCriticalLow;
	private String thresholdCriticalHigh;
	private String IOUNo;
	
	/**
	 * Creates a record with no reading and no thresholds; every field is null until set.
	 */
	public ArgonIOUVoltageInfo() {
		
	}
	
	public ArgonIOUVoltageInfo(CuicServer _api) {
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
	
	public String getSensor() {
		return sensor;
	}

	public void setSensor(String sensor) {
		this.sensor = sensor;
	}
	
	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
	
	public String getThresholdWarningLow() {
		return thresholdWarningLow;
	}

	public void setThresholdWarningLow(String thresholdWarningLow) {
		this.thresholdWarningLow = thresholdWarningLow;
	}
	
	public String getThresholdWarningHigh() {
		return thresholdWarningHigh;
	}

	public void setThresholdWarningHigh(String thresholdWarningHigh) {
		this.thresholdWarningHigh = thresholdWarningHigh;
	}
	
	public String getThresholdCriticalLow() {
		return thresholdCriticalLow;
	}

	public void setThresholdCriticalLow(String thresholdCriticalLow) {
		this.thresholdCriticalLow = thresholdCriticalLow;
	}
	
	public String getThresholdCriticalHigh() {
		return thresholdCriticalHigh;
	}

	public void setThresholdCriticalHigh(String thresholdCriticalHigh) {
		this.thresholdCriticalHigh = thresholdCriticalHigh;
	}
	
	public String getIOUNo() {
		return IOUNo;
	}

	public void setIOUNo(String IOUNo) {
		this.IOUNo = IOUNo;
	}
	
}
