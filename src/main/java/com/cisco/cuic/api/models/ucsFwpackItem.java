/*
 * Holds one ucsFwpackItem record as string properties and fetches the items under one
 * ucsHostFirmwarePolicy within a ucsOrg, account and datacenter. The static get nests four quoted
 * ids into the request path, has the CuicServer parse the reply into ucsFwpackItem objects by
 * element name, and stores that server in each object before returning the collection. One
 * property carries an explicit XmlElement name on its getter; the rest are plain fields with plain
 * accessors.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/********************************************
 *
 * Represents a ucsFwpackItem
 *
 ***************************************************/
@XmlRootElement (name = "ucsFwpackItem")
public class ucsFwpackItem {

    // Set by get() on every object it returns; null on instances made otherwise until
    // setCuicServer is called.
    private CuicServer api;

    private String hwModel;

    private String rn;

    private String hwVendor;

    private String presence;

    private String type;

    private String version;

    private String org;

    private String accountName;

    // Bound through the annotated getParentFWPolicyDn together with setParentFWPolicyDn; renaming
    // this field does not affect the XML name.
    private String parentFWPolicyDn;


    private String dn;

    private String centralIdentity;


    /********** Required so that object can be parsed */
    protected ucsFwpackItem() {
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


    public String getHwModel() {
        return this.hwModel;
    }


    public String getRn() {
        return this.rn;
    }


    public String getHwVendor() {
        return this.hwVendor;
    }


    public String getPresence() {
        return this.presence;
    }


    public String getType() {
        return this.type;
    }


    public String getVersion() {
        return this.version;
    }


    public String getOrg() {
        return this.org;
    }


    public String getAccountName() {
        return this.accountName;
    }


    // The XML element name is given explicitly, so renaming the getter leaves the mapping intact.
    @XmlElement (name = "parentFWPolicyDn")
    public String getParentFWPolicyDn() {
        return this.parentFWPolicyDn;
    }


    public String getDn() {
        return this.dn;
    }


    public String getCentralIdentity() {
        return this.centralIdentity;
    }



/*************************************** Setters ********************************************************/

    
    public void setHwModel(String hwModel) {
	    this.hwModel = hwModel;
    }
    
    public void setRn(String rn) {
	    this.rn = rn;
    }
    
    public void setHwVendor(String hwVendor) {
	    this.hwVendor = hwVendor;
    }
    
    public void setPresence(String presence) {
	    this.presence = presence;
    }
    
    public void setType(String type) {
	    this.type = type;
    }
    
    public void setVersion(String version) {
	    this.version = version;
    }
    
    public void setOrg(String org) {
	    this.org = org;
    }
    
    public void setAccountName(String accountName) {
	    this.accountName = accountName;
    }
    
    public void setParentFWPolicyDn(String parentFWPolicyDn) {
	    this.parentFWPolicyDn = parentFWPolicyDn;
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
    public static Collection<ucsFwpackItem >  get(String datacenterId, String accountId, String ucsOrgId, String ucsHostFirmwarePolicyId, CuicServer server) throws Exception {
        // Four ids nest in order: dc1, a7, o3 and p9 give
        // /cloupia/api-v2/datacenter/'dc1'/account/'a7'/ucsOrg/'o3'/ucsHostFirmwarePolicy/'p9'/ucsFwpackItem/,
        // each quoted exactly as passed, so the argument order must match this nesting.
        String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsHostFirmwarePolicy/'"+ucsHostFirmwarePolicyId+"'/ucsFwpackItem/";
        ucsFwpackItem thisObj = new ucsFwpackItem();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The unchecked cast assumes the server parsed ucsFwpackItem elements into this class;
        // request and parse failures propagate as exceptions.
        Collection<ucsFwpackItem> collection = (Collection<ucsFwpackItem>) server.get(url, thisObj.getClass(), "ucsFwpackItem");

        // to allow objects to get/set
        for ( Object obj : collection ) {
            ucsFwpackItem classObj = (ucsFwpackItem)obj;
            // Attaches the server to each item; an element of another type throws
            // ClassCastException at the cast above.
            classObj.setCuicServer(server);
        }

        return collection;
    }

}
