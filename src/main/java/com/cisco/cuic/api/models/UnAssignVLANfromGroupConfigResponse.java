/*
 * Holds the single VLAN_ID text value returned after unassigning a VLAN from a group, plus the
 * CuicServer that the request's execute attaches after the post.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignVLANfromGroupConfigResponse<br>
 * Response object for UnAssignVLANfromGroupConfig<br>
 */
@XmlRootElement(name = "UnAssignVLANfromGroupConfigResponse")
public class UnAssignVLANfromGroupConfigResponse{


	private CuicServer api;
	private String VLAN_ID;

	protected UnAssignVLANfromGroupConfigResponse() {		// needed when using JAXB annotations
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getVLAN_ID() {
		return VLAN_ID;
	}

	public void setVLAN_ID(String vLAN_ID) {
		// Differs from the field only in first-letter case, so no this prefix is needed.
		VLAN_ID = vLAN_ID;
	}

}
