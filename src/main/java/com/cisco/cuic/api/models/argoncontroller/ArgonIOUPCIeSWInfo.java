/*
 * Reports the status of one PCIeSW on an IOU, together with accountName and dcName, as a bean
 * bound to the root element ArgonIOUPCIeSWInfo. The status is free text, and the class enforces no
 * fixed set of values for it.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for IOU PCIeSW Info
 * 
 */
@XmlRootElement(name="ArgonIOUPCIeSWInfo")
public class ArgonIOUPCIeSWInfo {
	
	/**
	 * Null after the no-argument constructor, and set by the other constructor or setCuicServer.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String PCIeSW;	
	private String status;
	private String IOUNo;

	/**
	 * Leaves every field null so JAXB can fill them through the setters during unmarshalling.
	 */
	public ArgonIOUPCIeSWInfo() {
		
	}
	
	public ArgonIOUPCIeSWInfo(CuicServer _api) {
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
	
	public String getPCIeSW() {
		return PCIeSW;
	}

	public void setPCIeSW(String PCIeSW) {
		this.PCIeSW = PCIeSW;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getIOUNo() {
		return IOUNo;
	}

	public void setIOUNo(String IOUNo) {
		this.IOUNo = IOUNo;
	}
	
}
