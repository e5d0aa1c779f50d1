/*
 * Carries the six string outputs of a private VLAN association: datacenter, device IP, primary and
 * secondary VLAN IDs, networking device and VDC. The class is bound to the XML root element
 * AssociatePrivateVLANConfigResponse. It also holds the CuicServer that
 * AssociatePrivateVLANConfig.execute sets after the post call returns it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssociatePrivateVLANConfigResponse")
public class AssociatePrivateVLANConfigResponse {

	// Members
	private CuicServer api = null;

	// Output Fields
	private String DATACENTER = null;
	private String DEVICE_IP = null;
	/**
	 * The primary and secondary IDs are separate strings that may be null. Each getter returns
	 * null until its setter runs.
	 */
	private String PRIMARY_VLAN_ID = null;
	private String SECONDARY_VLAN_ID = null;
	private String OUTPUT_NETWORKING_DEVICE = null;
	private String OUTPUT_NEXUS_VDC = null;

	/**
	 * Protected, so callers receive instances from execute instead of creating empty ones.
	 */
	protected AssociatePrivateVLANConfigResponse() {
	}

	// Get Set Methods

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDATACENTER() {
		return this.DATACENTER;
	}

	public String getDEVICE_IP() {
		return this.DEVICE_IP;
	}

	public String getPRIMARY_VLAN_ID() {
		return this.PRIMARY_VLAN_ID;
	}

	public String getSECONDARY_VLAN_ID() {
		return this.SECONDARY_VLAN_ID;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return this.OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return this.OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}

	public void setDEVICE_IP(String DEVICE_IP) {
		this.DEVICE_IP = DEVICE_IP;
	}

	public void setPRIMARY_VLAN_ID(String PRIMARY_VLAN_ID) {
		this.PRIMARY_VLAN_ID = PRIMARY_VLAN_ID;
	}

	public void setSECONDARY_VLAN_ID(String SECONDARY_VLAN_ID) {
		this.SECONDARY_VLAN_ID = SECONDARY_VLAN_ID;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

}
