/*
 * Captures the state of one PCI Express slot on an IOU: PCICNo, power and slot status, link width,
 * a segBusDev string, vendor and device ids, and IOUNo, along with accountName and dcName. It is
 * bound to the root element ArgonIOUPCIExpressSlotInfo. Every value stays a String exactly as set.
 * Numeric-looking data such as the link width or the ids is never parsed, range-checked or
 * normalised here.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for IOU PCI Express Slot Info
 * 
 */
@XmlRootElement(name="ArgonIOUPCIExpressSlotInfo")
public class ArgonIOUPCIExpressSlotInfo {
	
	/**
	 * Null unless supplied through the one-argument constructor or setCuicServer, and read only
	 * through getCuicServer.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	/**
	 * Neither this nor IOUNo is checked for presence or uniqueness, so a record may leave either
	 * one null.
	 */
	private String PCICNo;	
	private String powerStatus;
	private String slotStatus;
	private String linkWidth;
	private String segBusDev;
	/**
	 * vendorId and deviceId are kept as text. A hexadecimal and a decimal form of the same id
	 * therefore compare unequal under String.equals.
	 */
	private String vendorId;
	private String deviceId;
	private String IOUNo;

	/**
	 * Starts with all eleven fields null. JAXB uses this constructor when unmarshalling.
	 */
	public ArgonIOUPCIExpressSlotInfo() {
		
	}
	
	public ArgonIOUPCIExpressSlotInfo(CuicServer _api) {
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
	
	public String getPCICNo() {
		return PCICNo;
	}

	public void setPCICNo(String PCICNo) {
		this.PCICNo = PCICNo;
	}
	
	public String getPowerStatus() {
		return powerStatus;
	}

	public void setPowerStatus(String powerStatus) {
		this.powerStatus = powerStatus;
	}
	
	public String getSlotStatus() {
		return slotStatus;
	}

	public void setSlotStatus(String slotStatus) {
		this.slotStatus = slotStatus;
	}
	
	public String getLinkWidth() {
		return linkWidth;
	}

	public void setLinkWidth(String linkWidth) {
		this.linkWidth = linkWidth;
	}
	
	public String getSegBusDev() {
		return segBusDev;
	}

	public void setSegBusDev(String segBusDev) {
		this.segBusDev = segBusDev;
	}
	
	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}
	
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getIOUNo() {
		return IOUNo;
	}

	public void setIOUNo(String IOUNo) {
		this.IOUNo = IOUNo;
	}
	
}
