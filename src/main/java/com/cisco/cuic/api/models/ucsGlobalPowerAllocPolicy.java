/*
 * Holds one ucsGlobalPowerAllocPolicy record as string properties and fetches all such records for
 * one datacenter and account. The static get quotes both ids into the request path, lets the
 * CuicServer parse the reply into objects of this class by element name, and stores the server in
 * each one before returning. Accessors copy values with no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/********************************************
 *
 * Represents a ucsGlobalPowerAllocPolicy
 *
 ***************************************************/
@XmlRootElement (name = "ucsGlobalPowerAllocPolicy")
public class ucsGlobalPowerAllocPolicy {

    // Stored by get() on each fetched object and null on instances made otherwise until
    // setCuicServer runs.
    private CuicServer api;

    private String accountName;

    private String style;

    private String intId;

    private String name;

    private String dn;

    private String descr;


    /********** Required so that object can be parsed */
    protected ucsGlobalPowerAllocPolicy() {
    }

    /**
     * Set the API handler
     */
    public void setCuicServer(CuicServer api) {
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


    public String getStyle() {
        return this.style;
    }


    public String getIntId() {
        return this.intId;
    }


    public String getName() {
        return this.name;
    }


    public String getDn() {
        return this.dn;
    }


    public String getDescr() {
        return this.descr;
    }



/*************************************** Setters ********************************************************/

    
    public void setAccountName(String accountName) {
	    this.accountName = accountName;
    }
    
    public void setStyle(String style) {
	    this.style = style;
    }
    
    public void setIntId(String intId) {
	    this.intId = intId;
    }
    
    public void setName(String name) {
	    this.name = name;
    }
    
    public void setDn(String dn) {
	    this.dn = dn;
    }
    
    public void setDescr(String descr) {
	    this.descr = descr;
    }
    

    /**
     * GET FromRestApi
     * Gets objects given an path vars
     */
    public static Collection<ucsGlobalPowerAllocPolicy >  get(String datacenterId, String accountId, CuicServer server) throws Exception {
        // Ids dc1 and a7 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsGlobalPowerAllocPolicy/; a null id
        // appears as the text null.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsGlobalPowerAllocPolicy/";
        ucsGlobalPowerAllocPolicy thisObj = new ucsGlobalPowerAllocPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The element name matches the XmlRootElement on the class; the unchecked cast assumes
        // parsed objects of this class, and failures propagate out of get.
        Collection<ucsGlobalPowerAllocPolicy> collection = (Collection<ucsGlobalPowerAllocPolicy>) server.get(url, thisObj.getClass(), "ucsGlobalPowerAllocPolicy");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsGlobalPowerAllocPolicy classObj = (ucsGlobalPowerAllocPolicy)obj;
            // Attaches the server to each parsed policy; a null collection would throw
            // NullPointerException at the loop.
            classObj.setCuicServer(server);
        }

        return collection;
    }

}
