/*
 * Captures an initiator group's settings as strings: its name, type, OS type, port set, LUN path,
 * throttle borrow and reserve values, ALUA, VSA and use-partner flags, and uuid, plus the account,
 * dcName, filer and vServer that locate it. JAXB binds every getter and setter pair to a child
 * element of a root element named after the class. No value is parsed or validated, so numeric or
 * boolean settings pass through exactly as the text they were given. The CuicServer reference is
 * stored apart from the group data and is set through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterInitiatorGroup")
public class NetAppClusterInitiatorGroup {

	private CuicServer api;

	private String accountName;
	private String dcName;
	private String filerName;
	private String iniGrpName;
	private String iniGrpType;
	private String iniGrpOsType;
	private String portSet;
	/**
	 * A single String holds the LUN path, so any group with several LUNs needs its own encoding,
	 * handled outside this class.
	 */
	private String lunPath;
	/**
	 * The throttle borrow and reserve values stay text, so they are never range-checked or
	 * converted to numbers.
	 */
	private String iniGrpThrottleBorrow;
	private String iniGrpThrottleReserve;
	/**
	 * These enable flags are Strings, so "true", "false" or any other text is stored unchanged,
	 * and null means not set.
	 */
	private String iniGrpAluaEnabled;
	private String iniGrpVsaEnabled;
	private String iniGrpUuid;
	private String iniGrpUsePartner;
	private String vServer;

	/**
	 * JAXB calls this no-argument constructor when reading XML, which leaves every field and the
	 * server reference null.
	 */
	public NetAppClusterInitiatorGroup() {
	}

	public NetAppClusterInitiatorGroup(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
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

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getIniGrpName() {
		return iniGrpName;
	}

	public void setIniGrpName(String iniGrpName) {
		this.iniGrpName = iniGrpName;
	}

	public String getIniGrpType() {
		return iniGrpType;
	}

	public void setIniGrpType(String iniGrpType) {
		this.iniGrpType = iniGrpType;
	}

	public String getIniGrpOsType() {
		return iniGrpOsType;
	}

	public void setIniGrpOsType(String iniGrpOsType) {
		this.iniGrpOsType = iniGrpOsType;
	}

	public String getPortSet() {
		return portSet;
	}

	public void setPortSet(String portSet) {
		this.portSet = portSet;
	}

	public String getLunPath() {
		return lunPath;
	}

	public void setLunPath(String lunPath) {
		this.lunPath = lunPath;
	}

	public String getIniGrpThrottleBorrow() {
		return iniGrpThrottleBorrow;
	}

	public void setIniGrpThrottleBorrow(String iniGrpThrottleBorrow) {
		this.iniGrpThrottleBorrow = iniGrpThrottleBorrow;
	}

	public String getIniGrpThrottleReserve() {
		return iniGrpThrottleReserve;
	}

	public void setIniGrpThrottleReserve(String iniGrpThrottleReserve) {
		this.iniGrpThrottleReserve = iniGrpThrottleReserve;
	}

	public String getIniGrpAluaEnabled() {
		return iniGrpAluaEnabled;
	}

	public void setIniGrpAluaEnabled(String iniGrpAluaEnabled) {
		this.iniGrpAluaEnabled = iniGrpAluaEnabled;
	}

	public String getIniGrpVsaEnabled() {
		return iniGrpVsaEnabled;
	}

	public void setIniGrpVsaEnabled(String iniGrpVsaEnabled) {
		this.iniGrpVsaEnabled = iniGrpVsaEnabled;
	}

	public String getIniGrpUuid() {
		return iniGrpUuid;
	}

	public void setIniGrpUuid(String iniGrpUuid) {
		this.iniGrpUuid = iniGrpUuid;
	}

	public String getIniGrpUsePartner() {
		return iniGrpUsePartner;
	}

	public void setIniGrpUsePartner(String iniGrpUsePartner) {
		this.iniGrpUsePartner = iniGrpUsePartner;
	}

	/**
	 * Two leading capitals keep the property name as VServer under the JavaBeans naming rule.
	 */
	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

}
