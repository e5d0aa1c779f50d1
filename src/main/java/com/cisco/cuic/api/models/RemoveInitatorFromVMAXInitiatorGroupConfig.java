/*
 * Builds and sends one request that removes an initiator from an initiator group. The caller fills
 * the fields through the setters and supplies a server, either through the public constructor or
 * through setCuicServer, and then calls execute. That method hands this object to the server's
 * createRequest with the REMOVE_INITIATOR_FROM_VMAX_INITIATOR_GROUP operation and posts the
 * resulting XML. The reply comes back as a RemoveInitatorFromVMAXInitiatorGroupConfigResponse
 * linked to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RemoveInitatorFromVMAXInitiatorGroupConfig")
public class RemoveInitatorFromVMAXInitiatorGroupConfig {
	private com.cisco.cuic.api.client.CuicServer api;
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	private boolean hideFields;
	private long symID;
	private String type;
	private String iGroupIdentity;
	private String iGroup;
	private String groupType;
	private String initiatorName;
	
	/**
	 * JAXB needs a no-argument constructor to create instances, and this is it. An object made
	 * this way has no server until setCuicServer is called, so execute would throw.
	 */
	protected RemoveInitatorFromVMAXInitiatorGroupConfig() {}
	public RemoveInitatorFromVMAXInitiatorGroupConfig(com.cisco.cuic.api.client.CuicServer server) { this.api = server; }
	
	public boolean isHideFields() { return hideFields; }
	public long getSymID() { return symID; }
	public String getType() { return type; }
	public String getiGroupIdentity() { return iGroupIdentity; }
	public String getiGroup() { return iGroup; }
	public String getGroupType() { return groupType; }
	public String getInitiatorName() { return initiatorName; }
	
	public void setHideFields(boolean hideFields) { this.hideFields = hideFields; }
	public void setSymID(long symID) { this.symID = symID; }
	public void setType(String type) { this.type = type; }
	public void setiGroupIdentity(String iGroupIdentity) { this.iGroupIdentity = iGroupIdentity; }
	public void setiGroup(String iGroup) { this.iGroup = iGroup; }
	public void setGroupType(String groupType) { this.groupType = groupType; }
	public void setInitiatorName(String initiatorName) { this.initiatorName = initiatorName; }
	
	/**
	 * Throws before any XML is built when no server is set. Otherwise the reply is read into the
	 * response class and given this object's server, so calls made from the reply reach the same
	 * server.
	 */
	public RemoveInitatorFromVMAXInitiatorGroupConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_INITIATOR_GROUP";
		if(this.api == null) throw new Exception("No CUIC server set");
		String xmlRequest = this.api.createRequest(MoOpType.REMOVE_INITIATOR_FROM_VMAX_INITIATOR_GROUP, this);
		RemoveInitatorFromVMAXInitiatorGroupConfigResponse obj = (RemoveInitatorFromVMAXInitiatorGroupConfigResponse)this.api.post(url, RemoveInitatorFromVMAXInitiatorGroupConfigResponse.class, "RemoveInitatorFromVMAXInitiatorGroupConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

}
