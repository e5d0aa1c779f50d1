/*
 * Models one entry of a ucsWwnPool address list as served by the api-v2 REST interface, with JAXB
 * mapping it from the XML element ucsWwnPoolAddr. The static get method builds a path from four
 * parent ids and asks the CuicServer to fetch and unmarshal the list. It then hands that same
 * server to every returned object, so callers can reach it later through getCuicServer. The
 * descriptive fields are plain strings filled during unmarshalling, and the class has no call that
 * writes back to the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsWwnPoolAddr")
public class ucsWwnPoolAddr {
    /**
     * Server client attached by get after retrieval; it stays null on an instance built with the
     * protected constructor until setCuicServer is called.
     */
    private CuicServer api; 

    
    /**
     * No-argument constructor kept non-public: get uses it for a throwaway instance whose class is
     * passed to the server, and JAXB needs a no-argument constructor to build instances while
     * unmarshalling.
     */
    protected ucsWwnPoolAddr() {
    }
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    private String accountName;
    private String org;
    /**
     * The underscore spelling of this field's getter and setter fixes the bound property name, so
     * renaming the pair changes which element fills it.
     */
    private String wwnn_wwpnPoolDn;
    private String id;
    private String poolableDn;
    private String prevAssignedToDn;
    private String assignedToDn;
    private String name;
    /**
     * Arrives as text, not a boolean, so callers must compare the string themselves.
     */
    private String assigned;
    private String dn;
    private String descr;
    private String purpose;
    private String status;
    private String centralIdentity;
    public String getAccountName() {
        return this.accountName;
    }
    public String getOrg() {
        return this.org;
    }
    public String getWwnn_wwpnPoolDn() {
        return this.wwnn_wwpnPoolDn;
    }
    public String getId() {
        return this.id;
    }
    public String getPoolableDn() {
        return this.poolableDn;
    }
    public String getPrevAssignedToDn() {
        return this.prevAssignedToDn;
    }
    public String getAssignedToDn() {
        return this.assignedToDn;
    }
    public String getName() {
        return this.name;
    }
    public String getAssigned() {
        return this.assigned;
    }
    public String getDn() {
        return this.dn;
    }
    public String getDescr() {
        return this.descr;
    }
    public String getPurpose() {
        return this.purpose;
    }
    public String getStatus() {
        return this.status;
    }
    public String getCentralIdentity() {
        return this.centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setOrg(String org) {
        this.org = org;
    }
    public void setWwnn_wwpnPoolDn(String wwnn_wwpnPoolDn) {
        this.wwnn_wwpnPoolDn = wwnn_wwpnPoolDn;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setPoolableDn(String poolableDn) {
        this.poolableDn = poolableDn;
    }
    public void setPrevAssignedToDn(String prevAssignedToDn) {
        this.prevAssignedToDn = prevAssignedToDn;
    }
    public void setAssignedToDn(String assignedToDn) {
        this.assignedToDn = assignedToDn;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setAssigned(String assigned) {
        this.assigned = assigned;
    }
    public void setDn(String dn) {
        this.dn = dn;
    }
    public void setDescr(String descr) {
        this.descr = descr;
    }
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    
    /**
     * Fetches every address of one pool. Each id is appended verbatim between single quotes, so
     * ids dc1, a1, o1 and p1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsWwnPool/'p1'/ucsWwnPoolAddr/. A
     * null id appears as the text null, and any failure from the server call propagates as the
     * declared Exception.
     */
    public static Collection<ucsWwnPoolAddr> get(String datacenterId,String accountId,String ucsOrgId,String ucsWwnPoolId, CuicServer server) throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("'").append(datacenterId).append("'/") ;
        url.append("account/").append("'").append(accountId).append("'/") ;
        url.append("ucsOrg/").append("'").append(ucsOrgId).append("'/") ;
        url.append("ucsWwnPool/").append("'").append(ucsWwnPoolId).append("'/") ;
        url.append("ucsWwnPoolAddr/");
        ucsWwnPoolAddr thisObj = new ucsWwnPoolAddr() ;
        XmlRootElement elems = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The server receives the target class and the element name ucsWwnPoolAddr, and its result
        // is cast unchecked to a collection of this type.
        Collection<ucsWwnPoolAddr> obj = (Collection<ucsWwnPoolAddr>)server.get(url.toString(),thisObj.getClass(),"ucsWwnPoolAddr");
        // Attaches the same server to each element. An empty result skips the loop and is returned
        // as is, while a null result makes the loop throw NullPointerException.
        for(Object inst:obj) {
            ucsWwnPoolAddr classObj = (ucsWwnPoolAddr)inst;
            classObj.setCuicServer(server);
        }        return obj;
    }

}
