/*
 * Carries a request to override the flags on an initiator group of a VMAX array and sends it to
 * the CUIC server. The array is picked by symID and the group by its identity or name. Each
 * boolean field holds one flag and starts out false, so any flag the caller does not set is still
 * false when the request is built. Callers construct it with a CuicServer, set the fields, then
 * call execute. execute serializes the object with createRequest, posts it to the
 * VMAX_INITIATOR_GROUP endpoint and returns a response that keeps the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OverrideFlagsOnVMAXInitiatorGroupConfig")
public class OverrideFlagsOnVMAXInitiatorGroupConfig {
	private CuicServer api;
	private boolean hideFields;
	/**
	 * symID is a long that stays 0 when not set; nothing here checks that it names a real array.
	 */
	private long symID;
	private String type;
	private String iGroupIdentity;
	private String iGroup;
	private boolean volume_set_addressing;
	private boolean common_serial_number;
	private boolean disable_q_reset_on_ua;
	private boolean spc2_protocol_version;
	private boolean environ_set;
	private boolean as400;
	private boolean avoid_reset_broadcast;
	private boolean openvms;
	private boolean scsi_support1;
	private boolean scsi_3;
	/**
	 * options is kept apart from the boolean flags; nothing in this class checks one against the
	 * other.
	 */
	private String options;

	
	
	/**
	 * No-argument constructor for JAXB; an instance made from it needs setCuicServer before
	 * execute.
	 */
	protected OverrideFlagsOnVMAXInitiatorGroupConfig(){
	}

	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public OverrideFlagsOnVMAXInitiatorGroupConfig(CuicServer server){
		this.api = server;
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

	public boolean isVolume_set_addressing() {
		return volume_set_addressing;
	}

	public void setVolume_set_addressing(boolean volume_set_addressing) {
		this.volume_set_addressing = volume_set_addressing;
	}

	public boolean isCommon_serial_number() {
		return common_serial_number;
	}

	public void setCommon_serial_number(boolean common_serial_number) {
		this.common_serial_number = common_serial_number;
	}

	public boolean isDisable_q_reset_on_ua() {
		return disable_q_reset_on_ua;
	}

	public void setDisable_q_reset_on_ua(boolean disable_q_reset_on_ua) {
		this.disable_q_reset_on_ua = disable_q_reset_on_ua;
	}

	public boolean isSpc2_protocol_version() {
		return spc2_protocol_version;
	}

	public void setSpc2_protocol_version(boolean spc2_protocol_version) {
		this.spc2_protocol_version = spc2_protocol_version;
	}

	public boolean isEnviron_set() {
		return environ_set;
	}

	public void setEnviron_set(boolean environ_set) {
		this.environ_set = environ_set;
	}

	public boolean isAs400() {
		return as400;
	}

	public void setAs400(boolean as400) {
		this.as400 = as400;
	}

	public boolean isAvoid_reset_broadcast() {
		return avoid_reset_broadcast;
	}

	public void setAvoid_reset_broadcast(boolean avoid_reset_broadcast) {
		this.avoid_reset_broadcast = avoid_reset_broadcast;
	}

	public boolean isOpenvms() {
		return openvms;
	}

	public void setOpenvms(boolean openvms) {
		this.openvms = openvms;
	}

	public boolean isScsi_support1() {
		return scsi_support1;
	}

	public void setScsi_support1(boolean scsi_support1) {
		this.scsi_support1 = scsi_support1;
	}

	public boolean isScsi_3() {
		return scsi_3;
	}

	public void setScsi_3(boolean scsi_3) {
		this.scsi_3 = scsi_3;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	/**
	 * Throws a plain Exception before any XML is built if no server is set. Otherwise
	 * createRequest gets the OVERRIDE_FLAGS_ON_VMAX_INITIATOR_GROUP operation type with this
	 * object, and post is given the expected class and root element name for the reply. The cast
	 * result then has this server attached.
	 */
	public OverrideFlagsOnVMAXInitiatorGroupConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VMAX_INITIATOR_GROUP";

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = this.api.createRequest(MoOpType.OVERRIDE_FLAGS_ON_VMAX_INITIATOR_GROUP, this);
		OverrideFlagsOnVMAXInitiatorGroupConfigResponse obj = (OverrideFlagsOnVMAXInitiatorGroupConfigResponse)this.api.post(url, OverrideFlagsOnVMAXInitiatorGroupConfigResponse.class, "OverrideFlagsOnVMAXInitiatorGroupConfigResponse",xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	
	
	
	
}
