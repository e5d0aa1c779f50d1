/*
 * Represents one virtual NIC of a UCS service profile as string fields, a list of
 * ucsServiceProfileVlan entries and a CuicServer handle, bound to the XML root element
 * ucsServiceProfileVnic. The static get lists the vNICs of one service profile through a path
 * built from four ids, then attaches the fetching server to each vNIC. Nested VLAN objects are not
 * given the server by this loop. Numeric-looking values such as mtu, order and operSpeed are kept
 * as strings exactly as received, and every field is null until filled.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsServiceProfileVnic")
public class ucsServiceProfileVnic {

    /**
     * Set by get on each fetched vNIC. Any other instance keeps null here until setCuicServer is
     * called.
     */
    private CuicServer api;
    private String accountName;
    private String spDn;
    private String lanConnPolicyDn;
    /**
     * A string, not a number, so arithmetic or comparison needs an explicit parse. A non-numeric
     * value fails only at that point.
     */
    private String mtu;
    private String statsPolicyName;
    private String rn;
    private String adminVcon;
    private String addr;
    private String operOrder;
    private String childAction;
    private String pinToGroupName;
    private String type;
    private String adaptorProfileName;
    private String operSpeed;
    private String switchId;
    private String qosPolicyName;
    private String operVcon;
    /**
     * Kept as text next to operOrder. Lexical comparison puts "10" before "2".
     */
    private String order;
    private String configState;
    private String name;
    private String bootDev;
    private String nwCtrlPolicyName;
    private String nwTemplName;
    private String identPoolName;
    private String equipmentDn;
    private String org;
    private String srcTemplDn;
    private String dn;
    private String instType;
    /**
     * VLAN objects delivered with this vNIC. get's loop never calls setCuicServer on them, so
     * their getCuicServer returns whatever was set before, which is null for a fresh instance.
     */
    private List<ucsServiceProfileVlan> spVlans;
    private String centralIdentity;
    private String status;

    /**
     * Protected no-argument constructor. get uses an instance only to obtain the Class handed to
     * the server.
     */
    protected ucsServiceProfileVnic() {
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

    public String getSpDn() {
        return spDn;
    }

    public String getLanConnPolicyDn() {
        return lanConnPolicyDn;
    }

    public String getMtu() {
        return mtu;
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

    public String getOperOrder() {
        return operOrder;
    }

    public String getChildAction() {
        return childAction;
    }

    public String getPinToGroupName() {
        return pinToGroupName;
    }

    public String getType() {
        return type;
    }

    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    public String getOperSpeed() {
        return operSpeed;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getQosPolicyName() {
        return qosPolicyName;
    }

    public String getOperVcon() {
        return operVcon;
    }

    public String getOrder() {
        return order;
    }

    public String getConfigState() {
        return configState;
    }

    public String getName() {
        return name;
    }

    public String getBootDev() {
        return bootDev;
    }

    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    public String getNwTemplName() {
        return nwTemplName;
    }

    public String getIdentPoolName() {
        return identPoolName;
    }

    public String getEquipmentDn() {
        return equipmentDn;
    }

    public String getOrg() {
        return org;
    }

    public String getSrcTemplDn() {
        return srcTemplDn;
    }

    public String getDn() {
        return dn;
    }

    public String getInstType() {
        return instType;
    }

    /**
     * Hands back the stored list reference, so callers and this object share one list.
     */
    public List<ucsServiceProfileVlan> getSpVlans() {
        return spVlans;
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

    public void setSpDn(String spDn) {
        this.spDn = spDn;
    }

    public void setLanConnPolicyDn(String lanConnPolicyDn) {
        this.lanConnPolicyDn = lanConnPolicyDn;
    }

    public void setMtu(String mtu) {
        this.mtu = mtu;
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

    public void setOperOrder(String operOrder) {
        this.operOrder = operOrder;
    }

    public void setChildAction(String childAction) {
        this.childAction = childAction;
    }

    public void setPinToGroupName(String pinToGroupName) {
        this.pinToGroupName = pinToGroupName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAdaptorProfileName(String adaptorProfileName) {
        this.adaptorProfileName = adaptorProfileName;
    }

    public void setOperSpeed(String operSpeed) {
        this.operSpeed = operSpeed;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setQosPolicyName(String qosPolicyName) {
        this.qosPolicyName = qosPolicyName;
    }

    public void setOperVcon(String operVcon) {
        this.operVcon = operVcon;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setConfigState(String configState) {
        this.configState = configState;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBootDev(String bootDev) {
        this.bootDev = bootDev;
    }

    public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
        this.nwCtrlPolicyName = nwCtrlPolicyName;
    }

    public void setNwTemplName(String nwTemplName) {
        this.nwTemplName = nwTemplName;
    }

    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
    }

    public void setEquipmentDn(String equipmentDn) {
        this.equipmentDn = equipmentDn;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setSrcTemplDn(String srcTemplDn) {
        this.srcTemplDn = srcTemplDn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setInstType(String instType) {
        this.instType = instType;
    }

    /**
     * Stores the given list reference as is, with null allowed. It is not copied, so later edits
     * by the caller show through getSpVlans.
     */
    public void setSpVlans(List<ucsServiceProfileVlan> spVlans) {
        this.spVlans = spVlans;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The path nests under the service profile, with each id wrapped in single quotes and no
     * encoding. For example, dc1, a1, o1 and sp1 give
     * /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsServiceProfile/'sp1'/ucsServiceProfileVnic/.
     * Exceptions from the server call reach the caller.
     */
    public static Collection<ucsServiceProfileVnic> get(String  datacenterId, String accountId, String ucsOrgId, String ucsServiceProfileId, CuicServer server) throws Exception {
        String url;
        url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServiceProfile/'"+ucsServiceProfileId+"'/ucsServiceProfileVnic/";
        ucsServiceProfileVnic thisObj = new ucsServiceProfileVnic();  

        XmlRootElement       elem  = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked cast to a generic collection leaves type checking to the loop. There, a
        // foreign element throws ClassCastException and a null result throws NullPointerException.
        @SuppressWarnings("unchecked")

        Collection<ucsServiceProfileVnic> collection = (Collection<ucsServiceProfileVnic>)server.get(url,thisObj.getClass(),"ucsServiceProfileVnic");
        // Only top-level vNICs receive the server. Each is updated in place, and the collection
        // returned is the one the server supplied.
        for (Object obj: collection) {
            ucsServiceProfileVnic classObj = (ucsServiceProfileVnic)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    
}
