/*
 * Builds a create-virtual-NIC request and sends it to a CUIC server. Callers construct it with a
 * CuicServer, fill the account, host, switch, port group and address fields through setters, and
 * then call execute. That method turns the object into XML with the server's createRequest, posts
 * it, and returns the parsed CreateVirtualNICResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVirtualNIC")
public class CreateVirtualNIC {

	private CuicServer api;
	private String accountName;
	private String hostNode;
	private String vSwitchName;
	private String portGroup;
	private String ipAddress;
	private String networkType;
	private String subnetMask;

	/**
	 * Leaves api null, so execute throws unless setCuicServer is called first.
	 */
	protected CreateVirtualNIC() {
		// required for xml
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public CreateVirtualNIC(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getHostNode() {
		return hostNode;
	}

	public String getvSwitchName() {
		return vSwitchName;
	}

	public String getPortGroup() {
		return portGroup;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setvSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}

	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType() {
		return this.networkType;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getSubnetMask() {
		return this.subnetMask;
	}

	public CreateVirtualNICResponse execute() throws Exception {
		String url = "/cloupia/api-v2//vmwareActions";
		// Fails early with a plain Exception when no server was given, instead of a
		// NullPointerException at createRequest.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(MoOpType.CREATE_VIRTUAL_NIC,
				this);
		CreateVirtualNICResponse obj = api.post(url,
				CreateVirtualNICResponse.class, "CreateVirtualNICResponse",
				xmlRequest);
		// Gives the parsed reply the same server that this request used.
		obj.setCuicServer(api);
		return obj;
	}
}
