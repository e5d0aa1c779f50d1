/*
 * Holds the reply to SetupPXEBoot.execute as an XML root element. It carries a PXE boot id and a
 * host IP address, both strings, and the server handle that execute attaches after the reply is
 * read.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SetupPXEBootResponse")
public class SetupPXEBootResponse {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    protected SetupPXEBootResponse()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	// The id is a string rather than a number, so it has to be parsed before any arithmetic.
	private String OUTPUT_PXE_BOOT_ID;
	private String OUTPUT_HOST_IP_ADDRESS;

	public String getOUTPUT_PXE_BOOT_ID() {
		return OUTPUT_PXE_BOOT_ID;
	}

	public String getOUTPUT_HOST_IP_ADDRESS() {
		return OUTPUT_HOST_IP_ADDRESS;
	}

	public void setOUTPUT_PXE_BOOT_ID(String OUTPUT_PXE_BOOT_ID) {
		this.OUTPUT_PXE_BOOT_ID = OUTPUT_PXE_BOOT_ID;
	}

	public void setOUTPUT_HOST_IP_ADDRESS(String OUTPUT_HOST_IP_ADDRESS) {
		this.OUTPUT_HOST_IP_ADDRESS = OUTPUT_HOST_IP_ADDRESS;
	}

}
