/*
 * Sends a request to add a tier to a FAST policy on a CUIC server, using the
 * ADD_TIER_TO_VMAX_FAST_POLICY operation. The caller constructs the object with a server, sets the
 * policy name and identity, the tier, symID and maxSgPercentage, and calls execute. execute
 * serializes the object, posts it, and returns an AddTiersToVMAXFastPolicyConfigResponse carrying
 * the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddTiersToVMAXFastPolicyConfig element declaration.
 * 
 */
@XmlRootElement(name = "AddTiersToVMAXFastPolicyConfig")
public class AddTiersToVMAXFastPolicyConfig {

	private CuicServer api;

	private String fastPolicyName;
	/**
	 * A long that defaults to 0 when never set. That 0 is still sent in the request.
	 */
	private long symID;
	private String fastPolicyIdentity;
	/**
	 * A single String for one tier value, even though the class name is plural.
	 */
	private String tier;
	/**
	 * Kept as a String, so no numeric range check happens here. Any such check is left to the
	 * server.
	 */
	private String maxSgPercentage;

	protected AddTiersToVMAXFastPolicyConfig() { // Necessary for JAXB
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AddTiersToVMAXFastPolicyConfig(CuicServer server) {
		this.api = server;
	}

	public String getFastPolicyName() {
		return fastPolicyName;
	}

	public long getSymID() {
		return symID;
	}

	public String getFastPolicyIdentity() {
		return fastPolicyIdentity;
	}

	public String getTier() {
		return tier;
	}

	public String getMaxSgPercentage() {
		return maxSgPercentage;
	}

	public void setFastPolicyName(String fastPolicyName) {
		this.fastPolicyName = fastPolicyName;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setFastPolicyIdentity(String fastPolicyIdentity) {
		this.fastPolicyIdentity = fastPolicyIdentity;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public void setMaxSgPercentage(String maxSgPercentage) {
		this.maxSgPercentage = maxSgPercentage;
	}

	public AddTiersToVMAXFastPolicyConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_FAST_POLICY";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(
				MoOpType.ADD_TIER_TO_VMAX_FAST_POLICY, this);
		// The post is told the expected class and root element name. The cast then assumes the
		// reply matched, and a null reply makes the next line throw a NullPointerException.
		AddTiersToVMAXFastPolicyConfigResponse obj = (AddTiersToVMAXFastPolicyConfigResponse) api
				.post(url, AddTiersToVMAXFastPolicyConfigResponse.class,
						"AddTiersToVMAXFastPolicyConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
