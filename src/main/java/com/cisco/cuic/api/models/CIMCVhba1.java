/*
 * Models one CIMCVhba record as a bean that is read from and written to XML, and holds the
 * CuicServer connection it uses. The static get builds a URL from quoted datacenter, account and
 * PCI slot ids, fetches a collection and attaches the server to each element. The instance methods
 * executeCreate, executeUpdate and executeDelete build their URL from accountName, slotID and
 * name, ask api for request XML built from this object, and send it. So api and those three fields
 * must be set before any execute method is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes CIMCVhba objects.
 */
@XmlRootElement(name = "CIMCVhba")
public class CIMCVhba1
{
    /**
     * Server connection used for the requests of this object
     */
    private CuicServer api;

    /* Fields describing properties of this object */
    private boolean hideflag;
    /**
     * accountName and slotID fill the account and pciSlot URL segments in all three execute
     * methods; a null value is written into the URL as the text null.
     */
    private String accountName;
    private String serverIP;
    private String slotID;
    /**
     * name is the last quoted URL segment for executeUpdate and executeDelete, so it must identify
     * an existing record; executeCreate leaves it out of the URL.
     */
    private String name;
    private String wWNNSelection;
    private String wwnn;
    private String wWPNSelection;
    private String wwpn;
    private boolean boot;
    private String sanBoot;
    private boolean enableLUNBinding;
    private String adminPersistentBindings;
    private String uplinkPort;
    private String macSelection;
    private String macAddress;
    private String vlanSelection;
    private String vlan;
    private String classOfService;
    private String classOfService1;
    private String rateLimitSelection;
    private String rateLimit;
    private String pciOrderSelection;
    private String order;
    private String edtov;
    private String ratov;
    private String maxDataFieldSize;
    private String portProfile;

    /**
     * None of the request methods puts rn, ifType, channelNumber or adaptorDn into a URL; they are
     * only object state.
     */
    private String rn;
    private String ifType;
    private String channelNumber;
    private String adaptorDn;


    /* Don't allow a default one to be constructed */
    protected CIMCVhba1() {}

    /**
     * Lets an object built without the server-taking constructor, such as each element returned by
     * get, receive the connection the execute methods use; without it api stays null and those
     * methods throw NullPointerException.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Use this to build a new record for executeCreate, because it sets the connection; fields
     * still come from the setters, and the three boolean fields start as false.
     */
    public CIMCVhba1(CuicServer api)
    {
        this.api = api;
    }

    /* Getters for fields */

