/*
 * Builds and sends a request that removes a member from a SAN zone on a device. The caller sets
 * the device, context, zone identity, type, alias and member, attaches a CuicServer, then calls
 * execute. execute has the server turn this object into XML under the remove-SAN-zone-member
 * operation and posts it. It returns the parsed reply with the same server attached.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveMemberFromSANZoneConfig")
public class RemoveMemberFromSANZoneConfig {

	private CuicServer api;

	private String device;

	private String context;

	private String sanZoneIdentity;

	private String type;

	private String fcalias;

	private String member;

	private boolean enhanced = false;

	private boolean copyRunToStartConfig = true;

	/**
	 * JAXB needs a no-argument constructor, and the server constructor would otherwise remove the
	 * implicit one.
	 */
	public RemoveMemberFromSANZoneConfig() {

	}

	public RemoveMemberFromSANZoneConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getSanZoneIdentity() {
		return sanZoneIdentity;
	}

	public void setSanZoneIdentity(String sanZoneIdentity) {
		this.sanZoneIdentity = sanZoneIdentity;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFcalias() {
		return fcalias;
	}

	public void setFcalias(String fcalias) {
		this.fcalias = fcalias;
	}

	public String getMember() {
		return member;
	}

	public void setMember(String member) {
		this.member = member;
	}

	public RemoveMemberFromSANZoneConfigResponse execute() throws Exception {
		final String url = "/cloupia/api-v2//RemoveMemberFromSANZoneConfig";
		RemoveMemberFromSANZoneConfigResponse obj;
		String xmlRequest;
		// Without a server, execute throws a plain Exception before building or posting anything,
		// so the reply line below is never reached.
		if (api == null) {
			throw new Exception("No CUIC server set");
		} else {
			xmlRequest = api.createRequest(
					MoOpType.NETWORK_REMOVE_SAN_ZONE_MEMBER, this);
			obj = api.post(url, RemoveMemberFromSANZoneConfigResponse.class,
					"RemoveMemberFromSANZoneConfigResponse", xmlRequest);
		}
		// Code that holds only the reply can still reach the server through getCuicServer.
		obj.setCuicServer(api);
		return obj;
	}

}
