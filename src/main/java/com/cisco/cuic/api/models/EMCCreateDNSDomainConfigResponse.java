/*
 * Holds the reply to a DNS domain create request: account and datacenter name strings in
 * upper-case fields whose getters and setters share that spelling. It also holds the client that
 * EMCCreateDNSDomainConfig.execute sets after posting. Neither constructor fills the name fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCCreateDNSDomainConfigResponse")
public class EMCCreateDNSDomainConfigResponse {
	private CuicServer api;
	private String ACCOUNT_NAME;
	private String DATACENTER_NAME;
	
	public EMCCreateDNSDomainConfigResponse(){
		
	}
	public EMCCreateDNSDomainConfigResponse(CuicServer api) {
		this.api = api;

	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}
	public String getDATACENTER_NAME() {
		return DATACENTER_NAME;
	}
	public void setACCOUNT_NAME(String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}
	public void setDATACENTER_NAME(String DATACENTER_NAME) {
		this.DATACENTER_NAME = DATACENTER_NAME;
	}
	
	
}
