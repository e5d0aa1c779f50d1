/*
 * Models one initiator group as the JAXB-bound form of an XML element named VMAX_INITIATOR_GROUP,
 * holding strings, counters and a nested Initiator value. The static get builds a listing path
 * from a datacenter, account and symID, fetches matching elements through the given CuicServer,
 * and hands that server to each result. executeCreate builds the same kind of path from this
 * object's own dcName, accountName and symID, serializes the object into an XML request, posts it,
 * and hands its own server to the decoded reply. The api field links these steps, so it must be
 * set before executeCreate runs.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.Initiator;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_INITIATOR_GROUP")
public class VMAX_INITIATOR_GROUP {
	/****************************
	 *	Instance Data Members
	 ****************************/
	/**
	 * This is the object to share information such as base URL
	 * as well as the credentials to make the call.
	 */
	private CuicServer api;

	/**
	 * dcName, accountName and symID feed the path in executeCreate, so set all three before
	 * creating. An unset string becomes the text null in the path, and an unset symID becomes 0.
	 */
	private String dcName;
	private String accountName;
    private long symID;
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;
	/**
	 * The element name matches the field name, so the XML stays group_name even if the field is
	 * later renamed.
	 */
	@XmlElement(name = "group_name")
	private String group_name;
	@XmlElement(name = "port_flag_overrides")
	private String port_flag_overrides;
	@XmlElement(name = "group_last_update_time")
	private String group_last_update_time;
	@XmlElement(name = "consistent_lun")
	private String consistent_lun;
	@XmlElement(name = "last_updated")
	private String last_updated;
	private String common_serial_number;
	private String scsi_3;
	private String disable_q_reset_on_ua;
	private String spc2_protocol_version;
	private String scsi_support1;
	private String environ_set;
	private String as400;
	private String avoid_reset_broadcast;
	private String openvms;
	private String volume_set_addressing;
	/**
	 * Nested element whose contents are bound by the Initiator type. The field has the same name
	 * as its type, so inside this class the bare name Initiator in an expression refers to the
	 * field.
	 */
	@XmlElement(name = "Initiator")
	private Initiator Initiator;
	/**
	 * maskingViewCount and initCount are primitives, so when an element is missing from the XML
	 * they stay 0 rather than null.
	 */
	private int maskingViewCount;
	private int initCount;
	private String relationStatus;
	private String parentIG;
	private String childIG;
	private String maskingViewNames;

	/**
	 * Unmarshaller for JAXB framework during an creates. We don't want anyone else creating
	 * these objects.
	 */
	protected VMAX_INITIATOR_GROUP() {/* we do nothing */}

	/**
	 * get calls this on each fetched group and executeCreate calls it on the reply, so objects
	 * built by the no-arg JAXB constructor can still make calls.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() { return api; }

	/**
	 * This constructor is only useful during an "create" call. This defines
	 * the end point to make the API call through. I.e. The Cuic IP, user and password.
	 * @param server
	 */
	public VMAX_INITIATOR_GROUP(CuicServer server) {
		this.api = server;
	}

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public long getSymID() {
		return symID;
	}

	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	public String getGroup_name() {
		return group_name;
	}

	public String getPort_flag_overrides() {
		return port_flag_overrides;
	}

	public String getGroup_last_update_time() {
		return group_last_update_time;
	}

	public String getConsistent_lun() {
		return consistent_lun;
	}

	public String getLast_updated() {
		return last_updated;
	}

	public String getCommon_serial_number() {
		return common_serial_number;
	}

	public String getScsi_3() {
		return scsi_3;
	}

	public String getDisable_q_reset_on_ua() {
		return disable_q_reset_on_ua;
	}

	public String getSpc2_protocol_version() {
		return spc2_protocol_version;
	}

	public String getScsi_support1() {
		return scsi_support1;
	}

	public String getEnviron_set() {
		return environ_set;
	}

	public String getAs400() {
		return as400;
	}

	public String getAvoid_reset_broadcast() {
		return avoid_reset_broadcast;
	}

	public String getOpenvms() {
		return openvms;
	}

	public String getVolume_set_addressing() {
		return volume_set_addressing;
	}

	public Initiator getInitiator() {
		return Initiator;
	}

	public int getMaskingViewCount() {
		return maskingViewCount;
	}

	public int getInitCount() {
		return initCount;
	}

	public String getRelationStatus() {
		return relationStatus;
	}

	public String getParentIG() {
		return parentIG;
	}

	public String getChildIG() {
		return childIG;
	}

	public String getMaskingViewNames() {
		return maskingViewNames;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public void setPort_flag_overrides(String port_flag_overrides) {
		this.port_flag_overrides = port_flag_overrides;
	}

	public void setGroup_last_update_time(String group_last_update_time) {
		this.group_last_update_time = group_last_update_time;
	}

	public void setConsistent_lun(String consistent_lun) {
		this.consistent_lun = consistent_lun;
	}

	public void setLast_updated(String last_updated) {
		this.last_updated = last_updated;
	}

	public void setCommon_serial_number(String common_serial_number) {
		this.common_serial_number = common_serial_number;
	}

	public void setScsi_3(String scsi_3) {
		this.scsi_3 = scsi_3;
	}

	public void setDisable_q_reset_on_ua(String disable_q_reset_on_ua) {
		this.disable_q_reset_on_ua = disable_q_reset_on_ua;
	}

	public void setSpc2_protocol_version(String spc2_protocol_version) {
		this.spc2_protocol_version = spc2_protocol_version;
	}

	public void setScsi_support1(String scsi_support1) {
		this.scsi_support1 = scsi_support1;
	}

	public void setEnviron_set(String environ_set) {
		this.environ_set = environ_set;
	}

	public void setAs400(String as400) {
		this.as400 = as400;
	}

	public void setAvoid_reset_broadcast(String avoid_reset_broadcast) {
		this.avoid_reset_broadcast = avoid_reset_broadcast;
	}

	public void setOpenvms(String openvms) {
		this.openvms = openvms;
	}

	public void setVolume_set_addressing(String volume_set_addressing) {
		this.volume_set_addressing = volume_set_addressing;
	}

	public void setInitiator(Initiator Initiator) {
		this.Initiator = Initiator;
	}

	public void setMaskingViewCount(int maskingViewCount) {
		this.maskingViewCount = maskingViewCount;
	}

	public void setInitCount(int initCount) {
		this.initCount = initCount;
	}

	public void setRelationStatus(String relationStatus) {
		this.relationStatus = relationStatus;
	}

	public void setParentIG(String parentIG) {
		this.parentIG = parentIG;
	}

	public void setChildIG(String childIG) {
		this.childIG = childIG;
	}

	public void setMaskingViewNames(String maskingViewNames) {
		this.maskingViewNames = maskingViewNames;
	}

	public static Collection<VMAX_INITIATOR_GROUP> get(
			String datacenterId
			, String accountId
		, String symIDId
			, CuicServer server
	) throws Exception {
		// relative URL listing all initiator groups of the given datacenter, account and symmetrix
		String nameStr = "iGroupName/";
		// For example, datacenterId dc1, accountId acc1 and symIDId 42 give
		// /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/symID/'42'/iGroupName/. The values are
		// joined without encoding, so quotes or slashes in them change the path.
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "symID/'" + symIDId + "'/" + nameStr;
		// This instance is made only to reach the class object. Its fields stay unset and it is
		// never returned.
		VMAX_INITIATOR_GROUP thisObj = new VMAX_INITIATOR_GROUP();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);

		// Elements named VMAX_INITIATOR_GROUP in the reply are decoded into this class. The reply
		// is cast to a raw Collection, and the loop below treats every element as this type.
		Collection<VMAX_INITIATOR_GROUP> collection = (Collection) server.get(url, thisObj.getClass(), "VMAX_INITIATOR_GROUP");
		Iterator<VMAX_INITIATOR_GROUP> iter = collection.iterator();
		// Attaches the calling server to every group so that each one can make calls later. An
		// empty collection skips the loop and is returned unchanged.
		while (iter.hasNext()) {
			VMAX_INITIATOR_GROUP classObj = iter.next();
            classObj.setCuicServer(server);
		}

		return collection;
	}

	/**
	 * To create model
	 */
	public VMAX_INITIATOR_GROUP executeCreate() throws Exception {
		// relative URL built from this object's datacenter, account and symmetrix
		String nameStr = "iGroupName/";
		// Same path shape as get, but built from this object's fields. For example, dcName dc1,
		// accountName acc1 and symID 42 give
		// /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/symID/'42'/iGroupName/.
		String url = "/cloupia/api-v2/datacenter/'" + dcName + "'/" + "account/'" + accountName + "'/" + "symID/'" + symID + "'/" + nameStr;
		// api must be non-null here. That holds when the object came from the server constructor
		// or was given a server through setCuicServer; otherwise this line throws
		// NullPointerException.
		String xmlRequest = api.createRequest(null, this);
		// The reply is expected under a root element named VMAX_INITIATOR_GROUPResponse and is
		// cast back to this class.
		VMAX_INITIATOR_GROUP obj = (VMAX_INITIATOR_GROUP) api.post(url, VMAX_INITIATOR_GROUP.class, "VMAX_INITIATOR_GROUPResponse", xmlRequest);
		// The returned object gets this object's server, so it can make further calls without
		// being set up again.
		obj.setCuicServer(this.api);
		return obj;
	}

}
