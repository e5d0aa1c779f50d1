/*
 * Carries the five output identities returned after a subnet is added to a host adapter, together
 * with a CuicServer reference. hypervAddSubnetToHostAdapter.execute gets this object from post and
 * then calls setCuicServer. On that path, getCuicServer returns the server the request used.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervAddSubnetToHostAdapterResponse")
public class hypervAddSubnetToHostAdapterResponse {
	private CuicServer api;

	/**
	 * JAXB needs a no-argument constructor, and protected access is enough for it while hiding it
	 * from most callers.
	 */
	protected hypervAddSubnetToHostAdapterResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns a client used to query the CUIC server.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_HOST_ADAPTER_IDENTITY() {
		return OUTPUT_HOST_ADAPTER_IDENTITY;
	}

	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}

	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public String getOUTPUT_IP_SUBNET_DENTITY() {
		return OUTPUT_IP_SUBNET_DENTITY;
	}

	public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
		OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
	}

	public void setOUTPUT_HOST_ADAPTER_IDENTITY(
			String oUTPUT_HOST_ADAPTER_IDENTITY) {
		OUTPUT_HOST_ADAPTER_IDENTITY = oUTPUT_HOST_ADAPTER_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}

	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(
			String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
		OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
		OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
	}

	/**
	 * Each output holds whatever string the response carried for it, or null if it was never set.
	 */
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_HOST_ADAPTER_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_IP_SUBNET_DENTITY;

}
