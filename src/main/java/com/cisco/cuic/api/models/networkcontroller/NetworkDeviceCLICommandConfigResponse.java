/*
 * Holds the reply to a CLI command request: the command output string, bound through its accessor
 * pair, and the CuicServer that NetworkDeviceCLICommandConfig.execute attaches after posting.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkDeviceCLICommandConfigResponse")
public class NetworkDeviceCLICommandConfigResponse {

	private CuicServer api;

	private String OUTPUT_SSH_COMMAND;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getOUTPUT_SSH_COMMAND() {
		return OUTPUT_SSH_COMMAND;
	}
	
	public void setOUTPUT_SSH_COMMAND(String sSH_COMMAND) {
		OUTPUT_SSH_COMMAND = sSH_COMMAND;
	}

}
