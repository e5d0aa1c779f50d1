/*
 * Represents one chassis qualification entry: range bounds, slot and server range text, a flag for
 * whether the qualification exists, and a list of slot qualification objects, marked as an XML
 * root element. The static get walks a path of multi-domain manager account, UCS org and server
 * qualification ids. It asks the CuicServer for objects of this type under the element name
 * ucsServerChassisQual and stores the server on each result before returning the collection.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerChassisQual")
public class ucsServerChassisQual {
	private CuicServer api;
	private String accountName;
	private String rn;
	private String childAction;
	/**
	 * A primitive boolean, so it reads false whenever no value has been set.
	 */
	private boolean qualExists;
	/**
	 * Bounds are kept as strings; nothing here compares minId with maxId or serverMinId with
	 * serverMaxId.
	 */
	private String minId;
	private String maxId;
	private String serverMinId;
	private String serverMaxId;
	private String slots;
	private String serverRange;
	private String serverRn;
	private String serverQualDn;
	/**
	 * Shared by reference with whatever list is passed to setSlotQual; no copy is made.
	 */
	private List<ucsServerSlotQual> slotQual;
	private String status;
	private String centralIdentity;
	
	/**
	 * Protected no-argument constructor, used by get and available to reflective XML binding.
	 */
	protected ucsServerChassisQual() {}
	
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

	public String getChildAction() {
		return childAction;
	}

	public boolean isQualExists() {
		return qualExists;
	}

	public String getMinId() {
		return minId;
	}

	public String getMaxId() {
		return maxId;
	}

	public String getServerMinId() {
		return serverMinId;
	}

	public String getServerMaxId() {
		return serverMaxId;
	}

	public String getSlots() {
		return slots;
	}

	public String getServerRange() {
		return serverRange;
	}

	public String getServerRn() {
		return serverRn;
	}

	public String getServerQualDn() {
		return serverQualDn;
	}

	public List<ucsServerSlotQual> getSlotQual() {
		return slotQual;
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

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}

	public void setMinId(String minId) {
		this.minId = minId;
	}

	public void setMaxId(String maxId) {
		this.maxId = maxId;
	}

	public void setServerMinId(String serverMinId) {
		this.serverMinId = serverMinId;
	}

	public void setServerMaxId(String serverMaxId) {
		this.serverMaxId = serverMaxId;
	}

	public void setSlots(String slots) {
		this.slots = slots;
	}

	public void setServerRange(String serverRange) {
		this.serverRange = serverRange;
	}

	public void setServerRn(String serverRn) {
		this.serverRn = serverRn;
	}

	public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}

	public void setSlotQual(List<ucsServerSlotQual> slotQual) {
		this.slotQual = slotQual;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/**
	 * Get ucsServerChassisQual collection from CUIC server.
	 * @param multiDomainMgrAccountId
	 * @param ucsOrgId
	 * @param ucsServerQualificationId
	 * @param server 
	 * @throws Exception
	 */
	public static Collection<ucsServerChassisQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception {
		// Ids go in quoted and unencoded, e.g. m1, o2, q3 give
		// /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o2'/ucsServerQualification/'q3'/ucsServerChassisQual/.
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+
				"ucsOrg/'"+ucsOrgId+"'/"+
				"ucsServerQualification/'"+ucsServerQualificationId+"'/"+
				"ucsServerChassisQual/";
		
		ucsServerChassisQual thisObj = new ucsServerChassisQual();
		XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The element name passed must equal the XmlRootElement name, and each element is cast to
		// this type in the loop below, so a mismatched element fails there with
		// ClassCastException.
		Collection<ucsServerChassisQual> collection = (Collection) server.get(url, thisObj.getClass(), "ucsServerChassisQual");
		
		// Every returned item gets the same server reference; an empty collection is returned
		// unchanged.
		for (Object obj : collection) { // Set a server reference to all children.
			ucsServerChassisQual classObj = (ucsServerChassisQual) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;		
	}
}
