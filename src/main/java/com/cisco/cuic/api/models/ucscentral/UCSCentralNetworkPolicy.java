package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for creating UCSCentral Network Policy object.
 * <p>
 * Available methods: setPolicyId(), setPolicyName(), setUcsAcctName(), setOrgName(), 
 * setConnectivityType(), setLanConnPolicy(), setVNIC1(), setVNIC2(), setVNIC3(), 
 * setVNIC4()
 * 
 */
@XmlRootElement(name = "UCSCentralNetworkPolicy")
public class UCSCentralNetworkPolicy {

    // Data members
    private CuicServer  api;
    private static final String noVNICLabel = null;
    private static final String serverLabel = null;
    /**
     * An unset policy id stays at the int default of 0. Every String field below stays null until
     * its setter is called.
     */
    private int policyId;
    private String policyName;
    private String  policyDescription;
    private String  ucsAcctName;
    private String  orgName;
    private String  dynVNICConnectionPolicy;
    /**
     * Free-form text with no check against a fixed set of values. Whatever is set here is passed
     * on as given.
     */
    private String connectivityType;
    /**
     * Fabric A settings (label, vNIC name and VLAN) are grouped in the lines that follow, ahead of
     * the matching fabric B group.
     */
    private String fabALabel;
    /**
     * The fabric A vNIC name starts out as "eth0", and the fabric B name below starts as "eth1".
     */
    private String vNIC0Name = "eth0";
    private String  vLAN;
    /**
     * Fabric B counterpart of fabALabel. It is kept separately, so the two fabrics may use
     * different labels.
     */
    private String fabBLabel;
    private String vNIC1Name = "eth1";
    /**
     * This VLAN belongs to fabric interconnect B. It is set apart from vLAN, which serves fabric
     * A.
     */
    private String  vLAN_FI_B;
    private String  lanConnPolicy;
    /**
     * The vNIC count is held as the String "2", not as an int, and starts out matching the two
     * per-fabric names above.
     */
    private String noOfvNIC = "2";
    /**
     * The four vNIC slots are independent of each other. Any of them may stay null, and no
     * ordering between them is enforced.
     */
    private String vNIC1;
    private String vNIC2;
    private String vNIC3;
    private String vNIC4;
    
    // Constructors
    
    public UCSCentralNetworkPolicy() {}
    
    /**
     * Keeps a reference to the server client given by the caller. Passing null is accepted.
     */
    public UCSCentralNetworkPolicy(CuicServer api) {
        this.api = api;
    }
    
    // Get & Set Methods
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Returns policy ID.
     * 
     * @return  int containing UCSCentral Network Policy ID
     */
    public int getPolicyId() {
        return policyId;
    }
    
