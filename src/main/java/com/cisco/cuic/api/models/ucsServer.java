/*
 * Models one server record read from the API as XML and bound by JAXB. It holds the server's
 * identity, hardware counts, power and state fields, network settings and lists of child
 * components. The static get method builds a request path from a datacenter id and an account id,
 * has the given CuicServer fetch and unmarshal the matching elements, and then hands that same
 * CuicServer to each returned object. JAXB creates instances through the protected no-argument
 * constructor and fills them through the public setters, so an instance holds its client only
 * after get has run setCuicServer on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.UCSServerStorageController;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServer")
public class ucsServer {
	
	/**
	 * Client that fetched this object; it stays null until setCuicServer is called, which get does
	 * for every object it returns.
	 */
	private CuicServer api;
	private String serverDn;
	private String serverId;
	private String chassisId;
	private String chassisDn;
	private String slotId;
	private String model;
	/**
	 * Counts such as this one arrive as text and are kept as String, so a caller doing arithmetic
	 * must parse them and handle null when the element was absent.
	 */
	private String noOfCores;
	private String noOfCoresEnabled;
	private String totalMemory;
	private String availMemory;
	private String operStatus;
	private String serviceProfileName;
	private String accountName;
	private String adminPower;
	private String adminState;
	private String association;
	private String availability;
	private String noOfEthHostIfs;
	private String noOfFCHostIfs;
	private String noOfThreads;
	private String noOfCPUs;
	private String serialNo;
	private String operPower;
	private String subnet;
	private String defGw;
	private String ipAddr;
	private String managingSwitch;
	private String type;
	/**
	 * Unlike the string counts, these two are int, so a missing element leaves them at 0 rather
	 * than null.
	 */
	private int noOfPSUs;
	private int noOfFanModules;
	private String fsmStatus;
	private String fsmDescr;
	private String fsmStageDescr;
	private String fsmProgr;
	private String action;
	/**
	 * Child component lists stay null when the response has no matching element; get assigns the
	 * CuicServer only to the top-level ucsServer objects, not to entries in these lists.
	 */
	private List<ucsPsu> ucsPSU;
	private List<ucsFanModule> ucsFanModule;
	private List<ucsServerProcessor> procUnits;
	private List<ucsServerMemory> memoryUnits;
	private List<UCSServerStorageController> storageController;
	private String centralIdentity;
	private String domainDn;
	private List<ucsServerAdapterUnit> adapterUnit;
	private String uuid;
	

	// Default constructor for JAXB.
    protected ucsServer() {}

    // Post-constructor injection of parent object.
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    /**
     * Returns null for an instance built by JAXB until setCuicServer has run.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

	public String getServerDn() {
		return serverDn;
	}

	public String getServerId() {
		return serverId;
	}

	public String getChassisId() {
		return chassisId;
	}

	public String getChassisDn() {
		return chassisDn;
	}

	public String getSlotId() {
		return slotId;
	}

	public String getModel() {
		return model;
	}

	public String getNoOfCores() {
		return noOfCores;
	}

	public String getNoOfCoresEnabled() {
		return noOfCoresEnabled;
	}

	public String getTotalMemory() {
		return totalMemory;
	}
	
	/**
	 * Binds the XML element effectiveMemory to the availMemory property, since JAXB would
	 * otherwise name the element after the property; setAvailMemory is the matching setter it uses
	 * when reading.
	 */
	@XmlElement(name = "effectiveMemory")
	public String getAvailMemory() {
		return availMemory;
	}

	public String getOperStatus() {
		return operStatus;
	}

	public String getServiceProfileName() {
		return serviceProfileName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getAdminPower() {
		return adminPower;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getAssociation() {
		return association;
	}

	public String getAvailability() {
		return availability;
	}

	public String getNoOfEthHostIfs() {
		return noOfEthHostIfs;
	}

	public String getNoOfFCHostIfs() {
		return noOfFCHostIfs;
	}

	public String getNoOfThreads() {
		return noOfThreads;
	}

	public String getNoOfCPUs() {
		return noOfCPUs;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getOperPower() {
		return operPower;
	}

	public String getSubnet() {
		return subnet;
	}

	public String getDefGw() {
		return defGw;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public String getManagingSwitch() {
		return managingSwitch;
	}

	public String getType() {
		return type;
	}

	public int getNoOfPSUs() {
		return noOfPSUs;
	}

	public int getNoOfFanModules() {
		return noOfFanModules;
	}

	public String getFsmStatus() {
		return fsmStatus;
	}

	public String getFsmDescr() {
		return fsmDescr;
	}

	public String getFsmStageDescr() {
		return fsmStageDescr;
	}

	public String getFsmProgr() {
		return fsmProgr;
	}
	
	public String getAction() {
		return action;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list are seen by this
	 * object and by anyone else holding it.
	 */
	public List<ucsPsu> getUcsPSU() {
		return ucsPSU;
	}

	public List<ucsFanModule> getUcsFanModule() {
		return ucsFanModule;
	}

	public List<ucsServerProcessor> getProcUnits() {
		return procUnits;
	}

	public List<ucsServerMemory> getMemoryUnits() {
		return memoryUnits;
	}

	public List<UCSServerStorageController> getStorageController() {
		return storageController;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getDomainDn() {
		return domainDn;
	}

	public List<ucsServerAdapterUnit> getAdapterUnit() {
		return adapterUnit;
	}

	public String getUuid() {
		return uuid;
	}

	public void setServerDn(String serverDn) {
		this.serverDn = serverDn;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}

	public void setSlotId(String slotId) {
		this.slotId = slotId;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setNoOfCores(String noOfCores) {
		this.noOfCores = noOfCores;
	}

	public void setNoOfCoresEnabled(String noOfCoresEnabled) {
		this.noOfCoresEnabled = noOfCoresEnabled;
	}

	public void setTotalMemory(String totalMemory) {
		this.totalMemory = totalMemory;
	}

	public void setAvailMemory(String availMemory) {
		this.availMemory = availMemory;
	}

	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	public void setServiceProfileName(String serviceProfileName) {
		this.serviceProfileName = serviceProfileName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setAdminPower(String adminPower) {
		this.adminPower = adminPower;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setAssociation(String association) {
		this.association = association;
	}

	public void setAvailability(String availability) {
		this.availability = availability;
	}

	public void setNoOfEthHostIfs(String noOfEthHostIfs) {
		this.noOfEthHostIfs = noOfEthHostIfs;
	}

	public void setNoOfFCHostIfs(String noOfFCHostIfs) {
		this.noOfFCHostIfs = noOfFCHostIfs;
	}

	public void setNoOfThreads(String noOfThreads) {
		this.noOfThreads = noOfThreads;
	}

	public void setNoOfCPUs(String noOfCPUs) {
		this.noOfCPUs = noOfCPUs;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setOperPower(String operPower) {
		this.operPower = operPower;
	}

	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	public void setDefGw(String defGw) {
		this.defGw = defGw;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public void setManagingSwitch(String managingSwitch) {
		this.managingSwitch = managingSwitch;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setNoOfPSUs(int noOfPSUs) {
		this.noOfPSUs = noOfPSUs;
	}

	public void setNoOfFanModules(int noOfFanModules) {
		this.noOfFanModules = noOfFanModules;
	}

	public void setFsmStatus(String fsmStatus) {
		this.fsmStatus = fsmStatus;
	}

	public void setFsmDescr(String fsmDescr) {
		this.fsmDescr = fsmDescr;
	}

	public void setFsmStageDescr(String fsmStageDescr) {
		this.fsmStageDescr = fsmStageDescr;
	}

	public void setFsmProgr(String fsmProgr) {
		this.fsmProgr = fsmProgr;
	}
	
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getUcsPSU.
	 */
	public void setUcsPSU(List<ucsPsu> ucsPSU) {
		this.ucsPSU = ucsPSU;
	}

	public void setUcsFanModule(List<ucsFanModule> ucsFanModule) {
		this.ucsFanModule = ucsFanModule;
	}

	public void setProcUnits(List<ucsServerProcessor> procUnits) {
		this.procUnits = procUnits;
	}

	public void setMemoryUnits(List<ucsServerMemory> memoryUnits) {
		this.memoryUnits = memoryUnits;
	}

	public void setStorageController(List<UCSServerStorageController> storageController) {
		this.storageController = storageController;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setDomainDn(String domainDn) {
		this.domainDn = domainDn;
	}

	public void setAdapterUnit(List<ucsServerAdapterUnit> adapterUnit) {
		this.adapterUnit = adapterUnit;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	/**
	 * Fetches all server records under one datacenter and account; any exception from the
	 * CuicServer call propagates to the caller.
	 */
	public static Collection<ucsServer> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// The ids go in verbatim between single quotes: for example, datacenterId dc1 and
		// accountId acc1 give /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/ucsRackServer/.
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsRackServer/";
		// This instance exists only to supply its runtime class to the fetch call below.
		ucsServer thisObj = new ucsServer();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// Passes the path, the class to bind to, and the root element name read from the
		// annotation, which is ucsServer; the raw Collection cast means the element type is not
		// checked here.
		Collection<ucsServer> collection = (Collection) server.get(url, thisObj.getClass(), ucsServer.class.getAnnotation(XmlRootElement.class).name());
		// Each element is cast to ucsServer, so anything else in the collection throws
		// ClassCastException; an empty collection is returned unchanged.
		for (Object obj: collection) {
			ucsServer classObj = (ucsServer) obj;
			// Gives each record the client used to fetch it, so getCuicServer on that record
			// returns the same CuicServer.
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
