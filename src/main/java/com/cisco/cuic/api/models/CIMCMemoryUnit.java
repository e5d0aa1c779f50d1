/*
 * Holds one memory unit record for an account, with every attribute, including capacity, clock and
 * width, stored as a raw string. The static get builds an account-scoped URL and has the
 * CuicServer fetch and deserialize records into this class under the tag CIMCMemoryUnit. It then
 * stores that server on each returned record so callers can reach the connection from any record.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIMCMemoryUnit")
public class CIMCMemoryUnit {
    /**
     * This field is null until setCuicServer runs; get fills it for every record it returns.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    /**
     * Numeric values such as capacity, clock and width stay unparsed strings, so callers must
     * convert them; no setter checks format, and any field may be null.
     */
    private String accountName;
    private String serverIP;
    private String formFactor;
    private String model;
    private String rn;
    private String visibility;
    private String clock;
    private String location;
    private String vendor;
    private String width;
    private String type;
    private String id;
    private String operState;
    private String presence;
    private String capacity;
    private String operability;
    private String serial;

    /**
     * Being protected, this constructor limits creation outside the package to get and to
     * subclasses.
     */
    protected CIMCMemoryUnit() {
    }
    /**
     * Getters return the stored string, which is null if it was never set.
     */
    public String getAccountName() {
        return this.accountName;
    }
    public String getServerIP() {
        return this.serverIP;
    }
    public String getFormFactor() {
        return this.formFactor;
    }
    public String getModel() {
        return this.model;
    }
    public String getRn() {
        return this.rn;
    }
    public String getVisibility() {
        return this.visibility;
    }
    public String getClock() {
        return this.clock;
    }
    public String getLocation() {
        return this.location;
    }
    public String getVendor() {
        return this.vendor;
    }
    public String getWidth() {
        return this.width;
    }
    public String getType() {
        return this.type;
    }
    public String getId() {
        return this.id;
    }
    public String getOperState() {
        return this.operState;
    }
    public String getPresence() {
        return this.presence;
    }
    public String getCapacity() {
        return this.capacity;
    }
    public String getOperability() {
        return this.operability;
    }
    public String getSerial() {
        return this.serial;
    }
    /**
     * Setters store whatever they are given, including null, without validation.
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }
    public void setServerIP(String value) {
        this.serverIP = value;
    }
    public void setFormFactor(String value) {
        this.formFactor = value;
    }
    public void setModel(String value) {
        this.model = value;
    }
    public void setRn(String value) {
        this.rn = value;
    }
    public void setVisibility(String value) {
        this.visibility = value;
    }
    public void setClock(String value) {
        this.clock = value;
    }
    public void setLocation(String value) {
        this.location = value;
    }
    public void setVendor(String value) {
        this.vendor = value;
    }
    public void setWidth(String value) {
        this.width = value;
    }
    public void setType(String value) {
        this.type = value;
    }
    public void setId(String value) {
        this.id = value;
    }
    public void setOperState(String value) {
        this.operState = value;
    }
    public void setPresence(String value) {
        this.presence = value;
    }
    public void setCapacity(String value) {
        this.capacity = value;
    }
    public void setOperability(String value) {
        this.operability = value;
    }
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * This fetches all memory units for one account in one datacenter. Each id is wrapped in
     * single quotes and not escaped; datacenterId dc1 and accountId 7 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'7'/CIMCMemoryUnit/. A null id becomes the text
     * null, and any exception from server.get propagates.
     */
    public static Collection<CIMCMemoryUnit> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        String url = new StringBuilder().append("/cloupia/api-v2/").append("datacenter/'").append(datacenterId).append("'/").append("account/'").append(accountId).append("'/").append("CIMCMemoryUnit/").toString();
        // This instance exists only to provide its runtime class to server.get.
        CIMCMemoryUnit thisObj = new CIMCMemoryUnit();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The collection is cast without checking here, and each element is cast in the loop
        // below, so an element of another type fails there.
        @SuppressWarnings("unchecked")
        Collection<CIMCMemoryUnit> collection = (Collection) server.get(url, thisObj.getClass(),  "CIMCMemoryUnit");
        /* loop through the collection, and add the server object to each individual object post deserialization */
        for (Object obj : collection) {
            CIMCMemoryUnit classObj  = (CIMCMemoryUnit) obj;
            // All records share the one server reference used for this fetch.
            classObj.setCuicServer(server);
        }
        // The same collection that server.get produced is returned, with each record now linked to
        // the server; an empty result passes through empty.
        return collection;
    }


}
