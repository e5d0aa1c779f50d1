package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_FAST_POLICY")
public class VMAX_FAST_POLICY {
	/****************************
	 *	Instance Data Members
	 ****************************/
	/**
	 * This is the object to share information such as base URL
	 * as well as the credentials to make the call.
	 */
	private CuicServer api;

	private String dcName;
	private String accountName;
    private long symID;
	@XmlElement(name = "policy_name")
	private String policy_name;
	private String tiersList;
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;
	@XmlElement(name = "num_of_tiers")
	private String num_of_tiers;
	@XmlElement(name = "num_of_sg")
	private String num_of_sg;
	@XmlElement(name = "emulation")
	private String emulation;

	/**
	 * Unmarshaller for JAXB framework during an creates. We don't want anyone else creating
	 * these objects.
	 */
	protected VMAX_FAST_POLICY() {/* we do nothing */}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() { return api; }

	/**
	 * This constructor is only useful during an "create" call. This defines
	 * the end point to make the API call through. I.e. The Cuic IP, user and password.
	 * @param server
	 */
	public VMAX_FAST_POLICY(CuicServer server) {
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

	public String getPolicy_name() {
		return policy_name;
	}

	public String getTiersList() {
		return tiersList;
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

	public String getNum_of_tiers() {
		return num_of_tiers;
	}

	public String getNum_of_sg() {
		return num_of_sg;
	}

	public String getEmulation() {
		return emulation;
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

	public void setPolicy_name(String policy_name) {
		this.policy_name = policy_name;
	}

	public void setTiersList(String tiersList) {
		this.tiersList = tiersList;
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

	public void setNum_of_tiers(String num_of_tiers) {
		this.num_of_tiers = num_of_tiers;
	}

	public void setNum_of_sg(String num_of_sg) {
		this.num_of_sg = num_of_sg;
	}

	public void setEmulation(String emulation) {
		this.emulation = emulation;
	}

	public static Collection<VMAX_FAST_POLICY> get(
			String datacenterId
			, String accountId
		, String symIDId
			, CuicServer server
	) throws Exception {
		// relative URL listing all policies of the given datacenter, account and symmetrix
		String nameStr = "policyName/";
		// The three ids are wrapped in single quotes and inserted unescaped, so a value holding a
		// quote or slash changes the path; null is written as the text "null".
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "symID/'" + symIDId + "'/" + nameStr;
		VMAX_FAST_POLICY thisObj = new VMAX_FAST_POLICY();
		// elem is read but never used; the lookup has no effect on the request.
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The raw Collection cast is unchecked, so a wrong element type would only fail later,
		// when the loop below casts each item.
		Collection<VMAX_FAST_POLICY> collection = (Collection) server.get(url, thisObj.getClass(), "VMAX_FAST_POLICY");
		Iterator<VMAX_FAST_POLICY> iter = collection.iterator();
		// Each unmarshalled policy gets the server used for the fetch so that later calls on it
		// reach the same endpoint; an empty result just skips the loop.
		while (iter.hasNext()) {
			VMAX_FAST_POLICY classObj = iter.next();
            classObj.setCuicServer(server);
		}

		return collection;
	}

	/**
	 * To create model
	 */
	public VMAX_FAST_POLICY executeCreate() throws Exception {
		// relative URL built from this object's datacenter, account and symmetrix
		String nameStr = "policyName/";
		// symID is a primitive long, so an unset value is written as 0 rather than null, while
		// unset dcName or accountName are written as "null".
		String url = "/cloupia/api-v2/datacenter/'" + dcName + "'/" + "account/'" + accountName + "'/" + "symID/'" + symID + "'/" + nameStr;
		// Requires api to be set, through the CuicServer constructor or setCuicServer; an object
		// built by JAXB alone has a null api here.
		String xmlRequest = api.createRequest(null, this);
		VMAX_FAST_POLICY obj = (VMAX_FAST_POLICY) api.post(url, VMAX_FAST_POLICY.class, "VMAX_FAST_POLICYResponse", xmlRequest);
		// The returned object is a fresh instance from the response, not this one, so the server
		// is reattached to it; this object's fields stay unchanged.
		obj.setCuicServer(this.api);
		return obj;
	}

}
