/*
 * Holds the inputs for a private VLAN association: device, VDC name, VLAN ID, association action,
 * secondary VLAN ID and a copy-run-to-startup flag. It submits them through a CuicServer. The
 * caller sets the fields, and execute then turns the object into an XML request with the ASSOCIATE
 * operation type, posts it to the AssociatePrivateVlan path and returns the typed response bound
 * to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssociatePrivateVLANConfig")
public class AssociatePrivateVLANConfig {
	// Members
	private CuicServer api = null;

	// General
	private String netdevice = null;
	private String vdcName = null;

	// Vlan
	private String vlanId = null;

	// Association
	private String associateAction = null;
	/**
	 * Kept as a string like vlanId, so this class performs no numeric range check on it.
	 */
	private String secondaryVlanId = null;

	// Confirmation checkbox
	private boolean copyRunToStartConfig = false;

	protected AssociatePrivateVLANConfig() {
	}

	// Get/Set methods
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AssociatePrivateVLANConfig(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getVlanId() {
		return vlanId;
	}

	public String getAssociateAction() {
		return associateAction;
	}

	public String getSecondaryVlanId() {
		return secondaryVlanId;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public void setAssociateAction(String associateAction) {
		this.associateAction = associateAction;
	}

	public void setSecondaryVlanId(String secondaryVlanId) {
		this.secondaryVlanId = secondaryVlanId;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * The server check comes first because createRequest and post both run on api. The fields are
	 * read by createRequest at this moment, so set them before calling.
	 */
	public AssociatePrivateVLANConfigResponse execute() throws Exception {
		// Build the URL
		String url = "/cloupia/api-v2//AssociatePrivateVlan";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create the request
		String xmlRequest = api.createRequest(MoOpType.ASSOCIATE, this);

		AssociatePrivateVLANConfigResponse obj = (AssociatePrivateVLANConfigResponse) api.post(url, AssociatePrivateVLANConfigResponse.class,
				"AssociatePrivateVLANConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);

		return obj;
	}

}
