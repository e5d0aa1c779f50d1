/*
 * Holds the reply to attaching a physical adapter to a virtual network: the host identity, adapter
 * and virtual network as returned in the XML. The server field is not read from the reply; the
 * request's execute sets it after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddPNICtoVirtualNetworkResponse")
public class hypervAddPNICtoVirtualNetworkResponse {
	private CuicServer api;
	/**
	 * Protected no-argument constructor lets JAXB create the object while it reads the reply.
	 */
	protected hypervAddPNICtoVirtualNetworkResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_PNIC;
	private String OUTPUT_VIRTUAL_NETWORK;

	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_PNIC() {
		return OUTPUT_PNIC;
	}

	public String getOUTPUT_VIRTUAL_NETWORK() {
		return OUTPUT_VIRTUAL_NETWORK;
	}

	public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
		OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
	}

	public void setOUTPUT_PNIC(String oUTPUT_PNIC) {
		OUTPUT_PNIC = oUTPUT_PNIC;
	}

	public void setOUTPUT_VIRTUAL_NETWORK(String oUTPUT_VIRTUAL_NETWORK) {
		OUTPUT_VIRTUAL_NETWORK = oUTPUT_VIRTUAL_NETWORK;
	}

}
