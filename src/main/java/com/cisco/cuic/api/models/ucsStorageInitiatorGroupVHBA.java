/*
 * Holds one storage initiator group vHBA record read from the server's XML, and lists those
 * records under a chain of parent resources. The static get builds the nested path and has the
 * CuicServer fetch and bind the records. It then attaches that server to each record so later
 * calls on a record can reach it. Apart from setters, callers only read these records.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root element name matches the element name that get passes to server.get, which binds each
 * returned record to this class.
 */
@XmlRootElement(name = "ucsStorageInitiatorGroupVHBA")
public class ucsStorageInitiatorGroupVHBA {

    /**
     * Set by get on every record it returns. It stays null on an instance made by the protected
     * constructor until setCuicServer is called.
     */
    private CuicServer api;

    private String accountName;

    private String org;

    private String sanConnPolicyDn;

    private String iGroupDn;

    private String dn;

    private String operState;

    private String rn;

    private String name;

    private String policyLevel;

    private String descr;

    private String policyOwner;

    private String status;

    /**
     * Outside this package and its subclasses, instances come only from get.
     */
    protected ucsStorageInitiatorGroupVHBA() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getOrg() {
        return this.org;
    }

    public String getSanConnPolicyDn() {
        return this.sanConnPolicyDn;
    }

    public String getIGroupDn() {
        return this.iGroupDn;
    }

    public String getDn() {
        return this.dn;
    }

    public String getOperState() {
        return this.operState;
    }

    public String getRn() {
        return this.rn;
    }

    public String getName() {
        return this.name;
    }

    public String getPolicyLevel() {
        return this.policyLevel;
    }

    public String getDescr() {
        return this.descr;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setSanConnPolicyDn(String sanConnPolicyDn) {
        this.sanConnPolicyDn = sanConnPolicyDn;
    }

    public void setIGroupDn(String iGroupDn) {
        this.iGroupDn = iGroupDn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolicyLevel(String policyLevel) {
        this.policyLevel = policyLevel;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the vHBA records the server lists under one initiator group, each with the server
     * attached. Exceptions from the request reach the caller unchanged.
     */
    public static Collection<ucsStorageInitiatorGroupVHBA> get(String datacenterId, String accountId, String ucsOrgId, String ucsSanConnectivityPolicyId, String ucsStorageInitiatorGroupId, CuicServer	server) throws Exception {

        // Each id becomes its own single-quoted path segment in parent order. For example, ids dc,
        // a1, o, p, g give
        // /cloupia/api-v2/datacenter/'dc'/account/'a1'/ucsOrg/'o'/ucsSanConnectivityPolicy/'p'/ucsStorageInitiatorGroup/'g'/ucsStorageInitiatorGroupVHBA/.
        // A null id is concatenated as the text null.
        String	url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"account/'"+accountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsSanConnectivityPolicy/'"+ucsSanConnectivityPolicyId+"'/"+"ucsStorageInitiatorGroup/'"+ucsStorageInitiatorGroupId+"'/"+"ucsStorageInitiatorGroupVHBA/";
        ucsStorageInitiatorGroupVHBA thisObj = new ucsStorageInitiatorGroupVHBA();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsStorageInitiatorGroupVHBA> collection = (Collection<ucsStorageInitiatorGroupVHBA>)server.get(url, thisObj.getClass(), "ucsStorageInitiatorGroupVHBA");

        // An empty result skips the loop and is returned as is.
        for (Object obj : collection) {
            ucsStorageInitiatorGroupVHBA classObj = (ucsStorageInitiatorGroupVHBA)obj;
            classObj.setCuicServer(server);                }

        return collection;
    }
}
