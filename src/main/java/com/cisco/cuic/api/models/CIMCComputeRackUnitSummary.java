/*
 * Snapshot of a rack server as reported through a CUIC account: identity, power, memory, CPU and
 * IPv4 settings held as strings, plus lists of component records. The static get() fetches every
 * summary for a datacenter and account through a CuicServer, then binds that server to each
 * returned object. Instances are filled only through the setters, whether by the server's XML
 * handling or by callers. The class itself does no parsing or validation.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.BiosUnit;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MgmtController;
import com.cisco.cuic.api.client.adaptorUnit;
import com.cisco.cuic.api.client.computeBoard;
import com.cisco.cuic.api.client.equipmentFanModule;
import com.cisco.cuic.api.client.equipmentIndicatorLed;
import com.cisco.cuic.api.client.equipmentLocatorLed;
import com.cisco.cuic.api.client.equipmentPsu;
import com.cisco.cuic.api.client.lsbootDef;
import com.cisco.cuic.api.client.oneTimeBootDevice;
import com.cisco.cuic.api.client.pciEquipSlot;
import com.cisco.cuic.api.client.solIf;
import com.cisco.cuic.api.client.sysdebugTechSupportExport;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CIMCComputeRackUnitSummary")
public class CIMCComputeRackUnitSummary {
	
	/**
	 * Every scalar attribute is kept as text, including counts, memory sizes, flags and addresses,
	 * so callers must parse them; each stays null until its setter runs.
	 */
	private String accountName;
	private String originalUuid;
	private String model;
	private String totalMemory;
	private String adminPower;
	private String availableMemory;
	private String numOfFcHostIfs;
	private String vendor;
	private String numOfThreads;
	private String usrLbl;
	private String numOfCpus;
	private String numOfCores;
	private String numOfCoresEnabled;
	private String presence;
	private String memorySpeed;
	private String numOfEthHostIfs;
	private String operPower;
	private String name;
	private String uuid;
	private String serverId;
	private String dn;
	private String numOfAdaptors;
	private String serial;
	private String macAddr;
	private String netEnabled;
	private String v4Enabled;
	private String v4DHCPEnabled;
	private String v4IPAddr;
	private String v4Gateway;
	private String v4NetMask;
	/**
	 * Component collections; each stays null, not empty, until its setter is called, so callers
	 * need a null check before iterating.
	 */
	private List<equipmentPsu> equipmentPsu;
	private List<equipmentFanModule> equipmentFanModule;
	private List<BiosUnit> biosUnit;
	private List<pciEquipSlot> pciEquipSlot;
	private List<lsbootDef> lsbootDef;
	private List<computeBoard> computeBoard;
	private List<equipmentLocatorLed> equipmentLocatorLed;
	private List<equipmentIndicatorLed> equipmentIndicatorLed;
	private List<MgmtController> mgmtController;
	private List<oneTimeBootDevice> oneTimeBootDevice;
	private List<sysdebugTechSupportExport> sysdebugTechSupportExport;
	private List<adaptorUnit> adaptorUnit;
	private List<solIf> solIf;

	/**
	 * Server this summary was fetched through; get() sets it on each result, and it is null on an
	 * instance built any other way until setCuicServer is called.
	 */
	private CuicServer api;

	/**
	 * get() uses this constructor to build an instance only for its class token; because it is
	 * protected, code outside this package can call it only from a subclass.
	 */
	protected CIMCComputeRackUnitSummary() {}
	
	/**
	 * Replaces the bound server; get() calls this on each result, and callers may rebind a summary
	 * to another server.
	 */
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	/**
	 * Plain accessors return the stored string unchanged; no defaults or conversions are applied,
	 * so an unset field reads as null.
	 */
	public String getAccountName() {
		return accountName;
	}

	public String getOriginalUuid() {
		return originalUuid;
	}

	public String getModel() {
		return model;
	}

	public String getTotalMemory() {
		return totalMemory;
	}

	public String getAdminPower() {
		return adminPower;
	}

	public String getAvailableMemory() {
		return availableMemory;
	}

	public String getNumOfFcHostIfs() {
		return numOfFcHostIfs;
	}

	public String getVendor() {
		return vendor;
	}

	public String getNumOfThreads() {
		return numOfThreads;
	}

	public String getUsrLbl() {
		return usrLbl;
	}

	public String getNumOfCpus() {
		return numOfCpus;
	}

	public String getNumOfCores() {
		return numOfCores;
	}

	public String getNumOfCoresEnabled() {
		return numOfCoresEnabled;
	}

	public String getPresence() {
		return presence;
	}

	public String getMemorySpeed() {
		return memorySpeed;
	}

	public String getNumOfEthHostIfs() {
		return numOfEthHostIfs;
	}

	public String getOperPower() {
		return operPower;
	}

	public String getName() {
		return name;
	}

	public String getUuid() {
		return uuid;
	}

	public String getServerId() {
		return serverId;
	}

	public String getDn() {
		return dn;
	}

	public String getNumOfAdaptors() {
		return numOfAdaptors;
	}

	public String getSerial() {
		return serial;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public String getNetEnabled() {
		return netEnabled;
	}

	public String getV4Enabled() {
		return v4Enabled;
	}

	public String getV4DHCPEnabled() {
		return v4DHCPEnabled;
	}

	public String getV4IPAddr() {
		return v4IPAddr;
	}

	public String getV4Gateway() {
		return v4Gateway;
	}

	public String getV4NetMask() {
		return v4NetMask;
	}

	/**
	 * List getters hand back the stored list itself rather than a copy, so changes made through
	 * the returned list are seen by this object.
	 */
	public List<equipmentPsu> getEquipmentPsu() {
		return equipmentPsu;
	}

	public List<equipmentFanModule> getEquipmentFanModule() {
		return equipmentFanModule;
	}

	public List<BiosUnit> getBiosUnit() {
		return biosUnit;
	}

	public List<pciEquipSlot> getPciEquipSlot() {
		return pciEquipSlot;
	}

	public List<lsbootDef> getLsbootDef() {
		return lsbootDef;
	}

	public List<computeBoard> getComputeBoard() {
		return computeBoard;
	}

	public List<equipmentLocatorLed> getEquipmentLocatorLed() {
		return equipmentLocatorLed;
	}

	public List<equipmentIndicatorLed> getEquipmentIndicatorLed() {
		return equipmentIndicatorLed;
	}

	public List<MgmtController> getMgmtController() {
		return mgmtController;
	}

	public List<oneTimeBootDevice> getOneTimeBootDevice() {
		return oneTimeBootDevice;
	}
	
	public List<sysdebugTechSupportExport> getSysdebugTechSupportExport() {
		return sysdebugTechSupportExport;
	}
	
	public List<adaptorUnit> getAdaptorUnit() {
		return adaptorUnit;
	}
	
	public List<solIf> getSolIf() {
		return solIf;
	}

	/**
	 * Setters overwrite the field with no validation; passing null clears it.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setOriginalUuid(String originalUuid) {
		this.originalUuid = originalUuid;
	}
	
	public void setModel(String model) {
		this.model = model;
	}
	
	public void setTotalMemory(String totalMemory){
		this.totalMemory = totalMemory;
	}
	
	public void setAdminPower(String adminPower){
		this.adminPower = adminPower;
	}

	public void setAvailableMemory(String availableMemory){
		this.availableMemory = availableMemory;
	}
	
	public void setNumOfFcHostIfs(String numOfFcHostIfs){
		this.numOfFcHostIfs = numOfFcHostIfs;
	}
	
	public void setVendor(String vendor){
		this.vendor = vendor;
	}
	
	public void setNumOfThreads(String numOfThreads){
		this.numOfThreads = numOfThreads;
	}
	
	public void setUsrLbl(String usrLbl){
		this.usrLbl = usrLbl;
	}
	
	public void setNumOfCpus(String numOfCpus){
		this.numOfCpus = numOfCpus;
	}
	
	public void setNumOfCores(String numOfCores){
		this.numOfCores = numOfCores;
	}
	
	public void setNumOfCoresEnabled(String numOfCoresEnabled){
		this.numOfCoresEnabled = numOfCoresEnabled;
	}

	public void setPresence(String presence){
		this.presence = presence;
	}
	
	public void setMemorySpeed(String memorySpeed){
		this.memorySpeed = memorySpeed;
	}

	public void setNumOfEthHostIfs(String numOfEthHostIfs){
		this.numOfEthHostIfs = numOfEthHostIfs;
	}

	public void setOperPower(String operPower){
		this.operPower = operPower;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public void setUuid(String uuid){
		this.uuid = uuid;
	}
	
	public void setServerId(String serverId){
		this.serverId = serverId;
	}
	
	public void setDn(String dn){
		this.dn = dn;
	}

	public void setNumOfAdaptors(String numOfAdaptors){
		this.numOfAdaptors = numOfAdaptors;
	}
	
	public void setSerial(String serial){
		this.serial = serial;
	}
	
	public void setMacAddr(String macAddr){
		this.macAddr = macAddr;
	}
	
	public void setNetEnabled(String netEnabled){
		this.netEnabled = netEnabled;
	}
	
	public void setV4Enabled(String v4Enabled){
		this.v4Enabled = v4Enabled;
	}
	
	public void setV4DHCPEnabled(String v4DHCPEnabled){
		this.v4DHCPEnabled = v4DHCPEnabled;
	}
	
	public void setV4IPAddr(String v4IPAddr){
		this.v4IPAddr = v4IPAddr;
	}
	
	public void setV4Gateway(String v4Gateway){
		this.v4Gateway = v4Gateway;
	}
	
	public void setV4NetMask(String v4NetMask){
		this.v4NetMask = v4NetMask;
	}
	
	/**
	 * List setters keep the caller's list reference, so later changes the caller makes to that
	 * list show through the getters.
	 */
	public void setEquipmentPsu(List<equipmentPsu> equipmentPsu) {
		this.equipmentPsu = equipmentPsu;
	}

	public void setEquipmentFanModule(List<equipmentFanModule> equipmentFanModule) {
		this.equipmentFanModule = equipmentFanModule;
	}

	public void setBiosUnit(List<BiosUnit> biosUnit) {
		this.biosUnit = biosUnit;
	}

	public void setPciEquipSlot(List<pciEquipSlot> pciEquipSlot) {
		this.pciEquipSlot = pciEquipSlot;
	}

	public void setLsbootDef(List<lsbootDef> lsbootDef) {
		this.lsbootDef = lsbootDef;
	}

	public void setComputeBoard(List<computeBoard> computeBoard) {
		this.computeBoard = computeBoard;
	}

	public void setEquipmentLocatorLed(List<equipmentLocatorLed> equipmentLocatorLed) {
		this.equipmentLocatorLed = equipmentLocatorLed;
	}

	public void setEquipmentIndicatorLed(List<equipmentIndicatorLed> equipmentIndicatorLed) {
		this.equipmentIndicatorLed = equipmentIndicatorLed;
	}

	public void setMgmtController(List<MgmtController> mgmtController) {
		this.mgmtController = mgmtController;
	}

	public void setOneTimeBootDevice(List<oneTimeBootDevice> oneTimeBootDevice) {
		this.oneTimeBootDevice = oneTimeBootDevice;
	}
	
	public void setSysdebugTechSupportExport(List<sysdebugTechSupportExport> sysdebugTechSupportExport) {
		this.sysdebugTechSupportExport = sysdebugTechSupportExport;
	}
	
	public void setAdaptorUnit(List<adaptorUnit> adaptorUnit) {
		this.adaptorUnit = adaptorUnit;
	}
	
	public void setSolIf(List<solIf> solIf) {
		this.solIf = solIf;
	}
	
	/**
	 * Fetches all summaries for one datacenter and account. For datacenterId "dc1" and accountId
	 * "acct" the path becomes
	 * /cloupia/api-v2/datacenter/'dc1'/account/'acct'/CIMCComputeRackUnitSummary/, with each id
	 * wrapped in single quotes and inserted as given. Any exception from server.get propagates to
	 * the caller unchanged.
	 */
	public static Collection<CIMCComputeRackUnitSummary> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + 
				     "account/'" + accountId + "'/" + 
				     "CIMCComputeRackUnitSummary/";
		// Created only to supply the runtime class passed to server.get; its fields are never
		// read.
		CIMCComputeRackUnitSummary thisObj = new CIMCComputeRackUnitSummary();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The result is cast unchecked to a collection of summaries; the third argument matches
		// the root element name declared on this class.
		Collection<CIMCComputeRackUnitSummary> col = (Collection<CIMCComputeRackUnitSummary>)
				server.get(url, thisObj.getClass(), "CIMCComputeRackUnitSummary");
		// Each element is cast back to this class and bound to the server used for the fetch, so
		// getCuicServer() on any result returns that server without the caller passing it again.
		for(Object obj : col) {
			CIMCComputeRackUnitSummary classObj = (CIMCComputeRackUnitSummary)obj;
			classObj.setCuicServer(server);
		}
		// Returns the same collection that server.get produced, now with every element bound to
		// the server.
		return col;
	}
}
