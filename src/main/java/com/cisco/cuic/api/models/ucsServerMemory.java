/*
 * Represents one memory module as string properties such as name, location, capacity, latency and
 * clock, tied to its server and chassis, and marked as an XML root element. The static get forms a
 * path from datacenter, account, chassis and server ids and loads a collection of this type from
 * the CuicServer under the element name ucsServerMemory. It records that server on every module.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerMemory")
public class ucsServerMemory {
	/**
	 * Null until get or setCuicServer stores a server.
	 */
	private CuicServer api;
	private String serverDn; // Parent
	private String chassisId;	
	private String name;
	private String operStatus;
	private String location;
	/**
	 * Capacity, latency and clock stay as text with no unit handling, so callers must parse them.
	 */
	private String capacity;
	private String latency;
	private String clock;
	private String model;
	private String accountName;
	private String dn;
	private String chassisDn;
	private String centralIdentity;
	
	/**
	 * Protected no-argument constructor, used by get and by reflective XML binding.
	 */
	protected ucsServerMemory() {}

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
	
	public String getChassisId() {
		return chassisId;
	}

	public String getName() {
		return name;
	}

	public String getOperStatus() {
		return operStatus;
	}

	public String getLocation() {
		return location;
	}

	public String getCapacity() {
		return capacity;
	}

	public String getLatency() {
		return latency;
	}

	public String getClock() {
		return clock;
	}

	public String getModel() {
		return model;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getDn() {
		return dn;
	}

	public String getChassisDn() {
		return chassisDn;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getServerDn() {
		return serverDn;
	}

	public void setServerDn(String serverDn) {
		this.serverDn = serverDn;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public void setLatency(String latency) {
		this.latency = latency;
	}

	public void setClock(String clock) {
		this.clock = clock;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/**
	 * Get Server Memory collection from CUIC server.
	 * @param datacenterId
	 * @param accountId
	 * @param ucsChassisId
	 * @param ucsServerId
	 * @param server
	 * @throws Exception 
	 */
	public static Collection<ucsServerMemory> get(String datacenterId, String accountId, String ucsChassisId, String ucsServerId, CuicServer server) throws Exception {
		// With ids d1, a2, c3, s4 this gives
		// /cloupia/api-v2/datacenter/'d1'/account/'a2'/ucsChassis/'c3'/ucsServer/'s4'/ucsServerMemory/;
		// ids are quoted but not encoded.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
				"account/'"+accountId+"'/"+
				"ucsChassis/'"+ucsChassisId+"'/"+
				"ucsServer/'"+ucsServerId+"'/"+
				"ucsServerMemory/";
		
		ucsServerMemory thisObj = new ucsServerMemory();
		XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The element name must match the XmlRootElement name; the raw cast defers type checks to
		// the cast in the loop.
		Collection<ucsServerMemory> collection = (Collection) server.get(url, thisObj.getClass(), "ucsServerMemory");
		
		// Each module gets the same server; an empty result passes through unchanged, while a null
		// one would throw NullPointerException.
		for (Object obj : collection) { // Set a server reference to all children.
			ucsServerMemory classObj = (ucsServerMemory) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;		
	}
	
}
