/*
 * Changes a port group's VLAN and promiscuous setting: the caller fills portGroup, vlanId and
 * promiscuous, then execute builds a MODIFY_PORTGROUP request from this object, posts it to the
 * vmwareActions path and returns the parsed ModifyPortGroupResponse carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyPortGroup")
public class ModifyPortGroup {

	private CuicServer api;

	private String portGroup;
	private String vlanId;
	/**
	 * Primitive boolean, so an instance whose setter was never called reads false.
	 */
	private boolean promiscuous;

	@SuppressWarnings("unused")
	protected ModifyPortGroup() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ModifyPortGroup(CuicServer server) {
		this.api = server;
	}

	public String getPortGroup() {
		return portGroup;
	}

	public String getVlanId() {
		return vlanId;
	}

	public boolean isPromiscuous() {
		return promiscuous;
	}

	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public void setPromiscuous(boolean promiscuous) {
		this.promiscuous = promiscuous;
	}

	public ModifyPortGroupResponse execute() throws Exception {

		String url = "/cloupia/api-v2//vmwareActions";

		// Checked first so a missing server fails with a plain Exception instead of a
		// NullPointerException at createRequest.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.MODIFY_PORTGROUP, this);

		ModifyPortGroupResponse obj = api.post(url,
				ModifyPortGroupResponse.class, "ModifyPortGroupResponse",
				xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}
}
