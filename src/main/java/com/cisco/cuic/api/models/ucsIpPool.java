/*
 * Models one IP pool read from the server's XML API, with its counts as text, its pooled addresses
 * as ucsIpPoolAddr objects and its blocks as ucsIpPoolBlock objects. Its static get fetches every
 * pool under one datacenter and account. It builds the path from those two ids, lets the
 * CuicServer unmarshal the reply into instances of this class, and stores that server on each pool
 * returned.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsIpPool")
public class ucsIpPool {
    private CuicServer api;
        private String name;
        private String descr;
        private String accountName;
        /**
         * size and assigned are Strings as received, so arithmetic on them, such as free addresses
         * as size minus assigned, needs parsing first.
         */
        private String size;
        private String assigned;
        private String dn;
        /**
         * Nested address entries of this pool; get never calls setCuicServer on them, so each
         * keeps a null server unless a caller sets one.
         */
        private List<ucsIpPoolAddr> ipPoolPooled;
        private List<ucsIpPoolBlock> ipPoolBlock;
        private String policyOwner;
        private String org;
        private String centralIdentity;

    /**
     * Protected no-argument constructor, used by get and available to the XML binding for creating
     * instances.
     */
    protected ucsIpPool() {}

    public void setCuicServer(CuicServer api) { this.api = api; }

    public CuicServer getCuicServer() { return this.api; }

    public String getName() { return this.name; }

    public String getDescr() { return this.descr; }

    public String getAccountName() { return this.accountName; }

    public String getSize() { return this.size; }

    public String getAssigned() { return this.assigned; }

    public String getDn() { return this.dn; }

    public List<ucsIpPoolAddr> getIpPoolPooled() { return this.ipPoolPooled; }

    public List<ucsIpPoolBlock> getIpPoolBlock() { return this.ipPoolBlock; }

    public String getPolicyOwner() { return this.policyOwner; }

    public String getOrg() { return this.org; }

    public String getCentralIdentity() { return this.centralIdentity; }

    public void setName(String name) { this.name = name; }

    public void setDescr(String descr) { this.descr = descr; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setSize(String size) { this.size = size; }

    public void setAssigned(String assigned) { this.assigned = assigned; }

    public void setDn(String dn) { this.dn = dn; }

    public void setIpPoolPooled(List<ucsIpPoolAddr> ipPoolPooled) { this.ipPoolPooled = ipPoolPooled; }

    public void setIpPoolBlock(List<ucsIpPoolBlock> ipPoolBlock) { this.ipPoolBlock = ipPoolBlock; }

    public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }

    public void setOrg(String org) { this.org = org; }

    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    /**
     * Unlike the UCS manager lookups, this one is rooted at a datacenter and account rather than a
     * multi-domain manager account; exceptions from server.get propagate unchanged.
     */
    public static Collection<ucsIpPool> get(String datacenterId, String accountId, CuicServer server) throws Exception
    {
        // Ids d1 and a2 give /cloupia/api-v2/datacenter/'d1'/account/'a2'/ucsIpPool/, with each id
        // copied verbatim between single quotes.
        String url =  "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsIpPool/";

        ucsIpPool thisObj = new ucsIpPool();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsIpPool> collection =  (Collection) server.get(url, thisObj.getClass(), "ucsIpPool");
        // Sets the server on each pool; an element of another class throws ClassCastException, and
        // an empty result is returned untouched.
        for(Object obj: collection) {
            ucsIpPool classObj = (ucsIpPool) obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
