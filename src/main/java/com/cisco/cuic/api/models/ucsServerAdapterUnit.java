/*
 * Represents one adapter unit record as plain string properties plus a list of adapter objects,
 * and is marked as an XML root element so it can be bound to and from XML. The static get method
 * builds a REST path from three ids and asks the given CuicServer for a collection of this type
 * under the element name ucsServerAdapterUnit. It then stores that same server on every returned
 * item. No field is parsed or checked here; values are kept exactly as received.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerAdapterUnit")
/*
 * A set of adapter devices that are managed by a single managing instance.
 */
public class ucsServerAdapterUnit {
	/**
	 * Server the object came from; get sets it on each item it returns, and it stays null on any
	 * other instance until setCuicServer is called.
	 */
	private CuicServer api;
	private String accountName;
	private String adapterUnitDn;
	private String serverDn;
	private String chassisDn;
	private String rn;
	private String model;
	private String connPath;
	private String vendor;
	private String bladeId;
	private String chassisId;
	private String managingInst;
	private String operState;
	private String reachability;
	private String presence;
	/**
	 * Performance, voltage and power readings are kept as text, so any numeric use needs the
	 * caller to parse them.
	 */
	private String perf;
	private String voltage;
	private String power;
	private String operability;
	private String connStatus;
	private String serial;
	/**
	 * Held by reference: setAdapters keeps the caller's list and getAdapters hands back that same
	 * list, so changes made through either side are shared.
	 */
	private List<ucsServerAdapter> adapters;
	private String centralIdentity;

	/**
	 * Protected so that outside code gets instances from get; the no-argument form also lets XML
	 * binding create objects by reflection.
	 */
	protected ucsServerAdapterUnit() {}
	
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

	public String getModel() {
		return model;
	}

	public String getConnPath() {
		return connPath;
	}

	public String getVendor() {
		return vendor;
	}

	public String getBladeId() {
		return bladeId;
	}

	public String getChassisId() {
		return chassisId;
	}

	public String getManagingInst() {
		return managingInst;
	}

	public String getOperState() {
		return operState;
	}

	public String getReachability() {
		return reachability;
	}

	public String getPresence() {
		return presence;
	}

	public String getPerf() {
		return perf;
	}

	public String getVoltage() {
		return voltage;
	}

	public String getPower() {
		return power;
	}

	public String getOperability() {
		return operability;
	}

	public String getConnStatus() {
		return connStatus;
	}

	public String getSerial() {
		return serial;
	}

	public List<ucsServerAdapter> getAdapters() {
		return adapters;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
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

	public void setModel(String model) {
		this.model = model;
	}

	public void setConnPath(String connPath) {
		this.connPath = connPath;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setBladeId(String bladeId) {
		this.bladeId = bladeId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setManagingInst(String managingInst) {
		this.managingInst = managingInst;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setReachability(String reachability) {
		this.reachability = reachability;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public void setPerf(String perf) {
		this.perf = perf;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public void setOperability(String operability) {
		this.operability = operability;
	}

	public void setConnStatus(String connStatus) {
		this.connStatus = connStatus;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setAdapters(List<ucsServerAdapter> adapters) {
		this.adapters = adapters;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * Get Adapter Units collection from CUIC server.
	 * @param datacenterId
	 * @param accountId
	 * @param ucsRackServerId
	 * @param server 
	 * @throws Exception
	 */
	public static Collection<ucsServerAdapterUnit> get(String datacenterId, String accountId, String ucsRackServerId, CuicServer server) throws Exception {
		// Each id is inserted between single quotes with no encoding, e.g. ids dc1, a7, rs2 give
		// /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsRackServer/'rs2'/ucsServerAdapterUnit/;
		// a null id becomes the text null in the path.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+
				"account/'"+accountId+"'/"+
				"ucsRackServer/'"+ucsRackServerId+"'/"+
				"ucsServerAdapterUnit/";
		
		ucsServerAdapterUnit thisObj = new ucsServerAdapterUnit();
		XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The third argument must match the XmlRootElement name above; because the cast is raw,
		// element types are only checked when the loop casts each one.
		Collection<ucsServerAdapterUnit> collection = (Collection) server.get(url, thisObj.getClass(), "ucsServerAdapterUnit");
		
		// An empty result skips the loop and is returned empty; a null result would make this loop
		// throw NullPointerException.
		for (Object obj : collection) { // Set a server reference to all children.
			ucsServerAdapterUnit classObj = (ucsServerAdapterUnit) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;		
	}
	
	
}
