/*
 * Models one port group as the JAXB-bound form of an XML element named VMAX_PORT_GROUP, holding
 * its name, port and masking-view counts and lists, and nested director and view-name values. The
 * static get lists port groups for a datacenter, account and symID through the given CuicServer
 * and gives that server to every result. executeCreate serializes this object, posts it to a path
 * built from its own dcName, accountName and symID, and gives its server to the reply. The api
 * field must be set before executeCreate.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.Director_Identification;
import com.cisco.cuic.api.client.Mask_View_Names;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_PORT_GROUP")
public class VMAX_PORT_GROUP {
	/****************************
	 *	Instance Data Members
	 ****************************/
	/**
	 * This is the object to share information such as base URL
	 * as well as the credentials to make the call.
	 */
	private CuicServer api;

	/**
	 * These three values build the executeCreate path. An unset string shows as null in it, and an
	 * unset symID shows as 0.
	 */
	private String dcName;
	private String accountName;
    private long symID;
	@XmlElement(name = "group_name")
	private String group_name;
	/**
	 * The count and list fields are bound independently, so nothing here keeps portCount in step
	 * with portList or maskingViewCount in step with maskViewList. Counts missing from the XML
	 * stay 0.
	 */
	private int maskingViewCount;
	private String maskViewList;
	private int portCount;
	private String portList;
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;
	@XmlElement(name = "last_updated")
	private String last_updated;
	/**
	 * The field shares its type's name, so a bare Director_Identification in an expression inside
	 * this class means the field.
	 */
	@XmlElement(name = "Director_Identification")
	private Director_Identification Director_Identification;
	@XmlElement(name = "Mask_View_Names")
	private Mask_View_Names Mask_View_Names;

	/**
	 * Unmarshaller for JAXB framework during an creates. We don't want anyone else creating
	 * these objects.
	 */
	protected VMAX_PORT_GROUP() {/* we do nothing */}

	/**
	 * Lets objects decoded by JAXB, which come out with no server, make calls. get and
	 * executeCreate both call it on their results.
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
	public VMAX_PORT_GROUP(CuicServer server) {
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

	public String getGroup_name() {
		return group_name;
	}

	public int getMaskingViewCount() {
		return maskingViewCount;
	}

	public String getMaskViewList() {
		return maskViewList;
	}

	public int getPortCount() {
		return portCount;
	}

	public String getPortList() {
		return portList;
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

	public String getLast_updated() {
		return last_updated;
	}

	public Director_Identification getDirector_Identification() {
		return Director_Identification;
	}

	public Mask_View_Names getMask_View_Names() {
		return Mask_View_Names;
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

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public void setMaskingViewCount(int maskingViewCount) {
		this.maskingViewCount = maskingViewCount;
	}

	public void setMaskViewList(String maskViewList) {
		this.maskViewList = maskViewList;
	}

	public void setPortCount(int portCount) {
		this.portCount = portCount;
	}

	public void setPortList(String portList) {
		this.portList = portList;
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

	public void setLast_updated(String last_updated) {
		this.last_updated = last_updated;
	}

	public void setDirector_Identification(Director_Identification Director_Identification) {
		this.Director_Identification = Director_Identification;
	}

	public void setMask_View_Names(Mask_View_Names Mask_View_Names) {
		this.Mask_View_Names = Mask_View_Names;
	}

	public static Collection<VMAX_PORT_GROUP> get(
			String datacenterId
			, String accountId
		, String symIDId
			, CuicServer server
	) throws Exception {
		// relative URL listing all port groups of the given datacenter, account and symmetrix
		String nameStr = "pGroupName/";
		// For example, dc1, acc1 and 42 give
		// /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/symID/'42'/pGroupName/, with no encoding
		// applied.
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "symID/'" + symIDId + "'/" + nameStr;
		VMAX_PORT_GROUP thisObj = new VMAX_PORT_GROUP();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);

		// Elements named VMAX_PORT_GROUP are decoded into this class. The raw Collection cast is
		// trusted by the loop below.
		Collection<VMAX_PORT_GROUP> collection = (Collection) server.get(url, thisObj.getClass(), "VMAX_PORT_GROUP");
		Iterator<VMAX_PORT_GROUP> iter = collection.iterator();
		// Gives the calling server to each port group. An empty reply skips the loop and is
		// returned unchanged.
		while (iter.hasNext()) {
			VMAX_PORT_GROUP classObj = iter.next();
            classObj.setCuicServer(server);
		}

		return collection;
	}

	/**
	 * To create model
	 */
	public VMAX_PORT_GROUP executeCreate() throws Exception {
		// relative URL built from this object's datacenter, account and symmetrix
		String nameStr = "pGroupName/";
		// Same shape as in get, but built from this object's fields. With symID 42, the path
		// contains symID/'42'/ and ends in pGroupName/.
		String url = "/cloupia/api-v2/datacenter/'" + dcName + "'/" + "account/'" + accountName + "'/" + "symID/'" + symID + "'/" + nameStr;
		// api must be non-null, so build the object with the server constructor or call
		// setCuicServer first; otherwise this line throws NullPointerException.
		String xmlRequest = api.createRequest(null, this);
		VMAX_PORT_GROUP obj = (VMAX_PORT_GROUP) api.post(url, VMAX_PORT_GROUP.class, "VMAX_PORT_GROUPResponse", xmlRequest);
		// The reply, decoded from a VMAX_PORT_GROUPResponse root, gets this object's server so it
		// can make further calls.
		obj.setCuicServer(this.api);
		return obj;
	}

}
