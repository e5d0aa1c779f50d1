/*
 * Response model for the network device CLI call, holding the SSH command output and the
 * CuicServer that the request's execute attaches after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkDeviceCLICommandConfigResponse")
public class NetworkDeviceCLICommandConfigResponse {

	private CuicServer api;

	/**
	 * No-argument constructor for reflective creation while parsing.
	 */
	protected NetworkDeviceCLICommandConfigResponse()
	{
	}

	
	public void setCuicServer(CuicServer server)
	{
		api = server;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}

	/**
	 * Commands sent over SSH.
	 */
	private String OUTPUT_SSH_COMMAND;


	/**
	 * Commands sent over SSH.
	 */
	public String getOUTPUT_SSH_COMMAND() {

		return OUTPUT_SSH_COMMAND;
	}

	/**
	 * Commands sent over SSH.
	 */
	public void setOUTPUT_SSH_COMMAND(String OUTPUT_SSH_COMMAND) {

		this.OUTPUT_SSH_COMMAND = OUTPUT_SSH_COMMAND;
	}
	
}
