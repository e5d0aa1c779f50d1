/*
 * Holds the result of adding an IP subnet to a site: the subnet identity, logical network
 * definition identity and logical network read from the reply XML. It also holds the server that
 * the request's execute sets after parsing. JAXB takes each element name from the getter and
 * setter pair, so renaming them changes which reply element fills the field.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddIPSetnetToSiteResponse")
public class hypervAddIPSetnetToSiteResponse {
	private CuicServer api;
	/**
	 * Protected no-argument constructor lets JAXB build the object from the reply.
	 */
	protected hypervAddIPSetnetToSiteResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_IP_SUBNET_DENTITY;
	private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	private String OUTPUT_LOGICAL_NETWORK;

	public String getOUTPUT_IP_SUBNET_DENTITY() {
		return OUTPUT_IP_SUBNET_DENTITY;
	}

	public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
		return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public String getOUTPUT_LOGICAL_NETWORK() {
		return OUTPUT_LOGICAL_NETWORK;
	}

	public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
		OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
	}

	public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
		OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
	}

	public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
		OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
	}

}
