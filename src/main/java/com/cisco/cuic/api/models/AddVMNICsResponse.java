/*
 * Carries the results of a NIC-adding request: the VM id and, for each of four NIC slots, the
 * adapter name, MAC, IP address, netmask and gateway, all kept as strings. AddVMNICs.execute
 * receives an instance from the server's post call and attaches its CuicServer before returning
 * it. Values arrive only through the setters, so any output that was never set reads back as null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root element name matches the name AddVMNICs.execute passes to post when it reads the
 * reply.
 */
@XmlRootElement(name = "AddVMNICsResponse")
public class AddVMNICsResponse {
	/**
	 * Server attached by AddVMNICs.execute. It is null for any instance that did not come through
	 * that path.
	 */
	private CuicServer api;

	// output
	private String OUTPUT_VM_ID;
	/**
	 * Adapter names for slots one to four. The MAC, IP address, netmask and gateway groups below
	 * follow the same slot order.
	 */
	private String OUTPUT_VM_NIC1_ADAPTER_NAME;
	private String OUTPUT_VM_NIC2_ADAPTER_NAME;
	private String OUTPUT_VM_NIC3_ADAPTER_NAME;
	private String OUTPUT_VM_NIC4_ADAPTER_NAME;
	private String OUTPUT_VM_NIC1_ADAPTER_MAC;
	private String OUTPUT_VM_NIC2_ADAPTER_MAC;
	private String OUTPUT_VM_NIC3_ADAPTER_MAC;
	private String OUTPUT_VM_NIC4_ADAPTER_MAC;
	/**
	 * Addresses are plain strings with no format check, so each one is returned exactly as it was
	 * set.
	 */
	private String OUTPUT_VM_NIC1_ADAPTER_IPADDRESS;
	private String OUTPUT_VM_NIC2_ADAPTER_IPADDRESS;
	private String OUTPUT_VM_NIC3_ADAPTER_IPADDRESS;
	private String OUTPUT_VM_NIC4_ADAPTER_IPADDRESS;
	private String OUTPUT_VM_NIC1_ADAPTER_NETMASK;
	private String OUTPUT_VM_NIC2_ADAPTER_NETMASK;
	private String OUTPUT_VM_NIC3_ADAPTER_NETMASK;
	private String OUTPUT_VM_NIC4_ADAPTER_NETMASK;
	private String OUTPUT_VM_NIC1_ADAPTER_GATEWAY;
	private String OUTPUT_VM_NIC2_ADAPTER_GATEWAY;
	private String OUTPUT_VM_NIC3_ADAPTER_GATEWAY;
	private String OUTPUT_VM_NIC4_ADAPTER_GATEWAY;

	/**
	 * Being protected, this constructor cannot be called from code outside the package and its
	 * subclasses, but JAXB can still use it to create instances.
	 */
	protected AddVMNICsResponse() {
	}

