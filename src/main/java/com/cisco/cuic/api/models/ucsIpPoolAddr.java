/*
 * Models one address from an IP pool as read from the server's XML API, and fetches all addresses
 * of one pool. The static get places the datacenter, account and pool ids into the request path
 * and lets the CuicServer unmarshal the reply into instances of this class. It then stores that
 * server on each address. Assignment state, gateway and subnet are kept as plain Strings, with no
 * parsing or checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsIpPoolAddr")
public class ucsIpPoolAddr {
    private CuicServer api;
        private String accountName;
        /**
         * Spelled ipPooldn with a lower-case dn, unlike dn and the other Dn fields; the getter and
         * setter use the same spelling, so keep all three in step.
         */
        private String ipPooldn;
        private String id;
        private String poolableDn;
        /**
         * prevAssignedToDn and assignedToDn hold distinguished-name text as received, and this
         * class sets no link between them.
         */
        private String prevAssignedToDn;
        private String assignedToDn;
        /**
         * A String, not a boolean, so its value is whatever text the reply carries and is not
         * checked here.
         */
        private String assigned;
        private String dn;
        private String org;
        private String rn;
        private String defGw;
        private String subnet;
        private String centralIdentity;

    /**
     * Protected no-argument constructor, used by get and available to the XML binding for creating
     * instances.
     */
    protected ucsIpPoolAddr() {}

    public void setCuicServer(CuicServer api) { this.api = api; }

    public CuicServer getCuicServer() { return this.api; }

    public String getAccountName() { return this.accountName; }

    public String getIpPooldn() { return this.ipPooldn; }

    public String getId() { return this.id; }

    public String getPoolableDn() { return this.poolableDn; }

    public String getPrevAssignedToDn() { return this.prevAssignedToDn; }

    public String getAssignedToDn() { return this.assignedToDn; }

    public String getAssigned() { return this.assigned; }

    public String getDn() { return this.dn; }

    public String getOrg() { return this.org; }

    public String getRn() { return this.rn; }

    public String getDefGw() { return this.defGw; }

    public String getSubnet() { return this.subnet; }

    public String getCentralIdentity() { return this.centralIdentity; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setIpPooldn(String ipPooldn) { this.ipPooldn = ipPooldn; }

    public void setId(String id) { this.id = id; }

    public void setPoolableDn(String poolableDn) { this.poolableDn = poolableDn; }

    public void setPrevAssignedToDn(String prevAssignedToDn) { this.prevAssignedToDn = prevAssignedToDn; }

    public void setAssignedToDn(String assignedToDn) { this.assignedToDn = assignedToDn; }

    public void setAssigned(String assigned) { this.assigned = assigned; }

    public void setDn(String dn) { this.dn = dn; }

    public void setOrg(String org) { this.org = org; }

    public void setRn(String rn) { this.rn = rn; }

    public void setDefGw(String defGw) { this.defGw = defGw; }

    public void setSubnet(String subnet) { this.subnet = subnet; }

    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    /**
     * Lists the addresses of one pool; the ids must name the datacenter, the account and the pool,
     * in that order, to match the path levels built below.
     */
    public static Collection<ucsIpPoolAddr> get(String datacenterId, String accountId, String ucsIpPoolId, CuicServer server) throws Exception
    {
        // Ids d1, a2 and p5 give
        // /cloupia/api-v2/datacenter/'d1'/account/'a2'/ucsIpPool/'p5'/ucsIpPoolAddr/, with each id
        // inserted verbatim inside single quotes.
        String url =  "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsIpPool/'" + ucsIpPoolId + "'/" + "ucsIpPoolAddr/";

        ucsIpPoolAddr thisObj = new ucsIpPoolAddr();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsIpPoolAddr> collection =  (Collection) server.get(url, thisObj.getClass(), "ucsIpPoolAddr");
        // Stores the server on every returned address; a null result from server.get throws
        // NullPointerException here, and an element of another class fails the cast.
        for(Object obj: collection) {
            ucsIpPoolAddr classObj = (ucsIpPoolAddr) obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
