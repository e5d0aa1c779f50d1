/*
 * Holds one ucsFlowControlPolicy record as string properties and fetches the records found under
 * one ucsOrg of a datacenter and account. The static get nests three quoted ids into the path, has
 * the CuicServer parse the reply into ucsFlowControlPolicy objects by element name, and stores the
 * server in each one before returning the collection. Getters and setters copy values without
 * checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/********************************************
 *
 * Represents a ucsFlowControlPolicy
 *
 ***************************************************/
@XmlRootElement (name = "ucsFlowControlPolicy")
public class ucsFlowControlPolicy {

    // Stored by get() on each fetched object; it stays null on instances made otherwise until
    // setCuicServer is called.
    private CuicServer api;

    private String name;

    private String accountName;

    private String org;

    private String dn;

    private String rn;

    private String prio;

    private String rcv;

    private String childAction;

    private String snd;


    /********** Required so that object can be parsed */
    protected ucsFlowControlPolicy() {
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


    public String getName() {
        return this.name;
    }


    public String getAccountName() {
        return this.accountName;
    }


    public String getOrg() {
        return this.org;
    }


    public String getDn() {
        return this.dn;
    }


    public String getRn() {
        return this.rn;
    }


    public String getPrio() {
        return this.prio;
    }


    public String getRcv() {
        return this.rcv;
    }


    public String getChildAction() {
        return this.childAction;
    }


    public String getSnd() {
        return this.snd;
    }



/*************************************** Setters ********************************************************/

    
    public void setName(String name) {
	    this.name = name;
    }
    
    public void setAccountName(String accountName) {
	    this.accountName = accountName;
    }
    
    public void setOrg(String org) {
	    this.org = org;
    }
    
    public void setDn(String dn) {
	    this.dn = dn;
    }
    
    public void setRn(String rn) {
	    this.rn = rn;
    }
    
    public void setPrio(String prio) {
	    this.prio = prio;
    }
    
    public void setRcv(String rcv) {
	    this.rcv = rcv;
    }
    
    public void setChildAction(String childAction) {
	    this.childAction = childAction;
    }
    
    public void setSnd(String snd) {
	    this.snd = snd;
    }
    

    /**
     * GET FromRestApi
     * Gets objects given an path vars
     */
    public static Collection<ucsFlowControlPolicy >  get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
        // The path goes one level deeper than the account-level models: ids dc1, a7 and o3 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsOrg/'o3'/ucsFlowControlPolicy/, with
        // each id quoted as passed.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsFlowControlPolicy/";
        ucsFlowControlPolicy thisObj = new ucsFlowControlPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The element name matches the class's XmlRootElement; the unchecked cast assumes the
        // server produced ucsFlowControlPolicy objects, and any failure propagates out of get.
        Collection<ucsFlowControlPolicy> collection = (Collection<ucsFlowControlPolicy>) server.get(url, thisObj.getClass(), "ucsFlowControlPolicy");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsFlowControlPolicy classObj = (ucsFlowControlPolicy)obj;
            // Every parsed policy gets the server handle before the collection is returned; a null
            // collection would throw NullPointerException here.
            classObj.setCuicServer(server);
        }

        return collection;
    }

}
