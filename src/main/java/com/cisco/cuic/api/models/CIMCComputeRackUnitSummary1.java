/*
 * Holds one compute rack unit summary record from the /cloupia/api-v2 REST path. Plain attributes
 * are kept as strings and component inventories as typed lists. The static get builds an
 * account-scoped URL and has the CuicServer fetch and deserialize the records into this class
 * under the tag CIMCComputeRackUnitSummary. It then stores that server on each returned object.
 * Code outside the package and its subclasses gets instances only through get, and the accessors
 * then read or replace single fields without converting values or linking one field to another.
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

/**
 * The element name matches the tag string that get passes to server.get, even though the class
 * name ends in 1, so both refer to the same record name.
 */
@XmlRootElement(name = "CIMCComputeRackUnitSummary")
public class CIMCComputeRackUnitSummary1 {
    /**
     * This field stays null until setCuicServer runs; get sets it on every record it returns, so a
     * record built any other way carries no server.
     */
    private CuicServer api;

    /**
     * This only swaps the stored reference; no field is refetched or cleared.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    /**
     * Every plain attribute, including counts, memory figures and the enabled flags, is stored as
     * the raw string it was set to; callers must parse it themselves, and any of these may be
     * null.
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
    /**
     * The network fields are independent strings, and nothing keeps the address, gateway or mask
     * consistent with the enabled or DHCP flags.
     */
    private String netEnabled;
    private String v4Enabled;
    private String v4DHCPEnabled;
    private String v4IPAddr;
    private String v4Gateway;
    private String v4NetMask;
    /**
     * There is one list per child component type; each list stays null until its setter runs, and
     * a list set here is held by reference rather than copied.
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
     * Being protected, this constructor can be called only from this package and subclasses; get
     * uses it to obtain the runtime class it passes to server.get.
     */
    protected CIMCComputeRackUnitSummary1() {
    }
    /**
     * Getters return the field exactly as stored, which is null if it was never set.
     */
    public String getAccountName() {
        return this.accountName;
    }
    public String getOriginalUuid() {
        return this.originalUuid;
    }
    public String getModel() {
        return this.model;
    }
    public String getTotalMemory() {
        return this.totalMemory;
    }
    public String getAdminPower() {
        return this.adminPower;
    }
    public String getAvailableMemory() {
        return this.availableMemory;
    }
    public String getNumOfFcHostIfs() {
        return this.numOfFcHostIfs;
    }
    public String getVendor() {
        return this.vendor;
    }
    public String getNumOfThreads() {
        return this.numOfThreads;
    }
    public String getUsrLbl() {
        return this.usrLbl;
    }
    public String getNumOfCpus() {
        return this.numOfCpus;
    }
    public String getNumOfCores() {
        return this.numOfCores;
    }
    public String getNumOfCoresEnabled() {
        return this.numOfCoresEnabled;
    }
    public String getPresence() {
        return this.presence;
    }
    public String getMemorySpeed() {
        return this.memorySpeed;
    }
    public String getNumOfEthHostIfs() {
        return this.numOfEthHostIfs;
    }
    public String getOperPower() {
        return this.operPower;
    }
    public String getName() {
        return this.name;
    }
    public String getUuid() {
        return this.uuid;
    }
    public String getServerId() {
        return this.serverId;
    }
    public String getDn() {
        return this.dn;
    }
    public String getNumOfAdaptors() {
        return this.numOfAdaptors;
    }
    public String getSerial() {
        return this.serial;
    }
    public String getMacAddr() {
        return this.macAddr;
    }
    public String getNetEnabled() {
        return this.netEnabled;
    }
    public String getV4Enabled() {
        return this.v4Enabled;
    }
    public String getV4DHCPEnabled() {
        return this.v4DHCPEnabled;
    }
    public String getV4IPAddr() {
        return this.v4IPAddr;
    }
    public String getV4Gateway() {
        return this.v4Gateway;
    }
    public String getV4NetMask() {
        return this.v4NetMask;
    }
    /**
     * List getters return the stored list itself, so adding or removing through the result changes
     * this object's inventory.
     */
    public List<equipmentPsu> getEquipmentPsu() {
        return this.equipmentPsu;
    }
    public List<equipmentFanModule> getEquipmentFanModule() {
        return this.equipmentFanModule;
    }
    public List<BiosUnit> getBiosUnit() {
        return this.biosUnit;
    }
    public List<pciEquipSlot> getPciEquipSlot() {
        return this.pciEquipSlot;
    }
    public List<lsbootDef> getLsbootDef() {
        return this.lsbootDef;
    }
    public List<computeBoard> getComputeBoard() {
        return this.computeBoard;
    }
    public List<equipmentLocatorLed> getEquipmentLocatorLed() {
        return this.equipmentLocatorLed;
    }
    public List<equipmentIndicatorLed> getEquipmentIndicatorLed() {
        return this.equipmentIndicatorLed;
    }
    public List<MgmtController> getMgmtController() {
        return this.mgmtController;
    }
    public List<oneTimeBootDevice> getOneTimeBootDevice() {
        return this.oneTimeBootDevice;
    }
    public List<sysdebugTechSupportExport> getSysdebugTechSupportExport() {
        return this.sysdebugTechSupportExport;
    }
    public List<adaptorUnit> getAdaptorUnit() {
        return this.adaptorUnit;
    }
    public List<solIf> getSolIf() {
        return this.solIf;
    }
    /**
     * Setters accept any value, including null and empty strings, without checks or trimming.
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }
    public void setOriginalUuid(String value) {
        this.originalUuid = value;
    }
    public void setModel(String value) {
        this.model = value;
    }
    public void setTotalMemory(String value) {
        this.totalMemory = value;
    }
    public void setAdminPower(String value) {
        this.adminPower = value;
    }
    public void setAvailableMemory(String value) {
        this.availableMemory = value;
    }
    public void setNumOfFcHostIfs(String value) {
        this.numOfFcHostIfs = value;
    }
    public void setVendor(String value) {
        this.vendor = value;
    }
    public void setNumOfThreads(String value) {
        this.numOfThreads = value;
    }
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }
    public void setNumOfCpus(String value) {
        this.numOfCpus = value;
    }
    public void setNumOfCores(String value) {
        this.numOfCores = value;
    }
    public void setNumOfCoresEnabled(String value) {
        this.numOfCoresEnabled = value;
    }
    public void setPresence(String value) {
        this.presence = value;
    }
    public void setMemorySpeed(String value) {
        this.memorySpeed = value;
    }
    public void setNumOfEthHostIfs(String value) {
        this.numOfEthHostIfs = value;
    }
    public void setOperPower(String value) {
        this.operPower = value;
    }
    public void setName(String value) {
        this.name = value;
    }
    public void setUuid(String value) {
        this.uuid = value;
    }
    public void setServerId(String value) {
        this.serverId = value;
    }
    public void setDn(String value) {
        this.dn = value;
    }
    public void setNumOfAdaptors(String value) {
        this.numOfAdaptors = value;
    }
    public void setSerial(String value) {
        this.serial = value;
    }
    public void setMacAddr(String value) {
        this.macAddr = value;
    }
    public void setNetEnabled(String value) {
        this.netEnabled = value;
    }
    public void setV4Enabled(String value) {
        this.v4Enabled = value;
    }
    public void setV4DHCPEnabled(String value) {
        this.v4DHCPEnabled = value;
    }
    public void setV4IPAddr(String value) {
        this.v4IPAddr = value;
    }
    public void setV4Gateway(String value) {
        this.v4Gateway = value;
    }
    public void setV4NetMask(String value) {
        this.v4NetMask = value;
    }
    /**
     * The caller's list becomes this object's list, so any later change the caller makes to it is
     * visible through getEquipmentPsu.
     */
    public void setEquipmentPsu(List<equipmentPsu> value) {
        this.equipmentPsu = value;
    }
    public void setEquipmentFanModule(List<equipmentFanModule> value) {
        this.equipmentFanModule = value;
    }
    public void setBiosUnit(List<BiosUnit> value) {
        this.biosUnit = value;
    }
    public void setPciEquipSlot(List<pciEquipSlot> value) {
        this.pciEquipSlot = value;
    }
    public void setLsbootDef(List<lsbootDef> value) {
        this.lsbootDef = value;
    }
    public void setComputeBoard(List<computeBoard> value) {
        this.computeBoard = value;
    }
    public void setEquipmentLocatorLed(List<equipmentLocatorLed> value) {
        this.equipmentLocatorLed = value;
    }
    public void setEquipmentIndicatorLed(List<equipmentIndicatorLed> value) {
        this.equipmentIndicatorLed = value;
    }
    public void setMgmtController(List<MgmtController> value) {
        this.mgmtController = value;
    }
    public void setOneTimeBootDevice(List<oneTimeBootDevice> value) {
        this.oneTimeBootDevice = value;
    }
    public void setSysdebugTechSupportExport(List<sysdebugTechSupportExport> value) {
        this.sysdebugTechSupportExport = value;
    }
    public void setAdaptorUnit(List<adaptorUnit> value) {
        this.adaptorUnit = value;
    }
    public void setSolIf(List<solIf> value) {
        this.solIf = value;
    }

