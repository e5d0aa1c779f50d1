/*
 * Models a SAN connectivity policy as an XML root element and makes the calls that list, create,
 * update and delete such policies on a CuicServer. The static get fetches the policies of one
 * datacenter, account and org and attaches the server to each one, so those objects can run the
 * execute methods directly. The execute methods build their path from accountName and org, plus dn
 * for update and delete, with a wildcard datacenter. They have the server serialize the whole
 * object, including the vHBA and initiator group lists, and send it by PUT, POST or DELETE.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsSanConnectivityPolicy")
public class ucsSanConnectivityPolicy {

    private CuicServer api;

    /**
     * Used by JAXB and by get, which only needs an instance to read its class; a new policy meant
     * for executeCreate is built with the server-taking constructor instead.
     */
    protected ucsSanConnectivityPolicy() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    public ucsSanConnectivityPolicy(CuicServer server) {
        api = server;
    }

    public String getName() {
        return name;
    }

    public String getPolicyLevel() {
        return policyLevel;
    }

    public String getDn() {
        return dn;
    }

    public String getDescr() {
        return descr;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getOrg() {
        return org;
    }

    public String getIdentPoolName() {
        return identPoolName;
    }

    public String getAddr() {
        return addr;
    }

    public String getStatus() {
        return status;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are part of this
     * object when it is next serialized; it is null until it is set or filled from a response.
     */
    public List<ucsServiceProfileVhba> getSpVHBA() {
        return spVHBA;
    }

    public List<ucsStorageInitiatorGroup> getIGroupList() {
        return iGroupList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolicyLevel(String policyLevel) {
        this.policyLevel = policyLevel;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    public void setSpVHBA(List<ucsServiceProfileVhba> spVHBA) {
        this.spVHBA = spVHBA;
    }

    public void setIGroupList(List<ucsStorageInitiatorGroup> iGroupList) {
        this.iGroupList = iGroupList;
    }

    /**
     * Requires a non-null server. The three ids are put into the path between single quotes
     * exactly as given, so a null id appears there as the text null.
     */
    public static Collection<ucsSanConnectivityPolicy> get(String datacenterId, String accountId, String ucsOrgId,
                                                           CuicServer server) throws Exception {
        // With datacenterId dc1, accountId acct1 and ucsOrgId root, the path is
        // /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/ucsOrg/'root'/ucsSanConnectivityPolicy/.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/"
                + "ucsOrg/'" + ucsOrgId + "'/" + "ucsSanConnectivityPolicy/";
        ucsSanConnectivityPolicy thisObj = new ucsSanConnectivityPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // server.get receives the class and the element name ucsSanConnectivityPolicy so it can
        // build objects of this type; the result is cast unchecked to a collection of policies.
        final Collection<ucsSanConnectivityPolicy> collection = (Collection<ucsSanConnectivityPolicy>) server.get(url,
                thisObj.getClass(), "ucsSanConnectivityPolicy");
        // Attaching the server here lets each listed policy call executeUpdate or executeDelete
        // without the caller having to call setCuicServer first.
        for (Object obj : collection) {
            ucsSanConnectivityPolicy classObj = (ucsSanConnectivityPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }


    /**
     * Replaces the policy named by dn under accountName and org. api must be set, or createRequest
     * throws a NullPointerException, and null ids end up as the text null in the path. Returns the
     * object that put yields, with the same server attached.
     */
    public ucsSanConnectivityPolicy executeUpdate() throws Exception {
        String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/"
                + "ucsSanConnectivityPolicy/'" + dn + "'/";
        // The operation type is null in all three execute methods, so they differ only in path and
        // HTTP verb.
        String xmlRequest = api.createRequest(null, this);
        final ucsSanConnectivityPolicy obj = (ucsSanConnectivityPolicy) this.api.put(url,
                ucsSanConnectivityPolicy.class, "ucsSanConnectivityPolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Posts to the collection path, which stops after ucsSanConnectivityPolicy/ and does not use
     * dn; accountName and org alone decide where the new policy goes.
     */
    public ucsSanConnectivityPolicy executeCreate() throws Exception {
        String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/"
                + "ucsSanConnectivityPolicy/";
        String xmlRequest = api.createRequest(null, this);
        final ucsSanConnectivityPolicy obj = (ucsSanConnectivityPolicy) this.api.post(url,
                ucsSanConnectivityPolicy.class, "ucsSanConnectivityPolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Uses the same dn-based path as update, but returns the cast DELETE reply as it is, with no
     * server attached to it.
     */
    public ucsSanConnectivityPolicy executeDelete() throws Exception {
        String url = "/cloupia/api-v2/datacenter/*/account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/"
                + "ucsSanConnectivityPolicy/'" + dn + "'/";
        String xmlRequest = api.createRequest(null, this);
        return (ucsSanConnectivityPolicy) this.api.delete(url, ucsSanConnectivityPolicy.class,
                "ucsSanConnectivityPolicyResponse", xmlRequest);
    }

    private String name;                                                           //Name
    private String policyLevel;                                                    //PolicyLevel
    /**
     * The last path segment of update and delete, quoted as given.
     */
    private String dn;                                                             //Dn
    private String descr;                                                          //Descr
    private String policyOwner;                                                    //PolicyOwner
    /**
     * Together with org, forms the account and org segments of every execute path.
     */
    private String accountName;                                                    //Account Name
    private String org;                                                            //Org
    private String identPoolName;                                                  //IdentPoolName
    private String addr;                                                           //Addr
    private String status;                                                         //Status
    private String centralIdentity;                                                //Central Identity of the ucsSanConnectivityPolicy MO

    // Repeated elements
    private List<ucsServiceProfileVhba> spVHBA;
    private List<ucsStorageInitiatorGroup> iGroupList;
}
