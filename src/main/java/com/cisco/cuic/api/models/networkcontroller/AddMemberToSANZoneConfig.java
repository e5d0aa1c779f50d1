package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddMemberToSANZoneConfig")
public class AddMemberToSANZoneConfig {
	
	private CuicServer api;
	private String device;
	private String context;
	private String sanZoneIdentity;
	/**
	 * Type, fcalias and member have no defaults and stay null unless set.
	 */
	private String type;
	private String fcalias;
	private String member;
	
	/**
	 * enhanced and copyRunToStartConfig have no accessors, so they always go out as false and
	 * true.
	 */
	private boolean enhanced = false;
	private boolean copyRunToStartConfig = true;
	
	public AddMemberToSANZoneConfig() {
	}
	
	/**
	 * Without a server from this constructor or setCuicServer, execute throws before sending.
	 */
	public AddMemberToSANZoneConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
		
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * @return the device
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * @param device the device to set
	 */
	public void setDevice(String device) {
		this.device = device;
	}

	/**
	 * @return the context
	 */
	public String getContext() {
		return context;
	}

	/**
	 * @param context the context to set
	 */
	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * @return the sanZoneIdentity
	 */
	public String getSanZoneIdentity() {
		return sanZoneIdentity;
	}

	/**
	 * @param sanZoneIdentity the sanZoneIdentity to set
	 */
	public void setSanZoneIdentity(String sanZoneIdentity) {
		this.sanZoneIdentity = sanZoneIdentity;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the fcalias
	 */
	public String getFcalias() {
		return fcalias;
	}

	/**
	 * @param fcalias the fcalias to set
	 */
	public void setFcalias(String fcalias) {
		this.fcalias = fcalias;
	}

	/**
	 * @return the member
	 */
	public String getMember() {
		return member;
	}

	/**
	 * @param member the member to set
	 */
	public void setMember(String member) {
		this.member = member;
	}

	/**
	 * @throws Exception
	 */
	public AddMemberToSANZoneConfigResponse execute() throws Exception {
		// The path keeps the double slash the prefix join produces, as in the other request
		// classes.
		String url = "/cloupia/api-v2/" + "/AddMemberToSANZoneConfig";
		// This check makes a missing server fail with its own message instead of a null
		// dereference in createRequest.
		if ( this.api == null ) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ADD_SAN_ZONE_MEMBER, this);
		// The reply class and element name must match AddMemberToSANZoneConfigResponse or the cast
		// fails.
		AddMemberToSANZoneConfigResponse obj = (AddMemberToSANZoneConfigResponse) this.api.post(url, AddMemberToSANZoneConfigResponse.class, "AddMemberToSANZoneConfigResponse", xmlRequest);
		// The response keeps the server so it can be used for later calls.
		obj.setCuicServer(this.api);
		return obj;
	}

}
