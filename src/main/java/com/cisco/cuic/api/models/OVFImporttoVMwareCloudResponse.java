/*
 * Holds the result of an OVF import as returned by the CUIC server: the new VM's id, the
 * OVF-reported OS type, NIC, vCPU, memory and disk values, the OVF credentials and the VMware
 * account name. The server's post call returns it, built from the XML element named
 * OVFImporttoVMwareCloudResponse. OVFImporttoVMwareCloud.execute then attaches the CuicServer.
 * Every value is kept as a String exactly as received.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OVFImporttoVMwareCloudResponse")
public class OVFImporttoVMwareCloudResponse {
	/**
	 * Set by OVFImporttoVMwareCloud.execute right after post returns this object.
	 */
	private CuicServer api;

	private String OUTPUT_VM_ID;
	private String OUTPUT_OVF_VM_OSTYPE;
	private String OUTPUT_OVF_VM_NICS;
	private String OUTPUT_OVF_USERNAME;
	private String OUTPUT_OVF_PASSWORD;
	/**
	 * Counts and sizes such as vCPU, memory in MB and disk in GB are strings, so callers must
	 * parse them, and a missing element leaves the field null rather than zero.
	 */
	private String OUTPUT_OVF_VM_VCPU;
	private String OUTPUT_OVF_VM_MEMORYMB;
	private String OUTPUT_OVF_VM_DISKGB;
	private String OUTPUT_VMWARE_ACCOUNT_NAME;

	/**
	 * Protected no-argument constructor lets JAXB create the object, while code outside the
	 * package and subclasses cannot build an empty response.
	 */
	protected OVFImporttoVMwareCloudResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}

	public String getOUTPUT_OVF_VM_OSTYPE() {
		return OUTPUT_OVF_VM_OSTYPE;
	}

	public String getOUTPUT_OVF_VM_NICS() {
		return OUTPUT_OVF_VM_NICS;
	}

	public String getOUTPUT_OVF_USERNAME() {
		return OUTPUT_OVF_USERNAME;
	}

	public String getOUTPUT_OVF_PASSWORD() {
		return OUTPUT_OVF_PASSWORD;
	}

	public String getOUTPUT_OVF_VM_VCPU() {
		return OUTPUT_OVF_VM_VCPU;
	}

	public String getOUTPUT_OVF_VM_MEMORYMB() {
		return OUTPUT_OVF_VM_MEMORYMB;
	}

	public String getOUTPUT_OVF_VM_DISKGB() {
		return OUTPUT_OVF_VM_DISKGB;
	}

	public String getOUTPUT_VMWARE_ACCOUNT_NAME() {
		return OUTPUT_VMWARE_ACCOUNT_NAME;
	}

	public void setOUTPUT_VM_ID(String oUTPUT_VM_ID) {
		OUTPUT_VM_ID = oUTPUT_VM_ID;
	}

	public void setOUTPUT_OVF_VM_OSTYPE(String oUTPUT_OVF_VM_OSTYPE) {
		OUTPUT_OVF_VM_OSTYPE = oUTPUT_OVF_VM_OSTYPE;
	}

	public void setOUTPUT_OVF_VM_NICS(String oUTPUT_OVF_VM_NICS) {
		OUTPUT_OVF_VM_NICS = oUTPUT_OVF_VM_NICS;
	}

	public void setOUTPUT_OVF_USERNAME(String oUTPUT_OVF_USERNAME) {
		OUTPUT_OVF_USERNAME = oUTPUT_OVF_USERNAME;
	}

	public void setOUTPUT_OVF_PASSWORD(String oUTPUT_OVF_PASSWORD) {
		OUTPUT_OVF_PASSWORD = oUTPUT_OVF_PASSWORD;
	}

	public void setOUTPUT_OVF_VM_VCPU(String oUTPUT_OVF_VM_VCPU) {
		OUTPUT_OVF_VM_VCPU = oUTPUT_OVF_VM_VCPU;
	}

	public void setOUTPUT_OVF_VM_MEMORYMB(String oUTPUT_OVF_VM_MEMORYMB) {
		OUTPUT_OVF_VM_MEMORYMB = oUTPUT_OVF_VM_MEMORYMB;
	}

	public void setOUTPUT_OVF_VM_DISKGB(String oUTPUT_OVF_VM_DISKGB) {
		OUTPUT_OVF_VM_DISKGB = oUTPUT_OVF_VM_DISKGB;
	}

	public void setOUTPUT_VMWARE_ACCOUNT_NAME(String oUTPUT_VMWARE_ACCOUNT_NAME) {
		OUTPUT_VMWARE_ACCOUNT_NAME = oUTPUT_VMWARE_ACCOUNT_NAME;
	}

}
