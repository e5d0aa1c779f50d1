/*
 * Represents one VLAN bound to a vNIC within a UCS LAN connectivity policy, as string fields plus
 * a CuicServer handle, under the XML root element ucsServiceProfileVlan. The static get needs five
 * ids because the path nests the VLAN list under the organization, the LAN connectivity policy and
 * the vNIC. After fetching, get attaches the server to each result. ucsServiceProfileVnic holds
 * lists of this type, but VLANs reached through that list are not stamped by this get. All fields
 * stay null until set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsServiceProfileVlan")
public class ucsServiceProfileVlan {

    /**
     * Filled by get for each returned VLAN. It stays null on other instances until setCuicServer
     * is called.
     */
    private CuicServer api;
    private String accountName;
    private String org;
    private String operState;
    private String rn;
    private String name;
    private String type;
    private String vnet;
    private String switchId;
    /**
     * Held as a string, with no conversion to a boolean or other type.
     */
    private String defaultNet;
    private String dn;
    private String spDn;
    private String vnicDn;
    private String lanConnPolicyDn;
    private String status;
    private String centralIdentity;

    /**
     * Protected no-argument constructor. get creates one instance only to pass its Class to the
     * server.
     */
    protected ucsServiceProfileVlan() {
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

    public String getOperState() {
        return operState;
    }

    public String getRn() {
        return rn;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getVnet() {
        return vnet;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getDefaultNet() {
        return defaultNet;
    }

    public String getDn() {
        return dn;
    }

    public String getSpDn() {
        return spDn;
    }

    public String getVnicDn() {
        return vnicDn;
    }

    public String getLanConnPolicyDn() {
        return lanConnPolicyDn;
    }

    public String getStatus() {
        return status;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setVnet(String vnet) {
        this.vnet = vnet;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setDefaultNet(String defaultNet) {
        this.defaultNet = defaultNet;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setSpDn(String spDn) {
        this.spDn = spDn;
    }

    public void setVnicDn(String vnicDn) {
        this.vnicDn = vnicDn;
    }

    public void setLanConnPolicyDn(String lanConnPolicyDn) {
        this.lanConnPolicyDn = lanConnPolicyDn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    /**
     * Each of the five ids is placed between single quotes in order. For example, dc1, a1, o1, p1
     * and v1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsLanConnectivityPolicy/'p1'/ucsServiceProfileVnic/'v1'/ucsServiceProfileVlan/.
     * Swapping two arguments builds a different path, and exceptions from the server call
     * propagate.
     */
    public static Collection<ucsServiceProfileVlan> get(String  datacenterId, String accountId, String ucsOrgId, String ucsLanConnectivityPolicyId, String ucsServiceProfileVnicId, CuicServer server) throws Exception {
        String url;
        url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsLanConnectivityPolicy/'"+ucsLanConnectivityPolicyId+"'/ucsServiceProfileVnic/'"+ucsServiceProfileVnicId+"'/ucsServiceProfileVlan/";
        ucsServiceProfileVlan thisObj = new ucsServiceProfileVlan();  

        XmlRootElement       elem  = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The collection cast is unchecked, so the per-element cast in the loop is the first type
        // check. A wrong element there throws ClassCastException, and a null result throws
        // NullPointerException at the start of the loop.
        @SuppressWarnings("unchecked")

        Collection<ucsServiceProfileVlan> collection = (Collection<ucsServiceProfileVlan>)server.get(url,thisObj.getClass(),"ucsServiceProfileVlan");
        // Attaches the fetching server to each VLAN in place and returns the same collection.
        for (Object obj: collection) {
            ucsServiceProfileVlan classObj = (ucsServiceProfileVlan)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    
}
