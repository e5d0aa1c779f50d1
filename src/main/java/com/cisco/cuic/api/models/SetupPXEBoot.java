/*
 * Builds and sends a request that sets up PXE boot for a server. Callers fill the OS type, network
 * identity, management VLAN, root password and time zone through setters, then call execute, which
 * needs a server handle. execute turns this object into a setup-PXE-boot request, posts it and
 * returns the typed response bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SetupPXEBoot")
public class SetupPXEBoot {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    // Leaves the server handle null; set it with setCuicServer before calling execute.
    protected SetupPXEBoot()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	public SetupPXEBoot(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
		
	}
	
	private String osType;
	private String serverMACAddress;
	// The address, netmask, gateway and nameserver are all plain strings. No field checks their
	// format, so the text is kept exactly as given.
	private String serverIPAddress;
	private String serverNetMask;
	private String serverHostname;
	private String serverGateway;
	private String serverNameserver;
	// The only numeric field; it stays 0 when never set.
	private int manageMentVlanID;
	// Stored as plain text like the other fields, and its getter returns it unchanged.
	private String rootPassword;
	private String timeZone;
	
	public String getOsType() {
		return osType;
	}
	public String getServerMACAddress() {
		return serverMACAddress;
	}
	public String getServerIPAddress() {
		return serverIPAddress;
	}
	public String getServerNetMask() {
		return serverNetMask;
	}
	public String getServerHostname() {
		return serverHostname;
	}
	public String getServerGateway() {
		return serverGateway;
	}
	public String getServerNameserver() {
		return serverNameserver;
	}
	public int getManageMentVlanID() {
		return manageMentVlanID;
	}
	public String getRootPassword() {
		return rootPassword;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setOsType(String osType) {
		this.osType = osType;
	}
	public void setServerMACAddress(String serverMACAddress) {
		this.serverMACAddress = serverMACAddress;
	}
	public void setServerIPAddress(String serverIPAddress) {
		this.serverIPAddress = serverIPAddress;
	}
	public void setServerNetMask(String serverNetMask) {
		this.serverNetMask = serverNetMask;
	}
	public void setServerHostname(String serverHostname) {
		this.serverHostname = serverHostname;
	}
	public void setServerGateway(String serverGateway) {
		this.serverGateway = serverGateway;
	}
	public void setServerNameserver(String serverNameserver) {
		this.serverNameserver = serverNameserver;
	}
	public void setManageMentVlanID(int manageMentVlanID) {
		this.manageMentVlanID = manageMentVlanID;
	}
	public void setRootPassword(String rootPassword) {
		this.rootPassword = rootPassword;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}


	// Checks the server handle first, so nothing is built or sent when it is null. The posted
	// reply is cast to SetupPXEBootResponse and receives this request's server before it is
	// returned.
	public com.cisco.cuic.api.models.SetupPXEBootResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//pxeBootRequest";
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest= api.createRequest(MoOpType.SETUP_PXE_BOOT, this);
		com.cisco.cuic.api.models.SetupPXEBootResponse obj = (com.cisco.cuic.api.models.SetupPXEBootResponse)api.post(url, com.cisco.cuic.api.models.SetupPXEBootResponse.class, "SetupPXEBootResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
