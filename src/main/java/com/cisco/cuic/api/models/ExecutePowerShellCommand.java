/*
 * Carries a PowerShell command together with its agent, target host, credentials, domain and a
 * label, and sends them through a CuicServer. execute needs the server set, builds the request
 * from this object with the EXECUTE_POWERSHELL_COMMAND operation, posts it to the
 * powerShellActions path and returns the reply with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "ExecutePowerShellCommand" )
public class ExecutePowerShellCommand {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	protected ExecutePowerShellCommand() {
	};

	public ExecutePowerShellCommand(CuicServer server) {
		this.api = server;
	}


	/**
	 * All seven fields are plain strings; none is checked for null or format before execute builds
	 * the request from them.
	 */
	private String label;
	private String psAgent;
	private String targetIPAddress;
	private String targetUserID;
	private String targetPassword;
	private String targetDomain;
	private String targetCommand;
	public String getLabel() {
		return label;
	}

	public String getPsAgent() {
		return psAgent;
	}

	public String getTargetIPAddress() {
		return targetIPAddress;
	}

	public String getTargetUserID() {
		return targetUserID;
	}

	public String getTargetPassword() {
		return targetPassword;
	}

	public String getTargetDomain() {
		return targetDomain;
	}

	public String getTargetCommand() {
		return targetCommand;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setPsAgent(String psAgent) {
		this.psAgent = psAgent;
	}

	public void setTargetIPAddress(String targetIPAddress) {
		this.targetIPAddress = targetIPAddress;
	}

	public void setTargetUserID(String targetUserID) {
		this.targetUserID = targetUserID;
	}

	public void setTargetPassword(String targetPassword) {
		this.targetPassword = targetPassword;
	}

	public void setTargetDomain(String targetDomain) {
		this.targetDomain = targetDomain;
	}

	public void setTargetCommand(String targetCommand) {
		this.targetCommand = targetCommand;
	}
	
	public ExecutePowerShellCommandResponse execute() throws Exception {

		String url = "/cloupia/api-v2//powerShellActions";
		// Checked first, so a missing server fails before createRequest is called.
		if ( api == null) {
			throw ( new Exception("No CUIC server set"));			
		}
		
		String xmlRequest = api.createRequest(MoOpType.EXECUTE_POWERSHELL_COMMAND, this);
		// The cast expects an ExecutePowerShellCommandResponse; if post returns null,
		// setCuicServer on the next line throws NullPointerException.
		ExecutePowerShellCommandResponse obj = (ExecutePowerShellCommandResponse) api.post(url, ExecutePowerShellCommandResponse.class, "ExecutePowerShellCommandResponse", xmlRequest );
		obj.setCuicServer(api);
		return obj;
		
	}
}
