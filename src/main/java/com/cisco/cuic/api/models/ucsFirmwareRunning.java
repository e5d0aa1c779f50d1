/*
 * Holds one ucsFirmwareRunning record as string properties and fetches all such records under one
 * datacenter and account. The static get puts both ids, quoted, into the request path, has the
 * CuicServer parse the reply into ucsFirmwareRunning objects by element name, and stores the
 * server in each object before returning the collection. Accessors do plain reads and writes, with
 * no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/********************************************
 *
 * Represents a ucsFirmwareRunning
 *
 ***************************************************/
@XmlRootElement (name = "ucsFirmwareRunning")
public class ucsFirmwareRunning {

    // Filled in by get() on fetched objects and otherwise null until setCuicServer is called.
    private CuicServer api;

    private String accountName;

    private String rn;

    private String deployment;

    private String type;

    private String childAction;

    private String version;

    private String dn;

    private String centralIdentity;


    /********** Required so that object can be parsed */
    protected ucsFirmwareRunning() {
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


    public String getRn() {
        return this.rn;
    }


    public String getDeployment() {
        return this.deployment;
    }


    public String getType() {
        return this.type;
    }


    public String getChildAction() {
        return this.childAction;
    }


    public String getVersion() {
        return this.version;
    }


    public String getDn() {
        return this.dn;
    }


    public String getCentralIdentity() {
        return this.centralIdentity;
    }



/*************************************** Setters ********************************************************/

    
    public void setAccountName(String accountName) {
	    this.accountName = accountName;
    }
    
    public void setRn(String rn) {
	    this.rn = rn;
    }
    
    public void setDeployment(String deployment) {
	    this.deployment = deployment;
    }
    
    public void setType(String type) {
	    this.type = type;
    }
    
    public void setChildAction(String childAction) {
	    this.childAction = childAction;
    }
    
    public void setVersion(String version) {
	    this.version = version;
    }
    
    public void setDn(String dn) {
	    this.dn = dn;
    }
    
    public void setCentralIdentity(String centralIdentity) {
	    this.centralIdentity = centralIdentity;
    }
    

    /**
     * GET FromRestApi
     * Gets objects given an path vars
     */
    public static Collection<ucsFirmwareRunning >  get(String datacenterId, String accountId, CuicServer server) throws Exception {
        // Quoted ids, for example dc1 and a7, give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsFirmwareRunning/; a null id becomes the
        // text null.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFirmwareRunning/";
        ucsFirmwareRunning thisObj = new ucsFirmwareRunning();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // Unchecked cast over the server's result; the element name ucsFirmwareRunning matches the
        // class's XmlRootElement, and any request or parse failure propagates as an exception.
        Collection<ucsFirmwareRunning> collection = (Collection<ucsFirmwareRunning>) server.get(url, thisObj.getClass(), "ucsFirmwareRunning");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsFirmwareRunning classObj = (ucsFirmwareRunning)obj;
            // Stores the server on every parsed object; a null collection would throw
            // NullPointerException at the loop.
            classObj.setCuicServer(server);
        }

        return collection;
    }

}
