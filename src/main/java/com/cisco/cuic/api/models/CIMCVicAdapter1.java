/*
 * Models one CIMCVicAdapter record under the Java name CIMCVicAdapter1; the XML root element and
 * the element name passed to the server are both CIMCVicAdapter, not the class name. The static
 * get lists the account's pciSlot collection, casts each element to this class and stores the
 * server in it. There is no create, update or delete here, and setter changes stay local.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes CIMCVicAdapter objects.
 */
@XmlRootElement(name = "CIMCVicAdapter")
public class CIMCVicAdapter1
{
    /**
     * Server connection used for the requests of this object
     */
    private CuicServer api;

    /* Fields describing properties of this object */
    private String accountName;
    private String serverIP;
    private String id;
    private String model;
    private String rn;
    private String presence;
    private String vendor;
    private String pciAddr;
    private String description;
    private String pciSlot;
    private String serial;
    private String cimcManagementEnabled;
    private String adminState;
    private String dn;


    /* Don't allow a default one to be constructed */
    protected CIMCVicAdapter1() {}

    /**
     * This is the only way to attach a connection, because the only constructor is the protected
     * no-argument one; get calls it on every result.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    /* Getters for fields */

    public String getAccountName() {
        return this.accountName;
    }

    public String getServerIP() {
        return this.serverIP;
    }

    public String getId() {
        return this.id;
    }

    public String getModel() {
        return this.model;
    }

    public String getRn() {
        return this.rn;
    }

    public String getPresence() {
        return this.presence;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getPciAddr() {
        return this.pciAddr;
    }

    public String getDescription() {
        return this.description;
    }

    public String getPciSlot() {
        return this.pciSlot;
    }

    public String getSerial() {
        return this.serial;
    }

    public String getCimcManagementEnabled() {
        return this.cimcManagementEnabled;
    }

    public String getAdminState() {
        return this.adminState;
    }

    public String getDn() {
        return this.dn;
    }


    /* Setters for fields */

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setPciAddr(String pciAddr) {
        this.pciAddr = pciAddr;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPciSlot(String pciSlot) {
        this.pciSlot = pciSlot;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setCimcManagementEnabled(String cimcManagementEnabled) {
        this.cimcManagementEnabled = cimcManagementEnabled;
    }

    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }


    /**
     * A GET on the VIC adapters of an account
     * Implements: Public API GET /datacenter/{dc_name}/account/{account_name}/pciSlot
     * Returns the list of CIMCVicAdapter objects
     *
     * Usage:
     *    CuicServer server = new CuicServer(<IP>, <Port>);
     *    Collection<CIMCVicAdapter1> adapters = CIMCVicAdapter1.get(<dcId>, <accountId>, server);
     */
    public static Collection<CIMCVicAdapter1> get(String datacenterId, String accountId, CuicServer server)
        throws Exception
    {
        // Both ids sit inside single quotes with no encoding, so dc1 and acct produce
        // /cloupia/api-v2/datacenter/'dc1'/account/'acct'/pciSlot/, and a null id appears as null.
        String objectURL = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +  "account/'" + accountId + "'/" +  "pciSlot/";
        // This instance only yields the class for server.get and never leaves the method.
        CIMCVicAdapter1 object = new CIMCVicAdapter1();
        XmlRootElement ann = object.getClass().getAnnotation(XmlRootElement.class);
        // The element name stays CIMCVicAdapter, matching the root annotation rather than the
        // class name; an element of another type surfaces as ClassCastException in the loop.
        @SuppressWarnings("unchecked")
        Collection<CIMCVicAdapter1> response = (Collection<CIMCVicAdapter1>)server.get(objectURL, object.getClass(), "CIMCVicAdapter");

        // Without this loop the returned objects would have a null connection; an empty collection
        // returns unchanged, and a null response throws NullPointerException.
        for (Object resp: response) {
              CIMCVicAdapter1 vnic = (CIMCVicAdapter1) resp;
              vnic.setCuicServer(server);
        }
        return response;
    }

}
