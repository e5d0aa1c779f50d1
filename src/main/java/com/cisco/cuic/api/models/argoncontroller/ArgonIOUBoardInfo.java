/*
 * Describes one IOU board by its IOUNo, part number and serial number, along with the accountName
 * and dcName strings, as a JAXB root element. Its accessors store and return values with no
 * checks, so any field may stay null.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for IOU Board Info
 * 
 */
@XmlRootElement(name="ArgonIOUBoardInfo")
public class ArgonIOUBoardInfo {
	
	/**
	 * Null unless it is passed to the one-argument constructor or to setCuicServer.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String IOUNo;
	private String partNumber;
	private String serialNumber;
	
	/**
	 * The form JAXB relies on when unmarshalling. It leaves all six fields null until setters run.
	 */
	public ArgonIOUBoardInfo() {
		
	}
	
	public ArgonIOUBoardInfo(CuicServer _api) {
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
	
	public String getIOUNo() {
		return IOUNo;
	}

	public void setIOUNo(String IOUNo) {
		this.IOUNo = IOUNo;
	}
	
	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	
}
