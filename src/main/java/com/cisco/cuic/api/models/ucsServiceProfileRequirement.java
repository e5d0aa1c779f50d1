/*
 * Models one requirement entry under a UCS service profile as ten string fields plus a CuicServer
 * handle, bound to the XML root element ucsServiceProfileRequirement. The static get builds a REST
 * path from four ids and passes it, with this class and the element name, to the server. It then
 * attaches that same server to every returned object, so each object carries the connection it was
 * fetched through. Fields stay null until their setters run, and none are parsed or validated.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsServiceProfileRequirement")
public class ucsServiceProfileRequirement {

    /**
     * Set by get on each fetched object. It is null on any other instance until setCuicServer is
     * called.
     */
    private CuicServer api;
    private String      accountName;
    private String      spDn;
    private String      rn;
    private String      status;
    private String      name;
    private String      qualifier;
    private String      org;
    private String      dn;
    private String      centralIdentity;

    /**
     * Protected, so empty instances come only from this class, its package or subclasses. get uses
     * one to obtain the Class object for the request.
     */
    protected ucsServiceProfileRequirement() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getAccountName() {
        return accountName;
    }
    
    public String getSpDn() {
        return spDn;
    }

    public String getRn() {
        return rn;
    }
    
    public String getStatus() {
        return status;
    }
    
    public String getName() {
        return name;
    }

    public String getQualifier() {
        return qualifier;
    }

    public String getOrg() {
        return org;
    }

    public String getDn() {
        return dn;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setSpDn(String spDn) {
        this.spDn = spDn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    

    /**
     * Each id is wrapped in single quotes and concatenated without encoding. For example, ids dc1,
     * a1, o1 and sp1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsServiceProfile/'sp1'/ucsServiceProfileRequirement/.
     * Any exception from the server call reaches the caller.
     */
    public static Collection<ucsServiceProfileRequirement> get(String  datacenterId, String accountId, String ucsOrgId, String ucsServiceProfileId, CuicServer server) throws Exception {
        String url;
        url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServiceProfile/'"+ucsServiceProfileId+"'/ucsServiceProfileRequirement/";
        ucsServiceProfileRequirement thisObj = new ucsServiceProfileRequirement();  

        XmlRootElement       elem  = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The cast to a generic collection is unchecked. Element types are first checked by the
        // explicit cast in the loop, which throws ClassCastException on a foreign element. A null
        // result makes the loop throw NullPointerException.
        @SuppressWarnings("unchecked")

        Collection<ucsServiceProfileRequirement> collection = (Collection<ucsServiceProfileRequirement>)server.get(url,thisObj.getClass(),"ucsServiceProfileRequirement");
        // Stamping the server after the fetch lets callers reach the connection through
        // getCuicServer. The collection itself is returned unchanged, holding the updated
        // elements.
        for (Object obj: collection) {
            ucsServiceProfileRequirement classObj = (ucsServiceProfileRequirement)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    
}
