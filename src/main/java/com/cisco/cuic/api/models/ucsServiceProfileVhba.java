/*
 * Represents one virtual HBA of a UCS SAN connectivity policy as string fields, a list of
 * ucsServiceProfileVsan entries and a CuicServer handle, bound to the XML root element
 * ucsServiceProfileVhba. The static get lists the vHBAs under one SAN connectivity policy and
 * attaches the fetching server to each top-level result. Values such as order and maxDataFieldSize
 * are kept as strings exactly as received, with no numeric parsing. Every field is null until a
 * setter or the fetch fills it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsServiceProfileVhba")
public class ucsServiceProfileVhba {

    /**
     * Attached by get to each fetched vHBA. It is null on instances that did not come through get
     * until setCuicServer is called.
     */
    private CuicServer api;
    private String accountName;
    private String org;
    private String sanConnPolicyDn;
    private String spDn;
    private String statsPolicyName;
    private String rn;
    private String adminVcon;
    private String addr;
    private String pinToGroupName;
    private String adaptorProfileName;
    private String switchId;
    private String persBind;
    private String nwTemplName;
    private String qosPolicyName;
    private String identPoolName;
    /**
     * Kept as a string, so comparing two values sorts them lexically: "10" comes before "9".
     */
    private String order;
    private String persBindClear;
    private String name;
    /**
     * Stored as text, and no range or format check is applied.
     */
    private String maxDataFieldSize;
    private String nodeAddr;
    private String dn;
    /**
     * Nested entries fetched with the vHBA. get's loop stamps the server only on the vHBA itself,
     * so the objects in this list keep whatever handle they already had.
     */
    private List<ucsServiceProfileVsan> spVSAN;
    private String centralIdentity;
    private String status;

    /**
     * Protected empty constructor. get uses an instance only for its Class object when calling the
     * server.
     */
    protected ucsServiceProfileVhba() {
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

    public String getOrg() {
        return org;
    }

    public String getSanConnPolicyDn() {
        return sanConnPolicyDn;
    }

    public String getSpDn() {
        return spDn;
    }

    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    public String getRn() {
        return rn;
    }

    public String getAdminVcon() {
        return adminVcon;
    }

    public String getAddr() {
        return addr;
    }

    public String getPinToGroupName() {
        return pinToGroupName;
    }

    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getPersBind() {
        return persBind;
    }

    public String getNwTemplName() {
        return nwTemplName;
    }

    public String getQosPolicyName() {
        return qosPolicyName;
    }

    public String getIdentPoolName() {
        return identPoolName;
    }

    public String getOrder() {
        return order;
    }

    public String getPersBindClear() {
        return persBindClear;
    }

    public String getName() {
        return name;
    }

    public String getMaxDataFieldSize() {
        return maxDataFieldSize;
    }

    public String getNodeAddr() {
        return nodeAddr;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
     * by this object.
     */
    public List<ucsServiceProfileVsan> getSpVSAN() {
        return spVSAN;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public String getStatus() {
        return status;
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

    public void setSpDn(String spDn) {
        this.spDn = spDn;
    }

    public void setStatsPolicyName(String statsPolicyName) {
        this.statsPolicyName = statsPolicyName;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setAdminVcon(String adminVcon) {
        this.adminVcon = adminVcon;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setPinToGroupName(String pinToGroupName) {
        this.pinToGroupName = pinToGroupName;
    }

    public void setAdaptorProfileName(String adaptorProfileName) {
        this.adaptorProfileName = adaptorProfileName;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setPersBind(String persBind) {
        this.persBind = persBind;
    }

    public void setNwTemplName(String nwTemplName) {
        this.nwTemplName = nwTemplName;
    }

    public void setQosPolicyName(String qosPolicyName) {
        this.qosPolicyName = qosPolicyName;
    }

    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setPersBindClear(String persBindClear) {
        this.persBindClear = persBindClear;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMaxDataFieldSize(String maxDataFieldSize) {
        this.maxDataFieldSize = maxDataFieldSize;
    }

    public void setNodeAddr(String nodeAddr) {
        this.nodeAddr = nodeAddr;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * Keeps the caller's list reference as given, including null. Later changes to that list show
     * through getSpVSAN.
     */
    public void setSpVSAN(List<ucsServiceProfileVsan> spVSAN) {
        this.spVSAN = spVSAN;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The path runs through the SAN connectivity policy, not a service profile, and each id is
     * wrapped in single quotes without encoding. For example, dc1, a1, o1 and p1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsSanConnectivityPolicy/'p1'/ucsServiceProfileVhba/.
     * Any exception from server.get is passed on.
     */
    public static Collection<ucsServiceProfileVhba> get(String  datacenterId, String accountId, String ucsOrgId, String ucsSanConnectivityPolicyId, CuicServer server) throws Exception {
        String url;
        url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsSanConnectivityPolicy/'"+ucsSanConnectivityPolicyId+"'/ucsServiceProfileVhba/";
        ucsServiceProfileVhba thisObj = new ucsServiceProfileVhba();  

        XmlRootElement       elem  = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The generic cast cannot be checked at run time. The explicit cast in the loop is where a
        // foreign element raises ClassCastException, and a null collection raises
        // NullPointerException as iteration begins.
        @SuppressWarnings("unchecked")

        Collection<ucsServiceProfileVhba> collection = (Collection<ucsServiceProfileVhba>)server.get(url,thisObj.getClass(),"ucsServiceProfileVhba");
        // Gives every returned vHBA the same server so that its getCuicServer works. The same
        // collection instance goes back to the caller.
        for (Object obj: collection) {
            ucsServiceProfileVhba classObj = (ucsServiceProfileVhba)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    
}
