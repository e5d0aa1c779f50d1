/*
 * Carries the output of an SSH command as an XML root element named after the class. The single
 * output string is read and written through its getter and setter, and a server handle can be
 * attached alongside it.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SSHCommandConfigResponse")
public class SSHCommandConfigResponse {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    protected SSHCommandConfigResponse()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	private String OUTPUT_SSH_COMMAND;

	public String getOUTPUT_SSH_COMMAND() {
		return OUTPUT_SSH_COMMAND;
	}
	public void setOUTPUT_SSH_COMMAND(String OUTPUT_SSH_COMMAND) {
		this.OUTPUT_SSH_COMMAND = OUTPUT_SSH_COMMAND;
	}	
}
