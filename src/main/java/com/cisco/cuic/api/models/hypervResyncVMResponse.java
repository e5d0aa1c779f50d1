/*
 * Holds the VM details returned by a resync: id, name, account, primary IP, host, status and NIC
 * count. Each is a String, even where the content is numeric. Instances come from XML binding of
 * the reply and get the sending server from hypervResyncVM.execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervResyncVMResponse")
public class hypervResyncVMResponse {

	private CuicServer api;
	/**
	 * Kept as a String, while the request's vmId is an int. Comparing the two needs a parse or
	 * conversion, for example Integer.parseInt on this value.
	 */
	private String VM_ID;
	private String VM_NAME;
	private String VM_ACCOUNTNAME;
	private String VM_PRIMARYIP;
	private String VM_HOST;
	private String VM_STATUS;
	private String VM_NUM_NICS;

	protected hypervResyncVMResponse() { }

	public void setCuicServer(CuicServer api) { this.api = api; }

	public CuicServer getCuicServer() { return this.api; }

	public String getVM_ID() {
		return VM_ID;
	}

	public String getVM_NAME() {
		return VM_NAME;
	}

	public String getVM_ACCOUNTNAME() {
		return VM_ACCOUNTNAME;
	}

	public String getVM_PRIMARYIP() {
		return VM_PRIMARYIP;
	}

	public String getVM_HOST() {
		return VM_HOST;
	}

	public String getVM_STATUS() {
		return VM_STATUS;
	}

	public String getVM_NUM_NICS() {
		return VM_NUM_NICS;
	}

	public void setVM_ID(String VM_ID) {
		this.VM_ID = VM_ID;
	}

	public void setVM_NAME(String VM_NAME) {
		this.VM_NAME = VM_NAME;
	}

	public void setVM_ACCOUNTNAME(String VM_ACCOUNTNAME) {
		this.VM_ACCOUNTNAME = VM_ACCOUNTNAME;
	}

	public void setVM_PRIMARYIP(String VM_PRIMARYIP) {
		this.VM_PRIMARYIP = VM_PRIMARYIP;
	}

	public void setVM_HOST(String VM_HOST) {
		this.VM_HOST = VM_HOST;
	}

	public void setVM_STATUS(String VM_STATUS) {
		this.VM_STATUS = VM_STATUS;
	}

	public void setVM_NUM_NICS(String VM_NUM_NICS) {
		this.VM_NUM_NICS = VM_NUM_NICS;
	}

}
