/*
 * Models one adapter capability qualifier record bound from XML by JAXB, with a boolean qualExists
 * and otherwise string fields. The static get method builds a path from account, org, server
 * qualification and adapter qualifier ids. It lets the given CuicServer fetch and unmarshal the
 * ucsServerAdapterCapQual elements, then attaches that client to each result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerAdapterCapQual")
public class ucsServerAdapterCapQual {
	
	private CuicServer api;
	private String accountName;
	/**
	 * This is a primitive boolean, so it reads false when the element is absent; JAXB binds it
	 * through isQualExists and setQualExists.
	 */
	private boolean qualExists;
	private String type;
	private String model;
	private String maximum;
	private String rn;
	private String serverQualDn;
	private String childAction;
	private String status;
	private String centralIdentity;

	// Default constructor for JAXB.
    protected ucsServerAdapterCapQual() {}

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

	public boolean isQualExists() {
		return qualExists;
	}

	public String getType() {
		return type;
	}

	public String getModel() {
		return model;
	}

	public String getMaximum() {
		return maximum;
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

	public String getStatus() {
		return status;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setMaximum(String maximum) {
		this.maximum = maximum;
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

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	public static Collection<ucsServerAdapterCapQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, String ucsServerAdapterQualId, CuicServer server) throws Exception {
		// Each id is inserted verbatim between single quotes: for example, ids a1, o1, q1 and aq1
		// give
		// /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsOrg/'o1'/ucsServerQualification/'q1'/ucsServerAdapterQual/'aq1'/ucsServerAdapterCapQual/.
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/'" + ucsOrgId + "'/" + "ucsServerQualification/'" + ucsServerQualificationId + "'/" + "ucsServerAdapterQual/'" + ucsServerAdapterQualId + "'/" + "ucsServerAdapterCapQual/";
		ucsServerAdapterCapQual thisObj = new ucsServerAdapterCapQual();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The raw cast defers type checks to the loop, where a non-matching element throws
		// ClassCastException; any exception from the fetch propagates to the caller.
		Collection<ucsServerAdapterCapQual> collection = (Collection) server.get(url, thisObj.getClass(), ucsServerAdapterCapQual.class.getAnnotation(XmlRootElement.class).name());
		for (Object obj: collection) {
			ucsServerAdapterCapQual classObj = (ucsServerAdapterCapQual) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