    /**
     * This fetches every rack unit summary for one account in one datacenter. Both ids are spliced
     * into the path inside single quotes without escaping; for datacenterId dc1 and accountId 7
     * the path is /cloupia/api-v2/datacenter/'dc1'/account/'7'/CIMCComputeRackUnitSummary/. A null
     * id becomes the text null through StringBuilder.append. Any exception from server.get reaches
     * the caller unchanged.
     */
    public static Collection<CIMCComputeRackUnitSummary1> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        String url = new StringBuilder().append("/cloupia/api-v2/").append("datacenter/'").append(datacenterId).append("'/").append("account/'").append(accountId).append("'/").append("CIMCComputeRackUnitSummary/").toString();
        // This instance exists only to supply its runtime class to server.get; its fields are
        // never read.
        CIMCComputeRackUnitSummary1 thisObj = new CIMCComputeRackUnitSummary1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The raw collection from server.get is cast without checking. Each element is cast in the
        // loop below, so an element of another type fails there with a ClassCastException.
        @SuppressWarnings("unchecked")
        Collection<CIMCComputeRackUnitSummary1> collection = (Collection) server.get(url, thisObj.getClass(),  "CIMCComputeRackUnitSummary");
        /* loop through the collection, and add the server object to each individual object post deserialization */
        for (Object obj : collection) {
            // Every record receives the same server reference, so getCuicServer on any of them
            // returns the connection this fetch used.
            CIMCComputeRackUnitSummary1 classObj  = (CIMCComputeRackUnitSummary1) obj;
            classObj.setCuicServer(server);
        }
        // The collection handed back is the same one server.get produced, with each element now
        // carrying the server; an empty result passes through empty.
        return collection;
    }


}
