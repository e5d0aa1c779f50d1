/*
 * Models one adapter qualifier record bound from XML by JAXB, which may carry a list of
 * ucsServerAdapterCapQual children. The static get method builds a path from account, org and
 * server qualification ids, has the given CuicServer fetch and unmarshal the matching elements,
 * and sets that client on each returned object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerAdapterQual")
public class ucsServerAdapterQual {
	
	private CuicServer api;
	private String accountName;
	private String rn;
	private String serverQualDn;
	private String childAction;
	/**
	 * This list stays null when the response has no such element; get calls setCuicServer only on
	 * the top-level objects, not on entries in this list.
	 */
	private List<ucsServerAdapterCapQual> adapterCapQual;
	private String centralIdentity;

	// Default constructor for JAXB.
    protected ucsServerAdapterQual() {}

    // Post-constructor injection of parent object.
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

	public String getAccountName() {
		return accountName;
	}

	public String getRn() {
		return rn;
	}

	public String getServerQualDn() {
		return serverQualDn;
	}

	public String getChildAction() {
		return childAction;
	}

	public List<ucsServerAdapterCapQual> getAdapterCapQual() {
		return adapterCapQual;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public void setAdapterCapQual(List<ucsServerAdapterCapQual> adapterCapQual) {
		this.adapterCapQual = adapterCapQual;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	public static Collection<ucsServerAdapterQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception {
		// Each id is inserted verbatim between single quotes: for example, ids a1, o1 and q1 give
		// /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsOrg/'o1'/ucsServerQualification/'q1'/ucsServerAdapterQual/.
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/'" + ucsOrgId + "'/" + "ucsServerQualification/'" + ucsServerQualificationId + "'/" + "ucsServerAdapterQual/";
		ucsServerAdapterQual thisObj = new ucsServerAdapterQual();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The root element name passed is ucsServerAdapterQual; elements that do not match the
		// class fail the cast in the loop with ClassCastException.
		Collection<ucsServerAdapterQual> collection = (Collection) server.get(url, thisObj.getClass(), ucsServerAdapterQual.class.getAnnotation(XmlRootElement.class).name());
		for (Object obj: collection) {
			ucsServerAdapterQual classObj = (ucsServerAdapterQual) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
