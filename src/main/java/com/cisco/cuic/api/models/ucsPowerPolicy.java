/*
 * Models one power-policy record as a bean and fetches a list of them for a UCS org under a
 * datacenter account. The static get builds the path from three ids and passes it, with this class
 * and the element name ucsPowerPolicy, to CuicServer.get. It then sets that server on every
 * returned item and returns the collection. The getters and setters simply copy fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsPowerPolicy")
public class ucsPowerPolicy {
    private CuicServer api;
    private String accountName;
    private String org;
    /**
     * operPrio and prio are kept as strings, so no numeric range or ordering is applied to them
     * here.
     */
    private String operPrio;
    private String name;
    private String dn;
    private String prio;
    private String descr;
    private String centralIdentity;
    /**
     * Protected no-argument constructor; get uses it to obtain the class passed to server.get.
     */
    protected ucsPowerPolicy() { }
    public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return this.api;}

    // Getter methods
    public String getAccountName() {
        return this.accountName;
    }
    public String getOrg() {
        return this.org;
    }
    public String getOperPrio() {
        return this.operPrio;
    }
    public String getName() {
        return this.name;
    }
    public String getDn() {
        return this.dn;
    }
    public String getPrio() {
        return this.prio;
    }
    public String getDescr() {
        return this.descr;
    }
    public String getCentralIdentity() {
        return this.centralIdentity;
    }

    // Setter methods
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setOrg(String org) {
        this.org = org;
    }
    public void setOperPrio(String operPrio) {
        this.operPrio = operPrio;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setDn(String dn) {
        this.dn = dn;
    }
    public void setPrio(String prio) {
        this.prio = prio;
    }
    public void setDescr(String descr) {
        this.descr = descr;
    }
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    // Preparing the URI, and accessing the REST API
    public static Collection<ucsPowerPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception
    {
        // Ids are quoted and appended as given, in the order datacenter, account, org; for example
        // d1, a1 and o1 give
        // /cloupia/api-v2/datacenter/'d1'/account/'a1'/ucsOrg/'o1'/ucsPowerPolicy/.
        String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'")
            .append(datacenterId)
            .append("'/")
            .append("account/'")
            .append(accountId)
            .append("'/")
            .append("ucsOrg/'")
            .append(ucsOrgId)
            .append("'/")
            .append("ucsPowerPolicy/")
            .toString();
        ucsPowerPolicy thisObj = new ucsPowerPolicy();

        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        // The generic cast is unchecked; a wrong element type only fails at the per-item cast
        // below.
        Collection<ucsPowerPolicy> collection = (Collection<ucsPowerPolicy>) server.get(url, thisObj.getClass(), "ucsPowerPolicy");

        // IMPORTANT: Setting the Cuic API for parent relationship
        for (Object obj : collection) {
            ucsPowerPolicy classObj = (ucsPowerPolicy) obj;
            // Stores the server on each item; a null collection would make this loop throw a
            // NullPointerException.
            classObj.setCuicServer(server);
        }

        // Hands back the collection from server.get itself, not a copy.
        return collection;        
    }
}
