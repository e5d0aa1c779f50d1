/*
 * Represents one memory qualification rule, marked as an XML root element: speed, clock, width,
 * latency, units, a minimum and maximum capacity, a flag for whether the qualification exists, and
 * status text. The static get builds a path from multi-domain manager account, UCS org and server
 * qualification ids and fetches objects of this type from the CuicServer under the element name
 * ucsServerMemoryQual. It sets that server on each one.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerMemoryQual")
public class ucsServerMemoryQual {
	private CuicServer api;
	private String accountName;
	private String rn;
	private String speed;
	/**
	 * Primitive boolean, so it is false until set.
	 */
	private boolean qualExists;
	private String clock;
	/**
	 * Capacity bounds are strings; nothing here checks that minCap is not above maxCap.
	 */
	private String minCap;
	private String maxCap;
	private String width;
	private String latency;
	private String units;
	private String childAction;
	private String serverQualDn;
	private String status;
	private String centralIdentity;
	
	/**
	 * Protected no-argument constructor, used by get and by reflective XML binding.
	 */
	protected ucsServerMemoryQual() {}
	
	/**
	 * Set cuic reference.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Get cuic reference.
	 * @return CuicServer
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getRn() {
		return rn;
	}

	public String getSpeed() {
		return speed;
	}

	public boolean isQualExists() {
		return qualExists;
	}

	public String getClock() {
		return clock;
	}

	public String getMinCap() {
		return minCap;
	}

	public String getMaxCap() {
		return maxCap;
	}

	public String getWidth() {
		return width;
	}

	public String getLatency() {
		return latency;
	}

	public String getUnits() {
		return units;
	}

	public String getChildAction() {
		return childAction;
	}

	public String getServerQualDn() {
		return serverQualDn;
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

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}

	public void setClock(String clock) {
		this.clock = clock;
	}

	public void setMinCap(String minCap) {
		this.minCap = minCap;
	}

	public void setMaxCap(String maxCap) {
		this.maxCap = maxCap;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setLatency(String latency) {
		this.latency = latency;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/**
	 * Get ucsServerMemoryQual collection from CUIC server.
	 * @param multiDomainMgrAccountId
	 * @param ucsOrgId
	 * @param ucsServerQualificationId
	 * @param server 
	 * @throws Exception
	 */
	public static Collection<ucsServerMemoryQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception {
		// With ids m1, o2, q3 this gives
		// /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o2'/ucsServerQualification/'q3'/ucsServerMemoryQual/;
		// ids are quoted, not encoded, and null shows as null.
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+
				"ucsOrg/'"+ucsOrgId+"'/"+
				"ucsServerQualification/'"+ucsServerQualificationId+"'/"+
				"ucsServerMemoryQual/";
		
		ucsServerMemoryQual thisObj = new ucsServerMemoryQual();
		XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The element name must equal the XmlRootElement name; a wrong element type surfaces as
		// ClassCastException in the loop cast.
		Collection<ucsServerMemoryQual> collection = (Collection) server.get(url, thisObj.getClass(), "ucsServerMemoryQual");
		
		// Gives every rule the caller's server; an empty collection is returned untouched, and a
		// null one would throw NullPointerException.
		for (Object obj : collection) { // Set a server reference to all children.
			ucsServerMemoryQual classObj = (ucsServerMemoryQual) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;		
	}
}
