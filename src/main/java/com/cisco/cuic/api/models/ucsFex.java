/*
 * Holds one ucsFex record from the REST API as string properties plus three nested lists, and
 * fetches every such record for one datacenter and account. The static get builds a path from the
 * two ids and asks the CuicServer to fetch and parse it into ucsFex objects by the root element
 * name ucsFex. It then stores that same server in each result, so later code working with an
 * object can reach the server through getCuicServer. Getters and setters just read and write
 * fields with no checks or conversion, so any property the response leaves out stays null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/********************************************
 *
 * Represents a ucsFex
 *
 ***************************************************/
@XmlRootElement (name = "ucsFex")
public class ucsFex {

    // Server handle that get() stores on each returned object; on an instance made any other way
    // it stays null until setCuicServer is called.
    private CuicServer api;

    private String model;

    private String centralIdentity;

    private String thermal;

    private String switchId;

    private String id;

    private String revision;

    private String operState;

    private String adminPowerState;

    private String configState;

    private String power;

    private String dn;

    private String vendor;

    private String adminState;

    private String presence;

    private String voltage;

    private String operability;

    private String serial;

    private String accountName;

    // The nested lists are kept as the very List references given to the setter, and the getters
    // hand those same references back, so changes made through a returned list change this
    // object's state.
    private List<ucsFan> fans;

    private List<ucsPsu> ucsPSU;

    private List<ucsIomodule> ioModules;

    private String domainDn;


    /********** Required so that object can be parsed */
    protected ucsFex() {
    }

    /**
     * Set the API handler
     */
    public void setCuicServer(CuicServer api) {
        // Replaces any earlier handle without checks, and passing null clears it.
        this.api = api;
    }

    /**
     * Get the API handler
     */
    public CuicServer getCuicServer() {
        return this.api;
    }


/*************************************** Getters ********************************************************/


    public String getModel() {
        return this.model;
    }


    public String getCentralIdentity() {
        return this.centralIdentity;
    }


    public String getThermal() {
        return this.thermal;
    }


    public String getSwitchId() {
        return this.switchId;
    }


    public String getId() {
        return this.id;
    }


    public String getRevision() {
        return this.revision;
    }


    public String getOperState() {
        return this.operState;
    }


    public String getAdminPowerState() {
        return this.adminPowerState;
    }


    public String getConfigState() {
        return this.configState;
    }


    public String getPower() {
        return this.power;
    }


    public String getDn() {
        return this.dn;
    }


    public String getVendor() {
        return this.vendor;
    }


    public String getAdminState() {
        return this.adminState;
    }


    public String getPresence() {
        return this.presence;
    }


    public String getVoltage() {
        return this.voltage;
    }


    public String getOperability() {
        return this.operability;
    }


    public String getSerial() {
        return this.serial;
    }


    public String getAccountName() {
        return this.accountName;
    }


    public List<ucsFan> getFans() {
        return this.fans;
    }


    public List<ucsPsu> getUcsPSU() {
        return this.ucsPSU;
    }


    public List<ucsIomodule> getIoModules() {
        return this.ioModules;
    }


    public String getDomainDn() {
        return this.domainDn;
    }



/*************************************** Setters ********************************************************/

    
    public void setModel(String model) {
	    this.model = model;
    }
    
    public void setCentralIdentity(String centralIdentity) {
	    this.centralIdentity = centralIdentity;
    }
    
    public void setThermal(String thermal) {
	    this.thermal = thermal;
    }
    
    public void setSwitchId(String switchId) {
	    this.switchId = switchId;
    }
    
    public void setId(String id) {
	    this.id = id;
    }
    
    public void setRevision(String revision) {
	    this.revision = revision;
    }
    
    public void setOperState(String operState) {
	    this.operState = operState;
    }
    
    public void setAdminPowerState(String adminPowerState) {
	    this.adminPowerState = adminPowerState;
    }
    
    public void setConfigState(String configState) {
	    this.configState = configState;
    }
    
    public void setPower(String power) {
	    this.power = power;
    }
    
    public void setDn(String dn) {
	    this.dn = dn;
    }
    
    public void setVendor(String vendor) {
	    this.vendor = vendor;
    }
    
    public void setAdminState(String adminState) {
	    this.adminState = adminState;
    }
    
    public void setPresence(String presence) {
	    this.presence = presence;
    }
    
    public void setVoltage(String voltage) {
	    this.voltage = voltage;
    }
    
    public void setOperability(String operability) {
	    this.operability = operability;
    }
    
    public void setSerial(String serial) {
	    this.serial = serial;
    }
    
    public void setAccountName(String accountName) {
	    this.accountName = accountName;
    }
    
    public void setFans(List<ucsFan> fans) {
	    this.fans = fans;
    }
    
    public void setUcsPSU(List<ucsPsu> ucsPSU) {
	    this.ucsPSU = ucsPSU;
    }
    
    public void setIoModules(List<ucsIomodule> ioModules) {
	    this.ioModules = ioModules;
    }
    
    public void setDomainDn(String domainDn) {
	    this.domainDn = domainDn;
    }
    

    /**
     * GET FromRestApi
     * Gets objects given an path vars
     */
    public static Collection<ucsFex >  get(String datacenterId, String accountId, CuicServer server) throws Exception {
        // Each id is wrapped in single quotes inside the path: datacenterId dc1 and accountId a7
        // give /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsFex/. The ids are concatenated
        // exactly as given, so a null id appears in the path as the text null.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFex/";
        // A throwaway instance, made through the protected no-argument constructor, supplies the
        // runtime class that the server is asked to parse into.
        ucsFex thisObj = new ucsFex();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The cast is unchecked and relies on the server returning ucsFex objects parsed from
        // elements named ucsFex; any exception from the request propagates out of get, since the
        // method declares throws Exception.
        Collection<ucsFex> collection = (Collection<ucsFex>) server.get(url, thisObj.getClass(), "ucsFex");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsFex classObj = (ucsFex)obj;
            // The server must be attached before the collection is returned so that callers can
            // reach it from each object. An element of another type would throw ClassCastException
            // at the cast above, and a null collection would throw NullPointerException at the
            // loop.
            classObj.setCuicServer(server);
        }

        // Hands back the same collection the server produced, with its elements now carrying the
        // server handle.
        return collection;
    }

}
