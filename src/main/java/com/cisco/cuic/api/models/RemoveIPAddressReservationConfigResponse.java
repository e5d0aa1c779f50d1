/*
 * Holds the reply to removing an IP address reservation: a JAXB root element carrying one IP
 * address string, plus a server handle that a caller can attach once the reply has been read.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemoveIPAddressReservationConfigResponse")
public class RemoveIPAddressReservationConfigResponse {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	private String IPAddress;
	
	protected RemoveIPAddressReservationConfigResponse() {}
	
	public String getIPAddress() { return IPAddress; }
	
	public void setIPAddress(String IPAddress) { this.IPAddress = IPAddress; }
	

}