    /**
     * Sets policy ID.
     * 
     * @param   policyId   int containing UCSCentral Network Policy object's ID
     */
    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }
    
    /**
     * Returns policy name. Type: String. 
     * 
     * @return  String containing UCSCentral Network Policy name
     */
    public String getPolicyName() {
        return policyName;
    }
    
    /**
     * Sets policy name. Type: String.
     * 
     * @param   name    String containing desired UCSCentral Network Policy name
     */
    public void setPolicyName(String name) {
        // Stored as given. Null and empty names are not rejected.
        this.policyName = name;
    }
    
    /**
     * Returns policy description. Type: String. 
     * 
     * @return  String containing UCSCentral Network Policy description
     */
    public String getPolicyDescription() {
        return policyDescription;
    }
    
    /**
     * Sets policy description. Type: String. 
     * 
     * @param   desc    String containing UCSCentral Network Policy description
     */
    public void setPolicyDescription(String desc) {
        this.policyDescription = desc;
    }
    
    /**
     * Sets UCSCentral account name
     * 
     * @param   name    String containing UCSCentral account name
     */
    public void setUcsAcctName(String name) {
        this.ucsAcctName = name;
    }
    
    /**
     * Returns UCSCentral account name
     * 
     * @return    String containing UCSCentral account name
     */
    public String getUcsAcctName() {
        return ucsAcctName;
    }
    
    /**
     * Sets UCSCentral organization name
     * 
     * @param   org    String containing UCSCentral organization name
     */
    public void setOrgName(String org) {
        this.orgName = org;
    }
    
    /**
     * Returns UCSCentral organization name
     * 
     * @return    String containing UCSCentral organization name
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns dynamic vnic connection policy. Type: String. 
     * 
     * @return  String containing dynamic vnic connection policy
     */
    public String getDynVNICConnectionPolicy() {
        return dynVNICConnectionPolicy;
    }
    
    /**
     * Sets dynamic vnic connection policy. Type: String.
     * 
     * @param   policy    String containing UCSCentral Dynamic vNIC Connection Policy
     */
    public void setDynVNICConnectionPolicy(String policy) {
        this.dynVNICConnectionPolicy = policy;
    }

    /**
     * Returns connectivity type. Type: String. 
     * 
     * @return  String containing connectivity type
     */
    public String getConnectivityType() {
        return connectivityType;
    }
    
    /**
     * Sets connectivity type. Type: String. 
     * 
     * @param   type    String containing connectivity type
     */
    public void setConnectivityType(String type) {
        this.connectivityType = type;
    }

    /**
     * Returns fabric A label name. Type: String
     * 
     * @return  String containing fabric A label name
     */
    public String getFabALabel() {
        return fabALabel;
    }
    
    /**
     * Sets fabric A label name. Type: String. 
     * 
     * @param   switchName    String containing switch A label name
     */
    public void setFabALabel(String switchName) {
        // The parameter is named after a switch, but the value is stored as the fabric A label.
        this.fabALabel = switchName;
    }
    
    /**
     * Returns VLAN name. Type: String
     * 
     * @return  String containing VLAN name
     */
    public String getVLAN() {
        return vLAN;
    }
    
    /**
     * Sets VLAN name. Type: String. 
     * 
     * @param   vlan String name of VLAN to select
     */
    public void setVLAN(String vlan) {
        this.vLAN = vlan;
    }
    
    /**
     * Sets fabric B label name. Type: String. 
     * 
     * @param   switchName    String containing switch B label name
     */
    public void setFabBLabel(String switchName) {
        // The parameter is named after a switch, but the value is stored as the fabric B label.
        this.fabBLabel = switchName;
    }
    
    /**
     * Returns fabric B label name. Type: String
     * 
     * @return  String containing fabric B label name
     */
    public String getFabBLabel() {
        return fabBLabel;
    }
     
    /**
     * Returns VLAN_FI_B name. Type: String
     * 
     * @return  String containing name of VLAN for FI B selected
     */
    public String getVLAN_FI_B() {
        return vLAN_FI_B;
    }
    
    /**
     * Sets VLAN_FI_B name. Type: String. 
     * 
     * @param   vlan String name of VLAN_FI_B to select
     */
    public void setVLAN_FI_B(String vlan) {
        this.vLAN_FI_B = vlan;
    }
     
    /**
     * Returns LAN connectivity policy. Type: String. 
     * 
     * @return  String containing LAN connectivity policy name
     */
    public String getLanConnPolicy() {
        return lanConnPolicy;
    }
    
    /**
     * Sets LAN connectivity policy name. Type: String. 
     * 
     * @param    lanConnPolicy LAN conn policy object name
     */
    public void setLanConnPolicy(String lanConnPolicy) {
        // Holds only the policy's name as a String, not a policy object.
        this.lanConnPolicy = lanConnPolicy;
    }
    
    /**
     * Returns VNIC1 name. Type: String
     * 
     * @return  String containing VNIC1 object name
     */
    public String getVNIC1() {
        return vNIC1;
    }
    
    /**
     * Sets VNIC1 name. Type: String. 
     * 
     * @param   VNIC1 String containing VNIC1 object name
     */
    public void setVNIC1(String VNIC1) {
        // The parameter name starts with a capital letter, so "this." is needed to reach the field
        // vNIC1 behind it.
        this.vNIC1 = VNIC1;
    }

    /**
     * Returns VNIC2 name. Type: String
     * 
     * @return  String containing VNIC2 object name
     */
    public String getVNIC2() {
        return vNIC2;
    }
    
    /**
     * Sets VNIC2 name. Type: String. 
     * 
     * @param   VNIC2 String containing VNIC2 object name
     */
    public void setVNIC2(String VNIC2) {
        this.vNIC2 = VNIC2;
    }
    
    /**
     * Returns VNIC3 name. Type: String
     * 
     * @return  String containing VNIC3 object name
     */
    public String getVNIC3() {
        return vNIC3;
    }
    
    /**
     * Sets VNIC3 name. Type: String. 
     * 
     * @param   VNIC3 String containing VNIC3 object name
     */
    public void setVNIC3(String VNIC3) {
        this.vNIC3 = VNIC3;
    }
    
    /**
     * Returns VNIC4 name. Type: String
     * 
     * @return  String containing VNIC4 object name
     */
    public String getVNIC4() {
        return vNIC4;
    }
    
    /**
     * Sets VNIC4 name. Type: String. 
     * 
     * @param   VNIC4 String containing VNIC4 object name
     */
    public void setVNIC4(String VNIC4) {
        this.vNIC4 = VNIC4;
    }

}