	/**
	 * Overwrites the attached server. AddVMNICs.execute calls this right after it receives the
	 * reply.
	 */
	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Getters return the stored value as is, including null for any field that was never set.
	 */
	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}

	public String getOUTPUT_VM_NIC1_ADAPTER_NAME() {
		return OUTPUT_VM_NIC1_ADAPTER_NAME;
	}

	public String getOUTPUT_VM_NIC2_ADAPTER_NAME() {
		return OUTPUT_VM_NIC2_ADAPTER_NAME;
	}

	public String getOUTPUT_VM_NIC3_ADAPTER_NAME() {
		return OUTPUT_VM_NIC3_ADAPTER_NAME;
	}

	public String getOUTPUT_VM_NIC4_ADAPTER_NAME() {
		return OUTPUT_VM_NIC4_ADAPTER_NAME;
	}

	public String getOUTPUT_VM_NIC1_ADAPTER_MAC() {
		return OUTPUT_VM_NIC1_ADAPTER_MAC;
	}

	public String getOUTPUT_VM_NIC2_ADAPTER_MAC() {
		return OUTPUT_VM_NIC2_ADAPTER_MAC;
	}

	public String getOUTPUT_VM_NIC3_ADAPTER_MAC() {
		return OUTPUT_VM_NIC3_ADAPTER_MAC;
	}

	public String getOUTPUT_VM_NIC4_ADAPTER_MAC() {
		return OUTPUT_VM_NIC4_ADAPTER_MAC;
	}

	public String getOUTPUT_VM_NIC1_ADAPTER_IPADDRESS() {
		return OUTPUT_VM_NIC1_ADAPTER_IPADDRESS;
	}

	public String getOUTPUT_VM_NIC2_ADAPTER_IPADDRESS() {
		return OUTPUT_VM_NIC2_ADAPTER_IPADDRESS;
	}

	public String getOUTPUT_VM_NIC3_ADAPTER_IPADDRESS() {
		return OUTPUT_VM_NIC3_ADAPTER_IPADDRESS;
	}

	public String getOUTPUT_VM_NIC4_ADAPTER_IPADDRESS() {
		return OUTPUT_VM_NIC4_ADAPTER_IPADDRESS;
	}

	public String getOUTPUT_VM_NIC1_ADAPTER_NETMASK() {
		return OUTPUT_VM_NIC1_ADAPTER_NETMASK;
	}

	public String getOUTPUT_VM_NIC2_ADAPTER_NETMASK() {
		return OUTPUT_VM_NIC2_ADAPTER_NETMASK;
	}

	public String getOUTPUT_VM_NIC3_ADAPTER_NETMASK() {
		return OUTPUT_VM_NIC3_ADAPTER_NETMASK;
	}

	public String getOUTPUT_VM_NIC4_ADAPTER_NETMASK() {
		return OUTPUT_VM_NIC4_ADAPTER_NETMASK;
	}

	public String getOUTPUT_VM_NIC1_ADAPTER_GATEWAY() {
		return OUTPUT_VM_NIC1_ADAPTER_GATEWAY;
	}

	public String getOUTPUT_VM_NIC2_ADAPTER_GATEWAY() {
		return OUTPUT_VM_NIC2_ADAPTER_GATEWAY;
	}

	public String getOUTPUT_VM_NIC3_ADAPTER_GATEWAY() {
		return OUTPUT_VM_NIC3_ADAPTER_GATEWAY;
	}

	public String getOUTPUT_VM_NIC4_ADAPTER_GATEWAY() {
		return OUTPUT_VM_NIC4_ADAPTER_GATEWAY;
	}

	/**
	 * Setters store each value without checks. Nothing ties a slot's fields together or requires
	 * that its slot was requested.
	 */
	public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
		this.OUTPUT_VM_ID = OUTPUT_VM_ID;
	}

	public void setOUTPUT_VM_NIC1_ADAPTER_NAME(String OUTPUT_VM_NIC1_ADAPTER_NAME) {
		this.OUTPUT_VM_NIC1_ADAPTER_NAME = OUTPUT_VM_NIC1_ADAPTER_NAME;
	}

	public void setOUTPUT_VM_NIC2_ADAPTER_NAME(String OUTPUT_VM_NIC2_ADAPTER_NAME) {
		this.OUTPUT_VM_NIC2_ADAPTER_NAME = OUTPUT_VM_NIC2_ADAPTER_NAME;
	}

	public void setOUTPUT_VM_NIC3_ADAPTER_NAME(String OUTPUT_VM_NIC3_ADAPTER_NAME) {
		this.OUTPUT_VM_NIC3_ADAPTER_NAME = OUTPUT_VM_NIC3_ADAPTER_NAME;
	}

	public void setOUTPUT_VM_NIC4_ADAPTER_NAME(String OUTPUT_VM_NIC4_ADAPTER_NAME) {
		this.OUTPUT_VM_NIC4_ADAPTER_NAME = OUTPUT_VM_NIC4_ADAPTER_NAME;
	}

	public void setOUTPUT_VM_NIC1_ADAPTER_MAC(String OUTPUT_VM_NIC1_ADAPTER_MAC) {
		this.OUTPUT_VM_NIC1_ADAPTER_MAC = OUTPUT_VM_NIC1_ADAPTER_MAC;
	}

	public void setOUTPUT_VM_NIC2_ADAPTER_MAC(String OUTPUT_VM_NIC2_ADAPTER_MAC) {
		this.OUTPUT_VM_NIC2_ADAPTER_MAC = OUTPUT_VM_NIC2_ADAPTER_MAC;
	}

	public void setOUTPUT_VM_NIC3_ADAPTER_MAC(String OUTPUT_VM_NIC3_ADAPTER_MAC) {
		this.OUTPUT_VM_NIC3_ADAPTER_MAC = OUTPUT_VM_NIC3_ADAPTER_MAC;
	}

	public void setOUTPUT_VM_NIC4_ADAPTER_MAC(String OUTPUT_VM_NIC4_ADAPTER_MAC) {
		this.OUTPUT_VM_NIC4_ADAPTER_MAC = OUTPUT_VM_NIC4_ADAPTER_MAC;
	}

	public void setOUTPUT_VM_NIC1_ADAPTER_IPADDRESS(String OUTPUT_VM_NIC1_ADAPTER_IPADDRESS) {
		this.OUTPUT_VM_NIC1_ADAPTER_IPADDRESS = OUTPUT_VM_NIC1_ADAPTER_IPADDRESS;
	}

	public void setOUTPUT_VM_NIC2_ADAPTER_IPADDRESS(String OUTPUT_VM_NIC2_ADAPTER_IPADDRESS) {
		this.OUTPUT_VM_NIC2_ADAPTER_IPADDRESS = OUTPUT_VM_NIC2_ADAPTER_IPADDRESS;
	}

	public void setOUTPUT_VM_NIC3_ADAPTER_IPADDRESS(String OUTPUT_VM_NIC3_ADAPTER_IPADDRESS) {
		this.OUTPUT_VM_NIC3_ADAPTER_IPADDRESS = OUTPUT_VM_NIC3_ADAPTER_IPADDRESS;
	}

	public void setOUTPUT_VM_NIC4_ADAPTER_IPADDRESS(String OUTPUT_VM_NIC4_ADAPTER_IPADDRESS) {
		this.OUTPUT_VM_NIC4_ADAPTER_IPADDRESS = OUTPUT_VM_NIC4_ADAPTER_IPADDRESS;
	}

	public void setOUTPUT_VM_NIC1_ADAPTER_NETMASK(String OUTPUT_VM_NIC1_ADAPTER_NETMASK) {
		this.OUTPUT_VM_NIC1_ADAPTER_NETMASK = OUTPUT_VM_NIC1_ADAPTER_NETMASK;
	}

	public void setOUTPUT_VM_NIC2_ADAPTER_NETMASK(String OUTPUT_VM_NIC2_ADAPTER_NETMASK) {
		this.OUTPUT_VM_NIC2_ADAPTER_NETMASK = OUTPUT_VM_NIC2_ADAPTER_NETMASK;
	}

	public void setOUTPUT_VM_NIC3_ADAPTER_NETMASK(String OUTPUT_VM_NIC3_ADAPTER_NETMASK) {
		this.OUTPUT_VM_NIC3_ADAPTER_NETMASK = OUTPUT_VM_NIC3_ADAPTER_NETMASK;
	}

	public void setOUTPUT_VM_NIC4_ADAPTER_NETMASK(String OUTPUT_VM_NIC4_ADAPTER_NETMASK) {
		this.OUTPUT_VM_NIC4_ADAPTER_NETMASK = OUTPUT_VM_NIC4_ADAPTER_NETMASK;
	}

	public void setOUTPUT_VM_NIC1_ADAPTER_GATEWAY(String OUTPUT_VM_NIC1_ADAPTER_GATEWAY) {
		this.OUTPUT_VM_NIC1_ADAPTER_GATEWAY = OUTPUT_VM_NIC1_ADAPTER_GATEWAY;
	}

	public void setOUTPUT_VM_NIC2_ADAPTER_GATEWAY(String OUTPUT_VM_NIC2_ADAPTER_GATEWAY) {
		this.OUTPUT_VM_NIC2_ADAPTER_GATEWAY = OUTPUT_VM_NIC2_ADAPTER_GATEWAY;
	}

	public void setOUTPUT_VM_NIC3_ADAPTER_GATEWAY(String OUTPUT_VM_NIC3_ADAPTER_GATEWAY) {
		this.OUTPUT_VM_NIC3_ADAPTER_GATEWAY = OUTPUT_VM_NIC3_ADAPTER_GATEWAY;
	}

	/**
	 * No field here is derived from another, so each output, this last gateway included, has to be
	 * set on its own.
	 */
	public void setOUTPUT_VM_NIC4_ADAPTER_GATEWAY(String OUTPUT_VM_NIC4_ADAPTER_GATEWAY) {
		this.OUTPUT_VM_NIC4_ADAPTER_GATEWAY = OUTPUT_VM_NIC4_ADAPTER_GATEWAY;
	}
}
