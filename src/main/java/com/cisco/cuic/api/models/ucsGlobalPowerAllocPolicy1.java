/*
 * Holds a ucsGlobalPowerAllocPolicy record under the class name ucsGlobalPowerAllocPolicy1, with
 * the same properties, fetch path and root element name as ucsGlobalPowerAllocPolicy; the two
 * classes differ in the type the server is asked to build. The static get quotes both ids into the
 * path, has the CuicServer parse the reply into ucsGlobalPowerAllocPolicy1 objects, and stores the
 * server in each before returning the collection. Accessors are plain reads and writes.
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
public class ucsGlobalPowerAllocPolicy1 {

    // Set by get() on each returned object and null otherwise until setCuicServer is called.
    private CuicServer api;

    private String accountName;

    private String style;

    private String intId;

    private String name;

    private String dn;

    private String descr;


    /********** Required so that object can be parsed */
    protected ucsGlobalPowerAllocPolicy1() {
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
    public static Collection<ucsGlobalPowerAllocPolicy1 >  get(String datacenterId, String accountId, CuicServer server) throws Exception {
        // Same path as ucsGlobalPowerAllocPolicy: ids dc1 and a7 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsGlobalPowerAllocPolicy/.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsGlobalPowerAllocPolicy/";
        ucsGlobalPowerAllocPolicy1 thisObj = new ucsGlobalPowerAllocPolicy1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The element name is ucsGlobalPowerAllocPolicy rather than the class name, matching the
        // XmlRootElement above; the result is cast unchecked to a collection of
        // ucsGlobalPowerAllocPolicy1.
        Collection<ucsGlobalPowerAllocPolicy1> collection = (Collection<ucsGlobalPowerAllocPolicy1>) server.get(url, thisObj.getClass(), "ucsGlobalPowerAllocPolicy");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsGlobalPowerAllocPolicy1 classObj = (ucsGlobalPowerAllocPolicy1)obj;
            // Gives each parsed object the server handle; an element of another type would throw
            // ClassCastException at the cast.
            classObj.setCuicServer(server);
        }

        return collection;
    }

}
