package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for creating UCSCentral Storage Policy object.
 * <p>
 * Available methods: setPolicyId(), setPolicyName(), setUcsAcctName(), setOrgName(), 
 * setConnectivityType(), setSanConnPolicy(), setVHBAExpert1(), setVHBAExpert2(), 
 * setVHBAExpert3(), setVHBAExpert4()
 * 
 */
@XmlRootElement(name = "UCSCentralStoragePolicy")
public class UCSCentralStoragePolicy {

    // Data members
    private CuicServer  api;
    private static final String noVHBALabel = null;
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
    private String  localDiskConfigPolicy;
    /**
     * Free-form text with no check against a fixed set of values. Whatever is set here is passed
     * on as given.
     */
    private String connectivityType;
    /**
     * Holds the WWNN pool name, which is only present in the storage variant of the policy.
     */
    private String wwnnPool;
    /**
     * Fabric A settings (label, vHBA name and VSAN) are grouped in the lines that follow, ahead of
     * the matching fabric B group.
     */
    private String fabALabel;
    /**
     * The fabric A vHBA name starts out as "fc0", and the fabric B name below starts as "fc1".
     */
    private String vHBA0Name = "fc0";
    private String  vSAN;
    /**
     * Fabric B counterpart of fabALabel. It is kept separately, so the two fabrics may use
     * different labels.
     */
    private String fabBLabel;
    private String vHBA1Name = "fc1";
    /**
     * This VSAN belongs to fabric interconnect B. It is set apart from vSAN, which serves fabric
     * A.
     */
    private String  vSAN_FI_B;
    private String  sanConnPolicy;
    /**
     * The vHBA count is held as the String "2", not as an int, and starts out matching the two
     * per-fabric names above.
     */
    private String noOfVhba = "2";
    /**
     * The four vHBA expert slots are independent of each other. Any of them may stay null, and no
     * ordering between them is enforced.
     */
    private String vHBAExpert1;
    private String vHBAExpert2;
    private String vHBAExpert3;
    private String vHBAExpert4;
    
    // Constructors
    
    public UCSCentralStoragePolicy() {}
    
    /**
     * Keeps a reference to the server client given by the caller. Passing null is accepted.
     */
    public UCSCentralStoragePolicy(CuicServer api) {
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
     * @return  int containing UCSCentral Storage Policy ID
     */
    public int getPolicyId() {
        return policyId;
    }
    
    /**
     * Sets policy ID.
     * 
     * @param   policyId   int containing UCSCentral Storage Policy object's ID
     */
    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }
    
    /**
     * Returns policy name. Type: String. 
     * 
     * @return  String containing UCSCentral Storage Policy name
     */
    public String getPolicyName() {
        return policyName;
    }
    
    /**
     * Sets policy name. Type: String.
     * 
     * @param   name    String containing desired UCSCentral Storage Policy name
     */
    public void setPolicyName(String name) {
        this.policyName = name;
    }
    
    /**
     * Returns policy description. Type: String. 
     * 
     * @return  String containing UCSCentral Storage Policy description
     */
    public String getPolicyDescription() {
        return policyDescription;
    }
    
    /**
     * Sets policy description. Type: String. 
     * 
     * @param   desc    String containing UCSCentral Storage Policy description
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
     * Returns local disk configuration policy. Type: String. 
     * 
     * @return              String containing UCSCentral local disk configuration policy
     */
    public String getLocalDiskConfigPolicy() {
        return localDiskConfigPolicy;
    }
    
    /**
     * Sets local disk configuration policy. Type: String.
     * 
     * @param   policy    String containing UCSCentral local disk configuration policy
     */
    public void setLocalDiskConfigPolicy(String policy) {
        this.localDiskConfigPolicy = policy;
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
     * Returns wwnn pool. Type: String.
     * 
     * @return  String containing wwnn pool name
     */
    public String getWwnnPool() {
        return wwnnPool;
    }
    
    /**
     * Sets wwnn pool. Type: String. 
     * 
     * @param   pool    String containing WWNN pool name
     */
    public void setWwnnPool(String pool) {
        this.wwnnPool = pool;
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
     * Returns VSAN name. Type: String
     * 
     * @return  String containing VSAN name
     */
    public String getVSAN() {
        return vSAN;
    }
    
    /**
     * Sets VSAN name. Type: String. 
     * 
     * @param   vsan String name of VSAN to select
     */
    public void setVSAN(String vsan) {
        this.vSAN = vsan;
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
     * Returns VSAN_FI_B name. Type: String
     * 
     * @return  String containing name of VSAN for FI B selected
     */
    public String getVSAN_FI_B() {
        return vSAN_FI_B;
    }
    
    /**
     * Sets VSAN_FI_B name. Type: String. 
     * 
     * @param   vsan String name of VSAN_FI_B to select
     */
    public void setVSAN_FI_B(String vsan) {
        this.vSAN_FI_B = vsan;
    }
     
    /**
     * Returns SAN connectivity policy. Type: String. 
     * 
     * @return  String containing SAN connectivity policy name
     */
    public String getSanConnPolicy() {
        return sanConnPolicy;
    }
    
    /**
     * Sets SAN connectivity policy name. Type: String. 
     * 
     * @param    sanConnPolicy SAN conn policy object
     */
    public void setSanConnPolicy(String sanConnPolicy) {
        // Despite the javadoc wording, only the policy's name is kept here, as a String.
        this.sanConnPolicy = sanConnPolicy;
    }
    
    /**
     * Returns first VHBAExpert. Type: String. 
     * 
     * @return  String containing VHBAExpert name
     */
    public String getVHBAExpert1() {
        return vHBAExpert1;
    }
    
    /**
     * Sets first VHBAExpert name. Type: String. 
     * 
     * @param    vhbaExpert String containing VHBAExpert name
     */
    public void setVHBAExpert1(String vhbaExpert) {
        this.vHBAExpert1 = vhbaExpert;
    }
    
    /**
     * Returns second VHBAExpert. Type: String. 
     * 
     * @return  String containing VHBAExpert name
     */
    public String getVHBAExpert2() {
        return vHBAExpert2;
    }
    
    /**
     * Sets second VHBAExpert name. Type: String. 
     * 
     * @param    vhbaExpert String containing VHBAExpert name
     */
    public void setVHBAExpert2(String vhbaExpert) {
        this.vHBAExpert2 = vhbaExpert;
    }
    
    /**
     * Returns third VHBAExpert. Type: String. 
     * 
     * @return  String containing VHBAExpert name
     */
    public String getVHBAExpert3() {
        return vHBAExpert3;
    }
    
    /**
     * Sets third VHBAExpert name. Type: String. 
     * 
     * @param    vhbaExpert String containing VHBAExpert name
     */
    public void setVHBAExpert3(String vhbaExpert) {
        this.vHBAExpert3 = vhbaExpert;
    }
    
    /**
     * Returns fourth VHBAExpert. Type: String. 
     * 
     * @return  String containing VHBAExpert name
     */
    public String getVHBAExpert4() {
        return vHBAExpert4;
    }
    
    /**
     * Sets fourth VHBAExpert name. Type: String. 
     * 
     * @param    vhbaExpert String containing VHBAExpert name
     */
    public void setVHBAExpert4(String vhbaExpert) {
        this.vHBAExpert4 = vhbaExpert;
    }

}
