/*
 * Builds a request to remove a tier from a VMAX FAST policy and returns the typed reply. After the
 * setters, execute checks for a server, serializes this object with createRequest under
 * REMOVE_TIER_FROM_VMAX_FAST_POLICY, posts the XML and passes the server on to the reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveTiersFromVMAXFastPolicyConfig")
public class RemoveTiersFromVMAXFastPolicyConfig {
	
	/**
	 * Server for execute. It is null after the protected constructor until one is supplied.
	 */
	private CuicServer api;
	private String fastPolicyName;
	/**
	 * A primitive long that defaults to 0 if never set. It is sent as is.
	 */
	private long symID;
	private String fastPolicyIdentity;
	/**
	 * A single String. Nothing in this class splits it into several tiers.
	 */
	private String tier;


	//
	// Constructors
	//

	protected RemoveTiersFromVMAXFastPolicyConfig() {
	}

  public void setCuicServer(CuicServer api) {this.api = api;}
  public CuicServer getCuicServer() { return api; }

	public RemoveTiersFromVMAXFastPolicyConfig(final CuicServer server) {
		this.api = server;
	}

	//
	// Getter methods
	//

	public String getFastPolicyName() { return fastPolicyName; }

	public long getSymID() { return symID; }

	public String getFastPolicyIdentity() { return fastPolicyIdentity; }

	public String getTier() { return tier; }

	//
	// Setter methods
	//

	public void setFastPolicyName(String fastPolicyName) { this.fastPolicyName = fastPolicyName; }

	public void setSymID(long symID) { this.symID = symID; }

	public void setFastPolicyIdentity(String fastPolicyIdentity) { this.fastPolicyIdentity = fastPolicyIdentity; }

	public void setTier(String tier) { this.tier = tier; }

	public RemoveTiersFromVMAXFastPolicyConfigResponse execute() throws Exception {
		// The path names the FAST policy resource. The removal is chosen only by the MoOpType
		// given to createRequest.
		final String url = "/cloupia/api-v2/" + "/VMAX_FAST_POLICY";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.REMOVE_TIER_FROM_VMAX_FAST_POLICY, this);

		// The reply is cast to RemoveTiersFromVMAXFastPolicyConfigResponse, and a null reply would
		// fail on the next line.
		RemoveTiersFromVMAXFastPolicyConfigResponse obj = (RemoveTiersFromVMAXFastPolicyConfigResponse) api.post(url, RemoveTiersFromVMAXFastPolicyConfigResponse.class, "RemoveTiersFromVMAXFastPolicyConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
