/*
 * Models one masking view as the JAXB-bound form of an XML element named VMAX_MASKING_VIEW. It
 * holds the names of its port, initiator and storage groups, plus nested port, device, totals,
 * initiator and child-group values. The static get lists views for a datacenter, account and symID
 * through the given CuicServer and gives that server to each result. executeCreate posts this
 * object, serialized, to a path built from its own dcName, accountName and symID, then gives its
 * server to the reply. Calls depend on the api field being set first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.Device;
import com.cisco.cuic.api.client.Initiators;
import com.cisco.cuic.api.client.SG_Child_info;
import com.cisco.cuic.api.client.Totals;
import com.cisco.cuic.api.client.port_info;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_MASKING_VIEW")
public class VMAX_MASKING_VIEW {
	/****************************
	 *	Instance Data Members
	 ****************************/
	/**
	 * This is the object to share information such as base URL
	 * as well as the credentials to make the call.
	 */
	private CuicServer api;

	/**
	 * These three values build the executeCreate path. Strings left unset appear as null in it,
	 * and an unset symID appears as 0.
	 */
	private String dcName;
	private String accountName;
    private long symID;
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;
	/**
	 * Each element name here equals its field name, which pins the XML name even if the field is
	 * renamed.
	 */
	@XmlElement(name = "view_name")
	private String view_name;
	@XmlElement(name = "port_grpname")
	private String port_grpname;
	@XmlElement(name = "view_last_update_time")
	private String view_last_update_time;
	@XmlElement(name = "init_grpname")
	private String init_grpname;
	@XmlElement(name = "last_updated")
	private String last_updated;
	@XmlElement(name = "stor_grpname")
	private String stor_grpname;
	/**
	 * The nested fields share their type names, so in expressions inside this class a bare name
	 * such as Device refers to the field, not the type.
	 */
	@XmlElement(name = "port_info")
	private port_info port_info;
	@XmlElement(name = "Device")
	private Device Device;
	@XmlElement(name = "Totals")
	private Totals Totals;
	@XmlElement(name = "Initiators")
	private Initiators Initiators;
	@XmlElement(name = "SG_Child_info")
	private SG_Child_info SG_Child_info;

	/**
	 * Unmarshaller for JAXB framework during an creates. We don't want anyone else creating
	 * these objects.
	 */
	protected VMAX_MASKING_VIEW() {/* we do nothing */}

	/**
	 * Both get and executeCreate call this on decoded objects, because the protected JAXB
	 * constructor leaves api unset.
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
	public VMAX_MASKING_VIEW(CuicServer server) {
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

	public String getView_name() {
		return view_name;
	}

	public String getPort_grpname() {
		return port_grpname;
	}

	public String getView_last_update_time() {
		return view_last_update_time;
	}

	public String getInit_grpname() {
		return init_grpname;
	}

	public String getLast_updated() {
		return last_updated;
	}

	public String getStor_grpname() {
		return stor_grpname;
	}

	public port_info getPort_info() {
		return port_info;
	}

	public Device getDevice() {
		return Device;
	}

	public Totals getTotals() {
		return Totals;
	}

	public Initiators getInitiators() {
		return Initiators;
	}

	public SG_Child_info getSG_Child_info() {
		return SG_Child_info;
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

	public void setView_name(String view_name) {
		this.view_name = view_name;
	}

	public void setPort_grpname(String port_grpname) {
		this.port_grpname = port_grpname;
	}

	public void setView_last_update_time(String view_last_update_time) {
		this.view_last_update_time = view_last_update_time;
	}

	public void setInit_grpname(String init_grpname) {
		this.init_grpname = init_grpname;
	}

	public void setLast_updated(String last_updated) {
		this.last_updated = last_updated;
	}

	public void setStor_grpname(String stor_grpname) {
		this.stor_grpname = stor_grpname;
	}

	public void setPort_info(port_info port_info) {
		this.port_info = port_info;
	}

	public void setDevice(Device Device) {
		this.Device = Device;
	}

	public void setTotals(Totals Totals) {
		this.Totals = Totals;
	}

	public void setInitiators(Initiators Initiators) {
		this.Initiators = Initiators;
	}

	public void setSG_Child_info(SG_Child_info SG_Child_info) {
		this.SG_Child_info = SG_Child_info;
	}

	public static Collection<VMAX_MASKING_VIEW> get(
			String datacenterId
			, String accountId
		, String symIDId
			, CuicServer server
	) throws Exception {
		// relative URL listing all masking views of the given datacenter, account and symmetrix
		String nameStr = "viewName/";
		// For example, dc1, acc1 and 42 yield
		// /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/symID/'42'/viewName/. The parts are
		// concatenated without encoding.
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "symID/'" + symIDId + "'/" + nameStr;
		// A throwaway instance used only to obtain the class; it is never returned.
		VMAX_MASKING_VIEW thisObj = new VMAX_MASKING_VIEW();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The server decodes elements named VMAX_MASKING_VIEW into this class. The raw cast leaves
		// the element type unchecked until each element is read in the loop.
		Collection<VMAX_MASKING_VIEW> collection = (Collection) server.get(url, thisObj.getClass(), "VMAX_MASKING_VIEW");
		Iterator<VMAX_MASKING_VIEW> iter = collection.iterator();
		// Every returned view gets the calling server. If the reply is empty, nothing runs and an
		// empty collection is returned.
		while (iter.hasNext()) {
			VMAX_MASKING_VIEW classObj = iter.next();
            classObj.setCuicServer(server);
		}

		return collection;
	}

	/**
	 * To create model
	 */
	public VMAX_MASKING_VIEW executeCreate() throws Exception {
		// relative URL built from this object's datacenter, account and symmetrix
		String nameStr = "viewName/";
		// Built from this object's fields, not from parameters. With symID 42, the path contains
		// symID/'42'/ and ends in viewName/.
		String url = "/cloupia/api-v2/datacenter/'" + dcName + "'/" + "account/'" + accountName + "'/" + "symID/'" + symID + "'/" + nameStr;
		// Throws NullPointerException if api was never set, so create through the server
		// constructor or call setCuicServer first.
		String xmlRequest = api.createRequest(null, this);
		VMAX_MASKING_VIEW obj = (VMAX_MASKING_VIEW) api.post(url, VMAX_MASKING_VIEW.class, "VMAX_MASKING_VIEWResponse", xmlRequest);
		// The reply, decoded from a VMAX_MASKING_VIEWResponse root, receives this object's server
		// so it can make further calls.
		obj.setCuicServer(this.api);
		return obj;
	}

}
