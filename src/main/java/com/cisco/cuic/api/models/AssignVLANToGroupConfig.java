/*
 * Gathers the inputs for assigning a VLAN to a group: device, VDC name, VLAN ID, numeric group ID
 * and label. It submits them through a CuicServer with execute, which passes this object to
 * createRequest and returns the typed response carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignVLANToGroupConfig")
public class AssignVLANToGroupConfig {

	// Members
	private CuicServer api = null;

	// General
	private String netdevice = null;
	private String vdcName = null;

	// Vlan
	private String vlanID = null;

	// Group
	private int groupId = 0;
	private String label = null;

	protected AssignVLANToGroupConfig() {
	}

	// Get/Set methods
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AssignVLANToGroupConfig(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getVlanID() {
		return vlanID;
	}

	/**
	 * Returns 0 when setGroupId was never called, since an int field cannot be null.
	 */
	public int getGroupId() {
		return groupId;
	}
	
	public String getLabel() {
		return label;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setVlanID(String vlanID) {
		this.vlanID = vlanID;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	/**
	 * The request is built from this object's fields at the moment of the call, so the setters
	 * must run before execute, and a later change affects only a later call. A missing server
	 * throws before any request is built.
	 */
	public AssignVLANToGroupConfigResponse execute() throws Exception {
		// Build the URL
		String url = "/cloupia/api-v2//VLAN";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create the request
		String xmlRequest = api.createRequest(MoOpType.ASSIGN_VLAN_TO_GROUP, this);

		AssignVLANToGroupConfigResponse obj = (AssignVLANToGroupConfigResponse) api.post(url, AssignVLANToGroupConfigResponse.class,
				"AssignVLANToGroupConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);

		return obj;
	}
}
