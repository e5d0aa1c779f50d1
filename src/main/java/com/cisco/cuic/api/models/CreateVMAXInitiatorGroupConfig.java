/*
 * Gathers the settings for creating a VMAX initiator group and submits them as a single create
 * request to a CuicServer. The server comes from the constructor or setCuicServer, the fields come
 * from the setters, and execute serializes the whole object, posts it and returns the response
 * bound to the same server. The flags and group fields are only stored here; nothing in this class
 * checks which of them fit together.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVMAXInitiatorGroupConfig")
public class CreateVMAXInitiatorGroupConfig {

	private CuicServer api;
	
	/**
	 * Used by JAXB; api stays null, so execute cannot run on such an instance until a server is
	 * set.
	 */
	protected CreateVMAXInitiatorGroupConfig() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api =api;
	}	

	public CuicServer getCuicServer() {
		return api;
	}
	
	public CreateVMAXInitiatorGroupConfig(CuicServer api){
		this.api = api;
	}

	/**
	 * The three hideFields flags and consistentLun are primitive booleans that default to false,
	 * and symID defaults to 0, so these are always present with a value; the String fields default
	 * to null.
	 */
	private boolean hideFields;
	private boolean hideFields1;
	private boolean hideFields2;
	private long symID;
	private String type;
	private String deviceId;
	private String iGroupType;
	private String iGroup;
	private String groupType;
	private String initiatorName;
	private String parentGroup;
	private String childGroup;
	private boolean consistentLun;
	
	/**
	 * @field hideFields
	 */
	public boolean isHideFields() {
		return this.hideFields;
	}
	
	/**
	 * @field hideFields1
	 */
	public boolean isHideFields1() {
		return this.hideFields1;
	}
	
	/**
	 * @field hideFields2
	 */
	public boolean isHideFields2() {
		return this.hideFields2;
	}
	
	/**
	 * @field symID
	 */
	public long getSymID() {
		return this.symID;
	}
	
	/**
	 * @field type
	 */
	public String getType() {
		return this.type;
	}
	
	/**
	 * @field deviceId
	 */
	public String getDeviceId() {
		return this.deviceId;
	}
	
	/**
	 * @field iGroupType
	 */
	public String getiGroupType() {
		return this.iGroupType;
	}
	
	/**
	 * @field iGroup
	 */
	public String getiGroup() {
		return this.iGroup;
	}
	
	/**
	 * @field groupType
	 */
	public String getGroupType() {
		return this.groupType;
	}
	
	/**
	 * @field initiatorName
	 */
	public String getInitiatorName() {
		return this.initiatorName;
	}
	
	/**
	 * @field parentGroup
	 */
	public String getParentGroup() {
		return this.parentGroup;
	}
	
	/**
	 * @field childGroup
	 */
	public String getChildGroup() {
		return this.childGroup;
	}
	
	/**
	 * @field consistentLun
	 */
	public boolean isConsistentLun() {
		return this.consistentLun;
	}
	
	public void setHideFields(boolean hideFields) {
		this.hideFields = hideFields;
	}
	
	public void setHideFields1(boolean hideFields1) {
		this.hideFields1 = hideFields1;
	}
	
	public void setHideFields2(boolean hideFields2) {
		this.hideFields2 = hideFields2;
	}
	
	public void setSymID(long symID) {
		this.symID = symID;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public void setiGroupType(String iGroupType) {
		this.iGroupType = iGroupType;
	}
	
	public void setiGroup(String iGroup) {
		this.iGroup = iGroup;
	}
	
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	
	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}
	
	public void setParentGroup(String parentGroup) {
		this.parentGroup = parentGroup;
	}
	
	public void setChildGroup(String childGroup) {
		this.childGroup = childGroup;
	}
	
	public void setConsistentLun(boolean consistentLun) {
		this.consistentLun = consistentLun;
	}
	
	/**
	 * Throws a plain Exception before building the request when no server is set.
	 */
	public CreateVMAXInitiatorGroupConfigResponse execute() throws Exception{
	         String url = "/cloupia/api-v2//VMAX_INITIATOR_GROUP";
	         if(api==null)
	        	 throw new Exception("No CUIC server set");
	        // createRequest is given this object itself, so only values set before execute reach
	        // the request; changing a field afterwards does not alter the call already made.
	        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
			// post returns a general object that is cast to the response type named by the class
			// and root element passed alongside the XML.
			CreateVMAXInitiatorGroupConfigResponse obj = (CreateVMAXInitiatorGroupConfigResponse) this.api.post(url, CreateVMAXInitiatorGroupConfigResponse.class,"CreateVMAXInitiatorGroupConfigResponse",xmlRequest);
	         // The returned response is tied to the same server as this request.
	         obj.setCuicServer(api);
	         return obj;
	  }

}
