/*
 * Holds one iSCSI adapter policy record read from the server's XML API, and fetches all such
 * records under one account and organisation. The static get builds a REST path from the two ids
 * and asks the CuicServer to unmarshal the reply into instances of this class. It then attaches
 * that same server to every returned instance, so later callers can reach it through
 * getCuicServer. The remaining fields are plain String properties, set one by one through their
 * setters.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is the same text that get passes to server.get as its third argument; keep
 * the two in step when changing either.
 */
@XmlRootElement(name="ucsISCSIAdapterPolicy")
public class ucsISCSIAdapterPolicy {
    /**
     * Server handle stored by get after unmarshalling; it stays null on an instance created any
     * other way until setCuicServer is called.
     */
    private CuicServer api;
        private String accountName;
        private String org;
        private String name;
        private String descr;
        private String hbaMode;
        private String rn;
        private String dhcpTimeOut;
        private String tcpTimeStamp;
        private String bootToTarget;
        private String lunBusyRetryCount;
        private String connectionTimeOut;
        private String dn;
        private String centralIdentity;
        private String policyOwner;

    /**
     * Protected no-argument constructor: get uses it, and it gives the XML binding a way to create
     * instances, while only this package and subclasses can call it directly.
     */
    protected ucsISCSIAdapterPolicy() {}

    public void setCuicServer(CuicServer api) { this.api = api; }

    public CuicServer getCuicServer() { return this.api; }

    public String getAccountName() { return this.accountName; }

    public String getOrg() { return this.org; }

    public String getName() { return this.name; }

    public String getDescr() { return this.descr; }

    public String getHbaMode() { return this.hbaMode; }

    public String getRn() { return this.rn; }

    public String getDhcpTimeOut() { return this.dhcpTimeOut; }

    public String getTcpTimeStamp() { return this.tcpTimeStamp; }

    public String getBootToTarget() { return this.bootToTarget; }

    public String getLunBusyRetryCount() { return this.lunBusyRetryCount; }

    public String getConnectionTimeOut() { return this.connectionTimeOut; }

    public String getDn() { return this.dn; }

    public String getCentralIdentity() { return this.centralIdentity; }

    public String getPolicyOwner() { return this.policyOwner; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setOrg(String org) { this.org = org; }

    public void setName(String name) { this.name = name; }

    public void setDescr(String descr) { this.descr = descr; }

    public void setHbaMode(String hbaMode) { this.hbaMode = hbaMode; }

    public void setRn(String rn) { this.rn = rn; }

    public void setDhcpTimeOut(String dhcpTimeOut) { this.dhcpTimeOut = dhcpTimeOut; }

    public void setTcpTimeStamp(String tcpTimeStamp) { this.tcpTimeStamp = tcpTimeStamp; }

    public void setBootToTarget(String bootToTarget) { this.bootToTarget = bootToTarget; }

    public void setLunBusyRetryCount(String lunBusyRetryCount) { this.lunBusyRetryCount = lunBusyRetryCount; }

    public void setConnectionTimeOut(String connectionTimeOut) { this.connectionTimeOut = connectionTimeOut; }

    public void setDn(String dn) { this.dn = dn; }

    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }

    /**
     * Returns every adapter policy under the given account and organisation. Any failure from
     * server.get propagates as the declared Exception. An empty collection from server.get is
     * returned as is, since the loop then does nothing.
     */
    public static Collection<ucsISCSIAdapterPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception
    {
        // Each id is placed verbatim between single quotes: ids acct1 and org7 give
        // /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsOrg/'org7'/ucsISCSIAdapterPolicy/. A
        // null id becomes the text null in the path.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/'" + ucsOrgId + "'/" + "ucsISCSIAdapterPolicy/";

        ucsISCSIAdapterPolicy thisObj = new ucsISCSIAdapterPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The raw Collection cast lets the untyped result be returned as a typed collection; an
        // element of another class only shows up as a ClassCastException at the cast inside the
        // loop.
        Collection<ucsISCSIAdapterPolicy> collection =  (Collection) server.get(url, thisObj.getClass(), "ucsISCSIAdapterPolicy");
        // Stores the server on each returned policy so callers need not pass it around; a null
        // result from server.get would throw a NullPointerException here.
        for(Object obj: collection) {
            ucsISCSIAdapterPolicy classObj = (ucsISCSIAdapterPolicy) obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
