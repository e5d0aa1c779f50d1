/*
 * Holds a single IP address string and a CuicServer reference under the
 * IPAddressToDNSNameResolverConfig root element. setIpAddress stores the text as given, so null or
 * malformed addresses pass through unchanged, and the no-argument constructor exists for JAXB.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="IPAddressToDNSNameResolverConfig")
public class IPAddressToDNSNameResolverConfig {

	private CuicServer api;

	private String ipAddress;

	public IPAddressToDNSNameResolverConfig() {
	}

	public IPAddressToDNSNameResolverConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
