/*
 * Collects the inputs for adding an initiator to a VMAX initiator group and runs the request
 * against a CuicServer. A caller builds it with a server, sets the fields, and calls execute.
 * execute serializes the object with createRequest under ADD_INITIATOR_TO_VMAX_INITIATOR_GROUP and
 * posts it. It returns the reply cast to AddInitatorToVMAXInitiatorGroupConfigResponse, with the
 * same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddInitatorToVMAXInitiatorGroupConfig")

public class AddInitatorToVMAXInitiatorGroupConfig {
	private CuicServer api;

	// Input Fields
	private boolean hideFields;
	/**
	 * A primitive long, so it reads 0 until setSymID is called and can never be null.
	 */
	private long symID;
	private String type;
	private String iGroupIdentity;
	private String iGroup;
	private String groupType;
	private String initiatorName;

	/**
	 * No-argument constructor for JAXB. api stays null, so execute throws until setCuicServer is
	 * called.
	 */
	protected AddInitatorToVMAXInitiatorGroupConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public AddInitatorToVMAXInitiatorGroupConfig(CuicServer server) {
		api = server;
	}

	public boolean isHideFields() {
		return hideFields;
	}

	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}

	public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The lowercase i after get and set keeps the JavaBeans property name as iGroupIdentity; the
	 * same holds for the iGroup accessors below.
	 */
	public String getiGroupIdentity() {
		return iGroupIdentity;
	}

	public void setiGroupIdentity(String iGroupIdentity) {
		this.iGroupIdentity = iGroupIdentity;
	}

	public String getiGroup() {
		return iGroup;
	}

	public void setiGroup(String iGroup) {
		this.iGroup = iGroup;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getInitiatorName() {
		return initiatorName;
	}

	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}

	public AddInitatorToVMAXInitiatorGroupConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_INITIATOR_GROUP";
		String xmlRequest = null;
		AddInitatorToVMAXInitiatorGroupConfigResponse obj = null;
	
		// Checked before createRequest, so a missing server ends the call with a plain Exception
		// and nothing is sent.
		if (api == null)
			throw new Exception("No CUIC server set");
		
		xmlRequest = api.createRequest(MoOpType.ADD_INITIATOR_TO_VMAX_INITIATOR_GROUP, this);
		// The cast assumes post returns the named response class. A null return would make the
		// next line throw NullPointerException.
		obj = (AddInitatorToVMAXInitiatorGroupConfigResponse) api.post(url, AddInitatorToVMAXInitiatorGroupConfigResponse.class, "AddInitatorToVMAXInitiatorGroupConfigResponse", xmlRequest);
		// Gives the reply the same server, so callers can keep using it through getCuicServer.
		obj.setCuicServer(api);

		return obj;
	}

}
