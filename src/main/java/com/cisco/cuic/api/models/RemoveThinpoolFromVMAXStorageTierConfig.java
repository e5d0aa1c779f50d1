/*
 * Builds a request to remove a thin pool from a VMAX storage tier and returns the typed reply.
 * Setters fill the array id, tier identity, pool name and tier name. execute then turns this
 * object into XML through createRequest with REMOVE_THIN_POOL_FROM_VMAX_STORAGE_TIER, posts it and
 * attaches the server to the reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveThinpoolFromVMAXStorageTierConfig")
public class RemoveThinpoolFromVMAXStorageTierConfig {
	
	/**
	 * Null after the protected constructor. execute needs it set, through the public constructor
	 * or setCuicServer.
	 */
	private CuicServer api;
	/**
	 * A long primitive, so it is 0 when setSymID was never called, and that 0 is what gets
	 * serialized.
	 */
	private long symID;
	private String tierIdentity;
	private String thinPoolName;
	private String tierName;


	//
	// Constructors
	//

	protected RemoveThinpoolFromVMAXStorageTierConfig() {
	}

  public void setCuicServer(CuicServer api) {this.api = api;}
  public CuicServer getCuicServer() { return api; }

	public RemoveThinpoolFromVMAXStorageTierConfig(final CuicServer server) {
		this.api = server;
	}

	//
	// Getter methods
	//

	public long getSymID() { return symID; }

	public String getTierIdentity() { return tierIdentity; }

	public String getThinPoolName() { return thinPoolName; }

	public String getTierName() { return tierName; }

	//
	// Setter methods
	//

	public void setSymID(long symID) { this.symID = symID; }

	public void setTierIdentity(String tierIdentity) { this.tierIdentity = tierIdentity; }

	public void setThinPoolName(String thinPoolName) { this.thinPoolName = thinPoolName; }

	public void setTierName(String tierName) { this.tierName = tierName; }

	public RemoveThinpoolFromVMAXStorageTierConfigResponse execute() throws Exception {
		// The path names the storage tier resource, not the removal. The operation itself is
		// carried by the MoOpType handed to createRequest.
		final String url = "/cloupia/api-v2/" + "/VMAX_STORAGE_TIER";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.REMOVE_THIN_POOL_FROM_VMAX_STORAGE_TIER, this);

		// The reply is cast to the expected class. A null return would make setCuicServer below
		// throw a NullPointerException.
		RemoveThinpoolFromVMAXStorageTierConfigResponse obj = (RemoveThinpoolFromVMAXStorageTierConfigResponse) api.post(url, RemoveThinpoolFromVMAXStorageTierConfigResponse.class, "RemoveThinpoolFromVMAXStorageTierConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
