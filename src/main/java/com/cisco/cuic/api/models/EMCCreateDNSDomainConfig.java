/*
 * Gathers the settings for a new DNS domain on a data mover and sends them as one create request.
 * Once a client is supplied through the public constructor or setCuicServer and the fields are
 * set, execute builds the request string with MoOpType.CREATE. It posts that string to the
 * emcDnsDomains path and returns the reply as EMCCreateDNSDomainConfigResponse, carrying the same
 * client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCCreateDNSDomainConfig")
public class EMCCreateDNSDomainConfig {
	private CuicServer api;
	private String accountName;
	private String name;
	private String moverId;
	private String dnsServers;
	private String protocol;

	protected EMCCreateDNSDomainConfig(){
		
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public EMCCreateDNSDomainConfig(CuicServer server) {
		this.api = server;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getName() {
		return name;
	}
	public String getMoverId() {
		return moverId;
	}
	public String getDnsServers() {
		return dnsServers;
	}

	public String getProtocol() {
		return protocol;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setMoverId(String moverId) {
		this.moverId = moverId;
	}
	public void setDnsServers(String dnsServers) {
		this.dnsServers = dnsServers;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public EMCCreateDNSDomainConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//emcDnsDomains" ;
		// Without a client, execute throws at once and no request is built or sent.
		if(this.api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.CREATE,this);
		
		EMCCreateDNSDomainConfigResponse obj = (EMCCreateDNSDomainConfigResponse) api.post(url, EMCCreateDNSDomainConfigResponse.class, "EMCCreateDNSDomainConfigResponse", xmlRequest);
		// The reply gets this client so callers can reach it through getCuicServer.
		obj.setCuicServer(this.api);
		
		return obj;
	}
}
