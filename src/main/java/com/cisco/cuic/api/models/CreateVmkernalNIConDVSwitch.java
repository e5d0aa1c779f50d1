/*
 * Builds a request to create a VMkernel NIC on a distributed virtual switch port group and sends
 * it to a CUIC server. A caller constructs it with a CuicServer, sets the account, host, DV
 * switch, port group and addressing fields, and then calls execute. That method serializes the
 * object through createRequest, posts it, and returns a CreateVmkernalNIConDVSwitchResponse linked
 * to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVmkernalNIConDVSwitch")
public class CreateVmkernalNIConDVSwitch {

	private CuicServer api;

	private String accountName;
	private String hostNode;
	private String dvSwitchName;
	private String dvPortGroupName;
	private String ipAddress;
	private String staticIpPool;
	private String subnetMask;
	/**
	 * Defaults to false when setVmotion is never called.
	 */
	private boolean vmotion;

	/**
	 * Leaves api null; such an instance needs setCuicServer before execute.
	 */
	protected CreateVmkernalNIConDVSwitch() {
		// required for xml
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public CreateVmkernalNIConDVSwitch(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getHostNode() {
		return hostNode;
	}

	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public String getDvPortGroupName() {
		return dvPortGroupName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getStaticIpPool() {
		return staticIpPool;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public boolean isVmotion() {
		return vmotion;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	public void setDvPortGroupName(String dvPortGroupName) {
		this.dvPortGroupName = dvPortGroupName;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setStaticIpPool(String staticIpPool) {
		this.staticIpPool = staticIpPool;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public void setVmotion(boolean vmotion) {
		this.vmotion = vmotion;
	}

	public CreateVmkernalNIConDVSwitchResponse execute() throws Exception {
		// Shared with CreateVmkernalNIC; the op type CREATE_VMKERNEL_PORTGROUP_ON_DVSWITCH passed
		// below is the only difference from that request's call.
		String url = "/cloupia/api-v2//datacenter/account/vmwareDC/vmwareDVPortGroup/vmwareVmkNic";
		if (this.api == null) {
			// Reached when the protected constructor was used and setCuicServer was never called;
			// without it createRequest would throw a NullPointerException.
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(
				MoOpType.CREATE_VMKERNEL_PORTGROUP_ON_DVSWITCH, this);
		CreateVmkernalNIConDVSwitchResponse obj = api.post(url,
				CreateVmkernalNIConDVSwitchResponse.class,
				"CreateVmkernalNIConDVSwitchResponse", xmlRequest);
		// Gives the reply the server that this request used.
		obj.setCuicServer(this.api);
		return obj;
	}
}
