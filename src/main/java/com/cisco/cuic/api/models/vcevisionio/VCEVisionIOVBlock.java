/*
 * Holds one record's attributes as bean properties in a class marked as a JAXB root element. Each
 * property is a private field with a plain getter and setter, and no method reads another field or
 * checks its input, so setting one value never changes another. Every getter returns exactly what
 * its setter last stored, or the Java default if that setter was never called.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is given explicitly, so renaming the class does not change the XML element
 * name.
 */
@XmlRootElement(name = "VCEVisionIOVBlock")
public class VCEVisionIOVBlock {
	/**
	 * Kept for callers only: both constructors and setCuicServer overwrite it, and no other member
	 * here reads it.
	 */
	private CuicServer api;

	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling. Declaring the
	 * CuicServer constructor stops Java from supplying one implicitly, so this one must stay. It
	 * leaves api null until setCuicServer is called.
	 */
	public VCEVisionIOVBlock() {
	}

	public VCEVisionIOVBlock(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String dcName;

	public String getDcName() {
		return this.dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	private String accountName;

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * A primitive int, so a record where this was never set reports 0 rather than null, and that
	 * can't be told apart from a real id of zero.
	 */
	private int cloupiaInvId;

	public int getCloupiaInvId() {
		return this.cloupiaInvId;
	}

	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	private String cloupiaDcName;

	public String getCloupiaDcName() {
		return this.cloupiaDcName;
	}

	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	/**
	 * Declared long while cloupiaInvId is int, so it can hold values beyond the int range; if
	 * never set it reads as 0L.
	 */
	private long cloupiaDcObjId;

	public long getCloupiaDcObjId() {
		return this.cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String serialNum;

	public String getSerialNum() {
		return this.serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	private String moId;

	public String getMoId() {
		return this.moId;
	}

	public void setMoId(String moId) {
		this.moId = moId;
	}

	private String description;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	private String alias;

	public String getAlias() {
		return this.alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	private String url;

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	private String phyClass;

	public String getPhyClass() {
		return this.phyClass;
	}

	public void setPhyClass(String phyClass) {
		this.phyClass = phyClass;
	}

	private String softwareRev;

	public String getSoftwareRev() {
		return this.softwareRev;
	}

	public void setSoftwareRev(String softwareRev) {
		this.softwareRev = softwareRev;
	}

	private String vendor;

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	private String vendorType;

	public String getVendorType() {
		return this.vendorType;
	}

	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

	private String modelName;

	public String getModelName() {
		return this.modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	private String firmwareRev;

	public String getFirmwareRev() {
		return this.firmwareRev;
	}

	public void setFirmwareRev(String firmwareRev) {
		this.firmwareRev = firmwareRev;
	}

	/**
	 * A primitive boolean, so an unset value reads as false rather than as missing. The getter
	 * uses the get prefix, not is.
	 */
	private boolean fru;

	public boolean getFru() {
		return this.fru;
	}

	public void setFru(boolean fru) {
		this.fru = fru;
	}

	private String hardwareRev;

	public String getHardwareRev() {
		return this.hardwareRev;
	}

	public void setHardwareRev(String hardwareRev) {
		this.hardwareRev = hardwareRev;
	}

	private String calculatedStatus;

	public String getCalculatedStatus() {
		return this.calculatedStatus;
	}

	public void setCalculatedStatus(String calculatedStatus) {
		this.calculatedStatus = calculatedStatus;
	}

	private String lastOperStatus;

	public String getLastOperStatus() {
		return this.lastOperStatus;
	}

	public void setLastOperStatus(String lastOperStatus) {
		this.lastOperStatus = lastOperStatus;
	}

	/**
	 * Kept as raw text, like lastStatusChange and the status fields. Nothing here parses or checks
	 * the format, so any string, including null, is stored as given.
	 */
	private String mfgDate;

	public String getMfgDate() {
		return this.mfgDate;
	}

	public void setMfgDate(String mfgDate) {
		this.mfgDate = mfgDate;
	}

	private String operStatus;

	public String getOperStatus() {
		return this.operStatus;
	}

	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	private String lastStatusChange;

	public String getLastStatusChange() {
		return this.lastStatusChange;
	}

	public void setLastStatusChange(String lastStatusChange) {
		this.lastStatusChange = lastStatusChange;
	}
}
