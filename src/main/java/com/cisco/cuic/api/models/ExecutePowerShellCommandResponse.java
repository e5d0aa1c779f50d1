/*
 * Holds the result text of a PowerShell command request in one field;
 * ExecutePowerShellCommand.execute creates it from the post result and sets its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "ExecutePowerShellCommandResponse" )
public class ExecutePowerShellCommandResponse {
	private CuicServer api;

	/**
	 * This is the only constructor and it is protected, so instances come from JAXB, subclasses or
	 * this package.
	 */
	protected ExecutePowerShellCommandResponse() {
	}
	;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String POWERSHELL_COMMAND_RESULT;

	public String getPOWERSHELL_COMMAND_RESULT() {
		return POWERSHELL_COMMAND_RESULT;
	}

	public void setPOWERSHELL_COMMAND_RESULT(String pOWERSHELL_COMMAND_RESULT) {
		POWERSHELL_COMMAND_RESULT = pOWERSHELL_COMMAND_RESULT;
	}

}
