/*
 * Holds one DNS name string and a CuicServer reference under the DNSNameToIPResolverConfig root
 * element. setDnsName stores the name as given, without checking its format, and null is accepted.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DNSNameToIPResolverConfig")
public class DNSNameToIPResolverConfig {

	private CuicServer api;

	private String dnsName;

	public DNSNameToIPResolverConfig() {
	}

	public DNSNameToIPResolverConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getDnsName() {
		return dnsName;
	}

	public void setDnsName(String dnsName) {
		this.dnsName = dnsName;
	}

}
