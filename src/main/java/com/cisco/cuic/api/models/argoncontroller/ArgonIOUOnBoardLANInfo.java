/*
 * Records one on-board LAN port of an IOU, with its LANNo, MACAddress and owning IOUNo plus
 * accountName and dcName, bound to the root element ArgonIOUOnBoardLANInfo. IOUNo is a plain
 * String rather than a reference to an ArgonIOUBoardInfo, so any matching to a board works by
 * value.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for IOU LAN OnBoard MAC Address
 * 
 */
@XmlRootElement(name="ArgonIOUOnBoardLANInfo")
public class ArgonIOUOnBoardLANInfo {
	
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String LANNo;
	/**
	 * Stored exactly as given, with no format or case normalisation, so two spellings of one
	 * address stay distinct strings.
	 */
	private String MACAddress;
	private String IOUNo;
	
	/**
	 * Creates an empty record with every field null, as JAXB requires for unmarshalling.
	 */
	public ArgonIOUOnBoardLANInfo() {
		
	}
	
	public ArgonIOUOnBoardLANInfo(CuicServer _api) {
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
	
	public String getLANNo() {
		return LANNo;
	}

	public void setLANNo(String LANNo) {
		this.LANNo = LANNo;
	}
	
	public String getMACAddress() {
		return MACAddress;
	}

	public void setMACAddress(String MACAddress) {
		this.MACAddress = MACAddress;
	}
	
	public String getIOUNo() {
		return IOUNo;
	}

	public void setIOUNo(String IOUNo) {
		this.IOUNo = IOUNo;
	}
	
}
