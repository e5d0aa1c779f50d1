/*
 * Models one QoS policy record as a bean and fetches a list of them for a UCS org under a
 * multi-domain manager account. The static get builds the path from the two ids, hands it with
 * this class and the element name ucsQosPolicy to CuicServer.get, and sets that server on every
 * returned item. The getters and setters copy values unchanged.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsQosPolicy")
public class ucsQosPolicy {
    private CuicServer api;
    private String name;
    private String dn;
    private String descr;
    private String accountName;
    private String org;
    /**
     * prio, burst, rateList and rate are held as strings, so they are not parsed and no unit or
     * range is checked here.
     */
    private String prio;
    private String burst;
    private String rateList;
    private String rate;
    /**
     * egressDn and dn are independent strings; no link between them is enforced in this class.
     */
    private String egressDn;
    private String hostControl;
    private String centralIdentity;
    private String policyOwner;
    /**
     * Protected no-argument constructor used by get for its probe instance.
     */
    protected ucsQosPolicy() { }
    /**
     * Replaces any stored server, with no null check.
     */
    public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return this.api;}

    // Getter methods
    public String getName() {
        return this.name;
    }
    public String getDn() {
        return this.dn;
    }
    public String getDescr() {
        return this.descr;
    }
    public String getAccountName() {
        return this.accountName;
    }
    public String getOrg() {
        return this.org;
    }
    public String getPrio() {
        return this.prio;
    }
    public String getBurst() {
        return this.burst;
    }
    public String getRateList() {
        return this.rateList;
    }
    public String getRate() {
        return this.rate;
    }
    public String getEgressDn() {
        return this.egressDn;
    }
    public String getHostControl() {
        return this.hostControl;
    }
    public String getCentralIdentity() {
        return this.centralIdentity;
    }
    public String getPolicyOwner() {
        return this.policyOwner;
    }

    // Setter methods
    public void setName(String name) {
        this.name = name;
    }
    public void setDn(String dn) {
        this.dn = dn;
    }
    public void setDescr(String descr) {
        this.descr = descr;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setOrg(String org) {
        this.org = org;
    }
    public void setPrio(String prio) {
        this.prio = prio;
    }
    public void setBurst(String burst) {
        this.burst = burst;
    }
    public void setRateList(String rateList) {
        this.rateList = rateList;
    }
    public void setRate(String rate) {
        this.rate = rate;
    }
    public void setEgressDn(String egressDn) {
        this.egressDn = egressDn;
    }
    public void setHostControl(String hostControl) {
        this.hostControl = hostControl;
    }
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    // Preparing the URI, and accessing the REST API
    public static Collection<ucsQosPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception
    {
        // Ids are quoted and appended without escaping; for example m1 and o1 give
        // /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsQosPolicy/.
        String url = new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'")
            .append(multiDomainMgrAccountId)
            .append("'/")
            .append("ucsOrg/'")
            .append(ucsOrgId)
            .append("'/")
            .append("ucsQosPolicy/")
            .toString();
        ucsQosPolicy thisObj = new ucsQosPolicy();

        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        // Unchecked generic cast; element types are only checked by the cast inside the loop.
        Collection<ucsQosPolicy> collection = (Collection<ucsQosPolicy>) server.get(url, thisObj.getClass(), "ucsQosPolicy");

        // IMPORTANT: Setting the Cuic API for parent relationship
        for (Object obj : collection) {
            ucsQosPolicy classObj = (ucsQosPolicy) obj;
            // Attaches the server to each item; the loop needs a non-null collection.
            classObj.setCuicServer(server);
        }

        // Returns the collection from server.get itself, now with every item's server set.
        return collection;        
    }
}
