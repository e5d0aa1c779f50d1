package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of the delete subnet from external network API request.
 * 
 */
@XmlRootElement(name = "DeleteSubnetFromExternalNetworkConfig")
public class DeleteSubnetFromExternalNetworkConfig {
	
	/**
	 * No execute method exists here, so this server is only stored and handed back.
	 */
	private CuicServer api;
	
	private String subnet;  
	
	/**
	 * No-argument constructor leaves the server null; set it before any use.
	 */
	public DeleteSubnetFromExternalNetworkConfig() {
    }
	
	public DeleteSubnetFromExternalNetworkConfig(CuicServer api) {
	    this.api = api;
	}
	
	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Get Subnet
	 * 
	 * @return subnet
	 */
	public String getSubnet() {
	    return this.subnet;
	}
	
	/**
	 * Set Subnet
	 * 
	 * @param subnet
	 */
	public void setSubnet(String subnet) {
	    this.subnet = subnet;
	}


}
