/*
 * Sends a shell command to run on a VM over SSH, using a login and password, through a CuicServer.
 * execute builds the XML with the VMWARE_VM_SSH_COMMAND operation and posts it to the
 * customActions endpoint.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VMSSHCommand")
public class VMSSHCommand {
	private CuicServer api;
	private int vmId;
	private String login;
	private String password;
	private String sshCommand;
	protected VMSSHCommand() {}
	public void setCuicServer(CuicServer api) {this.api=api;}
	public CuicServer getCuicServer() { return this.api;}

	public VMSSHCommand(CuicServer server) {
		this.api = server;
	}

	public int getVmId() { return vmId; }
	public String getLogin() { return login; }
	public String getPassword() { return password; }
	public String getSshCommand() { return sshCommand; }
	public void setVmId(int vmId) { this.vmId = vmId; }
	public void setLogin(String login) { this.login = login; }
	public void setPassword(String password) { this.password = password; }
	public void setSshCommand(String sshCommand) { this.sshCommand = sshCommand; }

	public void execute() throws Exception {
		String url = "/cloupia/api-v2//customActions";
		if (api==null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.VMWARE_VM_SSH_COMMAND, this);
		// No response class is passed and the return value of post is dropped, so execute yields
		// nothing and callers learn of failure only through exceptions thrown from post.
		this.api.post(url,null,"VMSSHCommandResponse",xmlRequest);
	}
}
