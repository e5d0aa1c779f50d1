/*
 * Models one adapter record read from the API as XML and bound by JAXB. It carries the adapter's
 * location, identifiers, addressing values and state fields, all as strings. The static get method
 * builds a path that walks account, chassis, server and adapter unit ids down to the adapter list.
 * It then has the given CuicServer fetch and unmarshal the matching elements and attaches that
 * CuicServer to each result. JAXB creates instances through the protected no-argument constructor
 * and fills them through the public setters, so the client reference is present only after get has
 * finished.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerAdapter")
public class ucsServerAdapter {
	
	/**
	 * Client that fetched this object, null until setCuicServer runs; it is not part of the
	 * record's own data.
	 */
	private CuicServer api;
	private String accountName;
	private String adapterDn;
	private String adapterUnitDn;
	private String serverDn;
	private String chassisDn;
	private String rn;
	private String mac;
	private String peerDn;
	private String ifRole;
	private String switchId;
	private String chassisId;
	private String linkState;
	private String operState;
	private String adminState;
	private String slotId;
	private String portId;
	private String epDn;
	private String lc;
	/**
	 * Like every record field here this is a String, so a missing element leaves it null and any
	 * numeric use needs parsing by the caller.
	 */
	private String maxDataFieldSize;
	private String model;
	private String nodeWwn;
	private String operability;
	private String order;
	private String originalNodeWwn;
	private String originalWwn;
	private String pciAddr;
	private String power;
	private String presence;
	private String serial;
	private String status;
	private String vendor;
	private String wwn;
	private String adapterId;
	private String type;
	private String centralIdentity;

	// Default constructor for JAXB.
    protected ucsServerAdapter() {}

    // Post-constructor injection of parent object.
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * Returns null for an instance made by JAXB until setCuicServer has been called.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

	public String getAccountName() {
		return accountName;
	}

	public String getAdapterDn() {
		return adapterDn;
	}

	public String getAdapterUnitDn() {
		return adapterUnitDn;
	}

	public String getServerDn() {
		return serverDn;
	}

	public String getChassisDn() {
		return chassisDn;
	}

	public String getRn() {
		return rn;
	}

	public String getMac() {
		return mac;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getChassisId() {
		return chassisId;
	}

	public String getLinkState() {
		return linkState;
	}

	public String getOperState() {
		return operState;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getSlotId() {
		return slotId;
	}

	public String getPortId() {
		return portId;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getLc() {
		return lc;
	}

	public String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}

	public String getModel() {
		return model;
	}

	public String getNodeWwn() {
		return nodeWwn;
	}

	public String getOperability() {
		return operability;
	}

	public String getOrder() {
		return order;
	}

	public String getOriginalNodeWwn() {
		return originalNodeWwn;
	}

	public String getOriginalWwn() {
		return originalWwn;
	}

	public String getPciAddr() {
		return pciAddr;
	}

	public String getPower() {
		return power;
	}

	public String getPresence() {
		return presence;
	}

	public String getSerial() {
		return serial;
	}

	public String getStatus() {
		return status;
	}

	public String getVendor() {
		return vendor;
	}

	public String getWwn() {
		return wwn;
	}

	public String getAdapterId() {
		return adapterId;
	}

	public String getType() {
		return type;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setAdapterDn(String adapterDn) {
		this.adapterDn = adapterDn;
	}

	public void setAdapterUnitDn(String adapterUnitDn) {
		this.adapterUnitDn = adapterUnitDn;
	}

	public void setServerDn(String serverDn) {
		this.serverDn = serverDn;
	}

	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}

	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setLinkState(String linkState) {
		this.linkState = linkState;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setSlotId(String slotId) {
		this.slotId = slotId;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}

	public void setLc(String lc) {
		this.lc = lc;
	}

	public void setMaxDataFieldSize(String maxDataFieldSize) {
		this.maxDataFieldSize = maxDataFieldSize;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setNodeWwn(String nodeWwn) {
		this.nodeWwn = nodeWwn;
	}

	public void setOperability(String operability) {
		this.operability = operability;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public void setOriginalNodeWwn(String originalNodeWwn) {
		this.originalNodeWwn = originalNodeWwn;
	}

	public void setOriginalWwn(String originalWwn) {
		this.originalWwn = originalWwn;
	}

	public void setPciAddr(String pciAddr) {
		this.pciAddr = pciAddr;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setWwn(String wwn) {
		this.wwn = wwn;
	}

	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/**
	 * Fetches the adapters of one adapter unit; all four ids are needed to form the path, and any
	 * exception from the fetch propagates to the caller.
	 */
	public static Collection<ucsServerAdapter> get(String multiDomainMgrAccountId, String ucsChassisId, String ucsServerId, String ucsServerAdapterUnitId, CuicServer server) throws Exception {
		// Each id goes in verbatim between single quotes: for example, ids a1, c1, s1 and u1 give
		// /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsChassis/'c1'/ucsServer/'s1'/ucsServerAdapterUnit/'u1'/ucsServerAdapter/.
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsChassis/'" + ucsChassisId + "'/" + "ucsServer/'" + ucsServerId + "'/" + "ucsServerAdapterUnit/'" + ucsServerAdapterUnitId + "'/" + "ucsServerAdapter/";
		// Built only so its runtime class can be passed to the fetch.
		ucsServerAdapter thisObj = new ucsServerAdapter();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The root element name handed over comes from the class annotation, ucsServerAdapter; the
		// raw Collection cast leaves element types unchecked until the loop.
		Collection<ucsServerAdapter> collection = (Collection) server.get(url, thisObj.getClass(), ucsServerAdapter.class.getAnnotation(XmlRootElement.class).name());
		// Any element that is not a ucsServerAdapter fails the cast with ClassCastException; an
		// empty collection passes through as is.
		for (Object obj: collection) {
			ucsServerAdapter classObj = (ucsServerAdapter) obj;
			// Attaches the fetching client to each result, and the results stay in the same
			// collection object that is returned below.
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
