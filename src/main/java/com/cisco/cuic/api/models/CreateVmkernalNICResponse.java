/*
 * Holds the fields of a VMkernel NIC creation reply as a JAXB-bound bean rooted at
 * CreateVmkernalNICResponse; CreateVmkernalNIC.execute produces it and sets its CuicServer. All
 * data fields are Strings held as received, with getters and setters that only read and write
 * them.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVmkernalNICResponse")
public class CreateVmkernalNICResponse {

	/**
	 * Null until setCuicServer is called.
	 */
	private CuicServer api;
	private String OUTPUT_PORT_GROUP_NAME;
	/**
	 * Kept as a String, unlike the int vlanId of CreateVmkernalNIC, so callers must parse it to
	 * compare it with a VLAN number.
	 */
	private String OUTPUT_PORT_GROUP_VLAN;
	private String OUTPUT_PORT_GROUP_IDENTITY;
	private String OUTPUT_STATIC_POOL_IP;
	/**
	 * Also a String; no count is parsed here.
	 */
	private String OUTPUT_STATIC_POOL_IPS_ALLOCATED;
	private String OUTPUT_VMKERNAL_PORT_IDENTITY;

	/**
	 * Used by JAXB to instantiate the bean before filling its properties; it leaves every field
	 * null.
	 */
	protected CreateVmkernalNICResponse() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_PORT_GROUP_NAME() {
		return OUTPUT_PORT_GROUP_NAME;
	}

	public String getOUTPUT_PORT_GROUP_VLAN() {
		return OUTPUT_PORT_GROUP_VLAN;
	}

	public String getOUTPUT_PORT_GROUP_IDENTITY() {
		return OUTPUT_PORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_STATIC_POOL_IP() {
		return OUTPUT_STATIC_POOL_IP;
	}

	public String getOUTPUT_STATIC_POOL_IPS_ALLOCATED() {
		return OUTPUT_STATIC_POOL_IPS_ALLOCATED;
	}

	public String getOUTPUT_VMKERNAL_PORT_IDENTITY() {
		return OUTPUT_VMKERNAL_PORT_IDENTITY;
	}

	public void setOUTPUT_PORT_GROUP_NAME(String oUTPUT_PORT_GROUP_NAME) {
		OUTPUT_PORT_GROUP_NAME = oUTPUT_PORT_GROUP_NAME;
	}

	public void setOUTPUT_PORT_GROUP_VLAN(String oUTPUT_PORT_GROUP_VLAN) {
		OUTPUT_PORT_GROUP_VLAN = oUTPUT_PORT_GROUP_VLAN;
	}

	public void setOUTPUT_PORT_GROUP_IDENTITY(String oUTPUT_PORT_GROUP_IDENTITY) {
		OUTPUT_PORT_GROUP_IDENTITY = oUTPUT_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_STATIC_POOL_IP(String oUTPUT_STATIC_POOL_IP) {
		OUTPUT_STATIC_POOL_IP = oUTPUT_STATIC_POOL_IP;
	}

	public void setOUTPUT_STATIC_POOL_IPS_ALLOCATED(String oUTPUT_STATIC_POOL_IPS_ALLOCATED) {
		OUTPUT_STATIC_POOL_IPS_ALLOCATED = oUTPUT_STATIC_POOL_IPS_ALLOCATED;
	}

	public void setOUTPUT_VMKERNAL_PORT_IDENTITY(String oUTPUT_VMKERNAL_PORT_IDENTITY) {
		OUTPUT_VMKERNAL_PORT_IDENTITY = oUTPUT_VMKERNAL_PORT_IDENTITY;
	}

}
