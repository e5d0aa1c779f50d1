/*
 * Holds the single VLAN ID string returned when a VLAN is assigned to a group, together with the
 * CuicServer that AssignVLANToGroupConfig.execute stores in it after the post call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignVLANToGroupConfigResponse")
public class AssignVLANToGroupConfigResponse {

	// Members
	private CuicServer api = null;

	// Output Fields
	private String VLAN_ID = null;

	protected AssignVLANToGroupConfigResponse() {
	}

	// Get Set Methods

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getVLAN_ID() {
		return this.VLAN_ID;
	}

	public void setVLAN_ID(String VLAN_ID) {
		this.VLAN_ID = VLAN_ID;
	}

}