    public boolean isHideflag() {
        return this.hideflag;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getServerIP() {
        return this.serverIP;
    }

    public String getSlotID() {
        return this.slotID;
    }

    public String getName() {
        return this.name;
    }

    public String getWWNNSelection() {
        return this.wWNNSelection;
    }

    public String getWwnn() {
        return this.wwnn;
    }

    public String getWWPNSelection() {
        return this.wWPNSelection;
    }

    public String getWwpn() {
        return this.wwpn;
    }

    public boolean isBoot() {
        return this.boot;
    }

    public String getSanBoot() {
        return this.sanBoot;
    }

    public boolean isEnableLUNBinding() {
        return this.enableLUNBinding;
    }

    public String getAdminPersistentBindings() {
        return this.adminPersistentBindings;
    }

    public String getUplinkPort() {
        return this.uplinkPort;
    }

    public String getMacSelection() {
        return this.macSelection;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public String getVlanSelection() {
        return this.vlanSelection;
    }

    public String getVlan() {
        return this.vlan;
    }

    public String getClassOfService() {
        return this.classOfService;
    }

    public String getClassOfService1() {
        return this.classOfService1;
    }

    public String getRateLimitSelection() {
        return this.rateLimitSelection;
    }

    public String getRateLimit() {
        return this.rateLimit;
    }

    public String getPciOrderSelection() {
        return this.pciOrderSelection;
    }

    public String getOrder() {
        return this.order;
    }

    public String getEdtov() {
        return this.edtov;
    }

    public String getRatov() {
        return this.ratov;
    }

    public String getMaxDataFieldSize() {
        return this.maxDataFieldSize;
    }

    public String getPortProfile() {
        return this.portProfile;
    }


    public String getRn() {
        return this.rn;
    }

    public String getIfType() {
        return this.ifType;
    }

    public String getChannelNumber() {
        return this.channelNumber;
    }

    public String getAdaptorDn() {
        return this.adaptorDn;
    }

    /* Setters for fields */

    public void setHideflag(boolean boolVal) {
        this.hideflag = boolVal;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public void setSlotID(String slotID) {
        this.slotID = slotID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWWNNSelection(String wWNNSelection) {
        this.wWNNSelection = wWNNSelection;
    }

    public void setWwnn(String wwnn) {
        this.wwnn = wwnn;
    }

    public void setWWPNSelection(String wWPNSelection) {
        this.wWPNSelection = wWPNSelection;
    }

    public void setWwpn(String wwpn) {
        this.wwpn = wwpn;
    }

    public void setBoot(boolean boot) {
        this.boot = boot;
    }

    public void setSanBoot(String sanBoot) {
        this.sanBoot = sanBoot;
    }

    public void setEnableLUNBinding(boolean enableLUNBinding) {
        this.enableLUNBinding = enableLUNBinding;
    }

    public void setAdminPersistentBindings(String adminPersistentBindings) {
        this.adminPersistentBindings = adminPersistentBindings;
    }

    public void setUplinkPort(String uplinkPort) {
        this.uplinkPort = uplinkPort;
    }

    public void setMacSelection(String macSelection) {
        this.macSelection = macSelection;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setVlanSelection(String vlanSelection) {
        this.vlanSelection = vlanSelection;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public void setClassOfService1(String classOfService1) {
        this.classOfService1 = classOfService1;
    }

    public void setRateLimitSelection(String rateLimitSelection) {
        this.rateLimitSelection = rateLimitSelection;
    }

    public void setRateLimit(String rateLimit) {
        this.rateLimit = rateLimit;
    }

    public void setPciOrderSelection(String pciOrderSelection) {
        this.pciOrderSelection = pciOrderSelection;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setEdtov(String edtov) {
        this.edtov = edtov;
    }

    public void setRatov(String ratov) {
        this.ratov = ratov;
    }

    public void setMaxDataFieldSize(String maxDataFieldSize) {
        this.maxDataFieldSize = maxDataFieldSize;
    }

    public void setPortProfile(String portProfile) {
        this.portProfile = portProfile;
    }


    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setIfType(String ifType) {
        this.ifType = ifType;
    }

    public void setChannelNumber(String channelNumber) {
        this.channelNumber = channelNumber;
    }

    public void setAdaptorDn(String adaptorDn) {
        this.adaptorDn = adaptorDn;
    }


    /**
     * A GET on the vHBAs of a PCI slot
     * Implements: Public API GET /datacenter/{dc_name}/account/{account_name}/pciSlot/{Slot#}/CIMCVhba
     * Returns the list of CIMCVhba objects
     *
     * Usage:
     *    CuicServer server = new CuicServer(<IP>, <Port>);
     *    Collection<CIMCVhba1> vhbas = CIMCVhba1.get(<dcId>, <accountId>, <pciSlotId>, server);
     */
    public static Collection<CIMCVhba1> get(String datacenterId, String accountId, String pciSlotId, CuicServer server)
        throws Exception
    {
        // Each id is wrapped in single quotes and joined as given, so dc1, acct and 2 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'acct'/pciSlot/'2'/CIMCVhba/; a null id becomes
        // the text null.
        String objectURL = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +  "account/'" + accountId + "'/" +  "pciSlot/'" + pciSlotId + "'/" +  "CIMCVhba/";
        // A throwaway instance only supplies the class handed to server.get; its null api does not
        // matter because it is never returned.
        CIMCVhba1 object = new CIMCVhba1();
        XmlRootElement ann = object.getClass().getAnnotation(XmlRootElement.class);
        // The cast is unchecked, so an element of the wrong type only fails with
        // ClassCastException inside the loop below.
        @SuppressWarnings("unchecked")
        Collection<CIMCVhba1> response = (Collection<CIMCVhba1>)server.get(objectURL, object.getClass(), "CIMCVhba");

        // Elements arrive without a connection, so each one gets the server here; otherwise
        // executeUpdate or executeDelete on them would fail on a null api. An empty collection
        // skips the loop, and a null one makes it throw NullPointerException.
        for (Object resp: response) {
              CIMCVhba1 vnic = (CIMCVhba1) resp;
              vnic.setCuicServer(server);
        }
        return response;
    }

    /**
     * Updates the CIMCVhba object on the server
     *
     * Usage:
     *    CIMCVhba1 vhba; // get previously
     *    vhba.executeUpdate();
     */
    public CIMCVhba1 executeUpdate() throws Exception
    {
        String objectURL = "/cloupia/api-v2/datacenter/*" + "/account/'" + accountName + "'/" +  "pciSlot/'" + slotID + "'/" +  "CIMCVhba/'" + name + "'/";
        // The request body reflects this object's state at this moment, so every setter call must
        // come first.
        String requestXML = api.createRequest(null, this);
        CIMCVhba1 obj = null; 
        // The reply is read as a new CIMCVhba1 under CIMCVhbaResponse; this object is not changed,
        // so callers should use the returned one.
        obj = (CIMCVhba1) api.put(objectURL, CIMCVhba1.class,"CIMCVhbaResponse", requestXML);
        // The new instance has no connection until it receives this object's api; if put returned
        // null, this line throws NullPointerException.
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Create a CIMCVhba object
     *
     * Usage:
     *    CuicServer server = new CuicServer(<IP>, <Port>);
     *    CIMCVhba1 node1 = new CIMCVhba1(server); // Set details as needed
     *    node1.executeCreate();
     */
    public CIMCVhba1 executeCreate() throws Exception
    {
        String objectURL = "/cloupia/api-v2/datacenter/*" + "/account/'" + accountName + "'/" +  "pciSlot/'" + slotID + "'/" +  "CIMCVhba/";

        String requestXML = api.createRequest(null, this);
        CIMCVhba1 obj = null; 
        // The reply becomes a new instance, which then gets api so that it can later be updated or
        // deleted.
        obj = (CIMCVhba1) api.post(objectURL, CIMCVhba1.class,"CIMCVhbaResponse", requestXML);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Delete a CIMCVhba object
     *
     * Usage:
     *    CIMCVhba1 node1; // get previously
     *    node1.executeDelete();
     */
    public CIMCVhba1 executeDelete() throws Exception
    {
        // This is the same URL as executeUpdate, so accountName, slotID and name must match the
        // record being removed.
        String objectURL = "/cloupia/api-v2/datacenter/*" + "/account/'" + accountName + "'/" +  "pciSlot/'" + slotID + "'/" +  "CIMCVhba/'" + name + "'/";
        String requestXML = api.createRequest(null, this);
        // The whole object is sent as the body here too; the reply is cast and returned without
        // setCuicServer, so its api is null.
        return ((CIMCVhba1) api.delete(objectURL, CIMCVhba1.class,"CIMCVhbaResponse", requestXML));
    }

}
