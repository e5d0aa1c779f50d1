/*
 * Sends a request to add a thin pool to a storage tier on a CUIC server. The caller constructs it
 * with a server, sets the tier and pool fields and symID, and then calls execute. execute
 * serializes the object with the ADD_THIN_POOL_TO_VMAX_STORAGE_TIER operation, posts it, and
 * returns the typed response with the server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddThinpoolToVMAXStorageTierConfig element declaration.
 * 
 */
@XmlRootElement(name = "AddThinpoolToVMAXStorageTierConfig")
public class AddThinpoolToVMAXStorageTierConfig {

	private CuicServer api;

	/**
	 * Primitive long, so if it is never set it goes into the request as 0, not as an absent value.
	 */
	private long symID;
	private String tierIdentity;
	private String thinPoolName;
	private String tierName;

	protected AddThinpoolToVMAXStorageTierConfig() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AddThinpoolToVMAXStorageTierConfig(CuicServer server) {
		this.api = server;
	}

	public long getSymID() {
		return symID;
	}

	public String getTierIdentity() {
		return tierIdentity;
	}

	public String getThinPoolName() {
		return thinPoolName;
	}

	public String getTierName() {
		return tierName;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setTierIdentity(String tierIdentity) {
		this.tierIdentity = tierIdentity;
	}

	public void setThinPoolName(String thinPoolName) {
		this.thinPoolName = thinPoolName;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	public AddThinpoolToVMAXStorageTierConfigResponse execute()
			throws Exception {
		String url = "/cloupia/api-v2//VMAX_STORAGE_TIER";

		// Without a server there is nothing to serialize through, so execute stops here with a
		// plain Exception.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(
				MoOpType.ADD_THIN_POOL_TO_VMAX_STORAGE_TIER, this);
		// The reply is requested as the AddThinpoolToVMAXStorageTierConfigResponse class under the
		// element name of the same text. The cast fails with a ClassCastException if post returns
		// anything else.
		AddThinpoolToVMAXStorageTierConfigResponse obj = (AddThinpoolToVMAXStorageTierConfigResponse) api
				.post(url, AddThinpoolToVMAXStorageTierConfigResponse.class,
						"AddThinpoolToVMAXStorageTierConfigResponse",
						xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
