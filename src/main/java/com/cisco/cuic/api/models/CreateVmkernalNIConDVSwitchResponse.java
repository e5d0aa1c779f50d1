/*
 * Holds the distributed-switch port group name and static IP pool results from a VMkernel NIC
 * creation reply, bound by JAXB to the root element CreateVmkernalNIConDVSwitchResponse.
 * CreateVmkernalNIConDVSwitch.execute creates it and then sets its CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVmkernalNIConDVSwitchResponse")
public class CreateVmkernalNIConDVSwitchResponse {

	/**
	 * Null until setCuicServer is called.
	 */
	private CuicServer api;
	private String OUTPUT_DV_PORT_GROUP_NAME;
	private String OUTPUT_STATIC_POOL_IP;
	/**
	 * A String like the other fields; no count is parsed here.
	 */
	private String OUTPUT_STATIC_POOL_IPS_ALLOCATED;

	/**
	 * No-argument constructor for JAXB; it leaves every field null.
	 */
	protected CreateVmkernalNIConDVSwitchResponse() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_DV_PORT_GROUP_NAME() {
		return OUTPUT_DV_PORT_GROUP_NAME;
	}

	public String getOUTPUT_STATIC_POOL_IP() {
		return OUTPUT_STATIC_POOL_IP;
	}

	public String getOUTPUT_STATIC_POOL_IPS_ALLOCATED() {
		return OUTPUT_STATIC_POOL_IPS_ALLOCATED;
	}

	public void setOUTPUT_DV_PORT_GROUP_NAME(String oUTPUT_DV_PORT_GROUP_NAME) {
		OUTPUT_DV_PORT_GROUP_NAME = oUTPUT_DV_PORT_GROUP_NAME;
	}

	public void setOUTPUT_STATIC_POOL_IP(String oUTPUT_STATIC_POOL_IP) {
		OUTPUT_STATIC_POOL_IP = oUTPUT_STATIC_POOL_IP;
	}

	public void setOUTPUT_STATIC_POOL_IPS_ALLOCATED(
			String oUTPUT_STATIC_POOL_IPS_ALLOCATED) {
		OUTPUT_STATIC_POOL_IPS_ALLOCATED = oUTPUT_STATIC_POOL_IPS_ALLOCATED;
	}

}
