/*
 * Holds the inputs for adding a SAN zone to a zone set and sends them through a CuicServer. A
 * caller supplies the server, device, context, zone set identity and zone identity, and may set
 * the reactivate and rollback flags. execute then builds request XML from this object under the
 * NETWORK_ADD_SAN_ZONE_SET_MEMBER operation type, posts it, and returns an
 * AddSANZoneToSetConfigResponse tied to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddSANZoneToSetConfig")
public class AddSANZoneToSetConfig {
	
	/**
	 * Used by execute for both createRequest and post; if it is still null, execute throws a plain
	 * Exception before any XML is built.
	 */
	private CuicServer api;
	private String device;
	private String context;
	private String sanZoneSetIdentity;
	private String sanZoneIdentity;
	
	/**
	 * enhanced and copyRunToStartConfig have no accessors here and keep these initial values;
	 * reactivate starts false and can be changed with setReactivate.
	 */
	private boolean enhanced = false;
	private boolean reactivate = false;
	private boolean copyRunToStartConfig = true;
	/**
	 * Has no initializer, so by Java's default it starts false until setIsRollBack is called.
	 */
	private boolean isRollBack;

	public AddSANZoneToSetConfig() {
	}
	
	public AddSANZoneToSetConfig(CuicServer api) {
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
	 * @return the sanZoneSetIdentity
	 */
	public String getSanZoneSetIdentity() {
		return sanZoneSetIdentity;
	}

	/**
	 * @param sanZoneSetIdentity the sanZoneSetIdentity to set
	 */
	public void setSanZoneSetIdentity(String sanZoneSetIdentity) {
		this.sanZoneSetIdentity = sanZoneSetIdentity;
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
	 * @return the rollback flag
	 */
	public boolean getIsRollBack() {
		return isRollBack;
	}

	/**
	 * @param isRollBack the rollback flag to set
	 */
	public void setIsRollBack(boolean isRollBack) {
		this.isRollBack = isRollBack;
	}

	public boolean isReactivate() {
		return reactivate;
	}

	public void setReactivate(boolean reactivate) {
		this.reactivate = reactivate;
	}

	/**
	 * @throws Exception
	 */
	public AddSANZoneToSetConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2/" + "/AddSANZoneToSetConfig";
		if ( this.api == null ) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.NETWORK_ADD_SAN_ZONE_SET_MEMBER, this);
		// The result is cast to the class passed to post, and this request's server is copied onto
		// it before it is returned.
		AddSANZoneToSetConfigResponse obj = (AddSANZoneToSetConfigResponse) this.api.post(url, AddSANZoneToSetConfigResponse.class, "AddSANZoneToSetConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
