/*
 * Holds one ucsFirmwareBootUnit record as plain string properties and fetches all such records for
 * a datacenter and account. The static get builds a quoted-id path, has the CuicServer parse the
 * response into ucsFirmwareBootUnit objects by element name, and then stores the server in each
 * object before returning the collection. Accessors simply copy values in and out, so unset
 * properties read as null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/********************************************
 *
 * Represents a ucsFirmwareBootUnit
 *
 ***************************************************/
@XmlRootElement (name = "ucsFirmwareBootUnit")
public class ucsFirmwareBootUnit {

    // Set by get() on each fetched object, so code holding one of these records can reach the
    // server that produced it; it stays null on instances made any other way.
    private CuicServer api;

    private String accountName;

    private String operState;

    private String rn;

    private String dn;

    private String resetOnActivate;

    private String prevVersion;

    private String image;

    private String type;

    private String ignoreCompCheck;

    private String adminState;

    private String version;


    /********** Required so that object can be parsed */
    protected ucsFirmwareBootUnit() {
    }

    /**
     * Set the API handler
     */
    public void setCuicServer(CuicServer api) {
        // Overwrites any earlier handle; null is accepted.
        this.api = api;
    }

    /**
     * Get the API handler
     */
    public CuicServer getCuicServer() {
        return this.api;
    }


/*************************************** Getters ********************************************************/


    public String getAccountName() {
        return this.accountName;
    }


    public String getOperState() {
        return this.operState;
    }


    public String getRn() {
        return this.rn;
    }


    public String getDn() {
        return this.dn;
    }


    public String getResetOnActivate() {
        return this.resetOnActivate;
    }


    public String getPrevVersion() {
        return this.prevVersion;
    }


    public String getImage() {
        return this.image;
    }


    public String getType() {
        return this.type;
    }


    public String getIgnoreCompCheck() {
        return this.ignoreCompCheck;
    }


    public String getAdminState() {
        return this.adminState;
    }


    public String getVersion() {
        return this.version;
    }



/*************************************** Setters ********************************************************/

    
    public void setAccountName(String accountName) {
	    this.accountName = accountName;
    }
    
    public void setOperState(String operState) {
	    this.operState = operState;
    }
    
    public void setRn(String rn) {
	    this.rn = rn;
    }
    
    public void setDn(String dn) {
	    this.dn = dn;
    }
    
    public void setResetOnActivate(String resetOnActivate) {
	    this.resetOnActivate = resetOnActivate;
    }
    
    public void setPrevVersion(String prevVersion) {
	    this.prevVersion = prevVersion;
    }
    
    public void setImage(String image) {
	    this.image = image;
    }
    
    public void setType(String type) {
	    this.type = type;
    }
    
    public void setIgnoreCompCheck(String ignoreCompCheck) {
	    this.ignoreCompCheck = ignoreCompCheck;
    }
    
    public void setAdminState(String adminState) {
	    this.adminState = adminState;
    }
    
    public void setVersion(String version) {
	    this.version = version;
    }
    

    /**
     * GET FromRestApi
     * Gets objects given an path vars
     */
    public static Collection<ucsFirmwareBootUnit >  get(String datacenterId, String accountId, CuicServer server) throws Exception {
        // For datacenterId dc1 and accountId a7 the path is
        // /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsFirmwareBootUnit/, with each id placed
        // between single quotes exactly as passed.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFirmwareBootUnit/";
        ucsFirmwareBootUnit thisObj = new ucsFirmwareBootUnit();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The element name passed here must match the XmlRootElement name on the class. The
        // unchecked cast assumes the server returns objects of this class, and request or parse
        // failures leave get as exceptions.
        Collection<ucsFirmwareBootUnit> collection = (Collection<ucsFirmwareBootUnit>) server.get(url, thisObj.getClass(), "ucsFirmwareBootUnit");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsFirmwareBootUnit classObj = (ucsFirmwareBootUnit)obj;
            // Gives each parsed object the server handle; a null collection would make this loop
            // throw NullPointerException, and an element of another type would throw
            // ClassCastException at the cast.
            classObj.setCuicServer(server);
        }

        // The collection is returned as the server produced it, now with each element holding the
        // handle.
        return collection;
    }

}
