/*
 * Holds the values the server returns after a trunk configuration request, as plain strings read
 * through getters. ConfigureTrunkConfig.execute obtains it from the post and afterwards sets its
 * server to the one that sent the request.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureTrunkConfigResponse")
public class ConfigureTrunkConfigResponse {
	/**
	 * Null until setCuicServer is called; execute in ConfigureTrunkConfig sets it right after the
	 * post returns.
	 */
	private CuicServer api;

	/**
	 * Kept under the upper-case names they carry, each with a getter and setter of the same name;
	 * none is parsed, checked or converted here, so VLAN values stay strings.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String NATIVE_VLAN_ID;
	private String ALLOWED_VLAN_IDS;
	private String PORT_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;

	protected ConfigureTrunkConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}


	public String getDATACENTER() {
		return DATACENTER;
	}


	public String getDEVICE_IP() {
		return DEVICE_IP;
	}


	public String getNATIVE_VLAN_ID() {
		return NATIVE_VLAN_ID;
	}


	public String getALLOWED_VLAN_IDS() {
		return ALLOWED_VLAN_IDS;
	}


	public String getPORT_NAME() {
		return PORT_NAME;
	}


	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}


	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public void setNATIVE_VLAN_ID(String nATIVE_VLAN_ID) {
		NATIVE_VLAN_ID = nATIVE_VLAN_ID;
	}

	public void setALLOWED_VLAN_IDS(String aLLOWED_VLAN_IDS) {
		ALLOWED_VLAN_IDS = aLLOWED_VLAN_IDS;
	}

	public void setPORT_NAME(String pORT_NAME) {
		PORT_NAME = pORT_NAME;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}
}
