/*
 * Builds a request to create a VMkernel NIC port group on a vSwitch and posts it to a CUIC server.
 * After construction with a CuicServer and calls to the setters, execute serializes the object
 * with createRequest, posts it, and returns a CreateVmkernalNICResponse tied to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVmkernalNIC")
public class CreateVmkernalNIC {

	private CuicServer api;

	private String vswitchIdentity;
	private String connType;
	private String netLabel;
	/**
	 * A primitive, so an unset VLAN id is 0 rather than null.
	 */
	private int vlanId;
	private String staticIpPool;
	private String subnetMask;
	/**
	 * Both flags default to false when never set.
	 */
	private boolean vmotion;
	private boolean promiscuous;

	protected CreateVmkernalNIC() {
		// required for xml
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public CreateVmkernalNIC(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public String getVswitchIdentity() {
		return vswitchIdentity;
	}

	public String getConnType() {
		return connType;
	}

	public String getNetLabel() {
		return netLabel;
	}

	public int getVlanId() {
		return vlanId;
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

	public boolean isPromiscuous() {
		return promiscuous;
	}

	public void setVswitchIdentity(String vswitchIdentity) {
		this.vswitchIdentity = vswitchIdentity;
	}

	public void setConnType(String connType) {
		this.connType = connType;
	}

	public void setNetLabel(String netLabel) {
		this.netLabel = netLabel;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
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

	public void setPromiscuous(boolean promiscuous) {
		this.promiscuous = promiscuous;
	}

	public CreateVmkernalNICResponse execute() throws Exception {
		// The same path that CreateVmkernalNIConDVSwitch uses; the MoOpType given to createRequest
		// below is what differs between the two requests.
		String url = "/cloupia/api-v2//datacenter/account/vmwareDC/vmwareDVPortGroup/vmwareVmkNic";
		// Without this check, a request built with the protected constructor would fail with a
		// NullPointerException at createRequest.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = this.api.createRequest(
				MoOpType.CREATE_VMKERNEL_PORTGROUP_ON_VSWITCH, this);
		CreateVmkernalNICResponse obj = api.post(url,
				CreateVmkernalNICResponse.class, "CreateVmkernalNICResponse",
				xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
