/*
 * Holds a ucsFirmwareRunning record under the class name ucsFirmwareRunning1, with the same string
 * properties and the same fetch path and root element name as ucsFirmwareRunning; the two classes
 * differ in the type the server is asked to produce. The static get builds the quoted-id path,
 * lets the CuicServer parse the reply into ucsFirmwareRunning1 objects, and stores the server in
 * each object before returning them. Accessors are plain field reads and writes.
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
public class ucsFirmwareRunning1 {

    // Set by get() on each returned object; null on instances made in other ways until
    // setCuicServer runs.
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
    protected ucsFirmwareRunning1() {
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
    public static Collection<ucsFirmwareRunning1 >  get(String datacenterId, String accountId, CuicServer server) throws Exception {
        // Same path as ucsFirmwareRunning uses: ids dc1 and a7 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsFirmwareRunning/.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFirmwareRunning/";
        ucsFirmwareRunning1 thisObj = new ucsFirmwareRunning1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The element name is ucsFirmwareRunning, not the class name, matching the XmlRootElement
        // above; the result is cast unchecked to a collection of ucsFirmwareRunning1, and failures
        // propagate as exceptions.
        Collection<ucsFirmwareRunning1> collection = (Collection<ucsFirmwareRunning1>) server.get(url, thisObj.getClass(), "ucsFirmwareRunning");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsFirmwareRunning1 classObj = (ucsFirmwareRunning1)obj;
            // Attaches the server to each parsed object; an element of another type would throw
            // ClassCastException at the cast.
            classObj.setCuicServer(server);
        }

        return collection;
    }

}
