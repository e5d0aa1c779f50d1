/*
 * Holds one iSCSI authentication profile read from the server's XML API, with its user id,
 * password and ctpassword kept as plain String properties, and lists all profiles under one
 * account and organisation. The static get builds the request path from the two ids and lets the
 * CuicServer unmarshal the reply into instances of this class. It then stores that server on each
 * returned profile.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsISCSIAuthProfile")
public class ucsISCSIAuthProfile {
    private CuicServer api;
        private String accountName;
        private String org;
        private String userId;
        private String name;
        private String dn;
        private String descr;
        /**
         * Password text is held and returned exactly as received; getPassword hands back the same
         * String reference, with no masking done in this class.
         */
        private String password;
        private String ctpassword;
        private String centralIdentity;
        private String policyOwner;

    /**
     * Protected no-argument constructor, used by get and available to the XML binding for creating
     * instances.
     */
    protected ucsISCSIAuthProfile() {}

    public void setCuicServer(CuicServer api) { this.api = api; }

    public CuicServer getCuicServer() { return this.api; }

    public String getAccountName() { return this.accountName; }

    public String getOrg() { return this.org; }

    public String getUserId() { return this.userId; }

    public String getName() { return this.name; }

    public String getDn() { return this.dn; }

    public String getDescr() { return this.descr; }

    public String getPassword() { return this.password; }

    public String getCtpassword() { return this.ctpassword; }

    public String getCentralIdentity() { return this.centralIdentity; }

    public String getPolicyOwner() { return this.policyOwner; }

    public void setAccountName(String accountName) { this.accountName = accountName; }

    public void setOrg(String org) { this.org = org; }

    public void setUserId(String userId) { this.userId = userId; }

    public void setName(String name) { this.name = name; }

    public void setDn(String dn) { this.dn = dn; }

    public void setDescr(String descr) { this.descr = descr; }

    public void setPassword(String password) { this.password = password; }

    public void setCtpassword(String ctpassword) { this.ctpassword = ctpassword; }

    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

    public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }

    /**
     * Lists the authentication profiles of one account and organisation; exceptions from
     * server.get propagate unchanged, and an empty result is returned as is.
     */
    public static Collection<ucsISCSIAuthProfile> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception
    {
        // For ids a1 and o2 the path is
        // /cloupia/api-v2/multiDomainMgrAccount/'a1'/ucsOrg/'o2'/ucsISCSIAuthProfile/, with each
        // id inserted verbatim inside single quotes.
        String url =  "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/'" + ucsOrgId + "'/" + "ucsISCSIAuthProfile/";

        ucsISCSIAuthProfile thisObj = new ucsISCSIAuthProfile();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsISCSIAuthProfile> collection =  (Collection) server.get(url, thisObj.getClass(), "ucsISCSIAuthProfile");
        // Sets the server on every returned profile; if server.get yields an element of another
        // class, the cast throws ClassCastException.
        for(Object obj: collection) {
            ucsISCSIAuthProfile classObj = (ucsISCSIAuthProfile) obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
