/*
 * Carries the settings for one add or remove NIC request against a single VM. It holds a VM id
 * starting at -1, an operation type starting at "Add", and four matching blocks for NIC 1 to NIC
 * 4. Each block has an enable flag, port group type and name, adapter type, a DHCP flag, and a
 * static IP pool, subnet mask and gateway. A CuicServer reference is stored by the one-argument
 * constructor or by setCuicServer, and getCuicServer only hands it back. Every accessor is a plain
 * get or set with no validation, so fields can be filled in any order and unset strings read null.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for adding or removing VM NICs, with up to four NIC blocks of port group, adapter
 * type and addressing. Only the VM id, operation type, NIC 1 to NIC 4 fields and the server handle
 * have accessors, so the
 * other fields keep their defaults unless set by reflection.
 */
@XmlRootElement(name = "VMwareAddVMNicsConfig")
public class VMwareAddVMNicsConfig {
    
    /**
     * Null after the no-argument constructor until setCuicServer runs; nothing in this class calls
     * through it.
     */
    private CuicServer api;
    
    // select to be performed action type from Add/Remove VM Nics
    private static final String action_label = null;
    
    /**
     * A static constant, so it holds no per-request value; the isVMNic1, nic1_ and isDHCP1 fields
     * below make up NIC 1's block.
     */
    private static final String vmNic1 = null;
    
    // VM selection value from VCentral grid view.
    private int vmId = -1;
    
    // type of config operation which perform when apply java code on box Add/Undo
    private String operationType = "Add";
    
    /**
     * Starts true and has no getter or setter, so no method in this class changes it.
     */
    private boolean isReboot = true;
    // check VM NIC 1 for further configuration
    
    private boolean isVMNic1 = true;
    /**
     * NIC 1's strings start null and are filled only by their setters; nothing here checks that
     * port group type, port group name and adapter type agree with each other.
     */
    private String nic1_portGroupType;
    private String nic1_portgroupName;
    private String nic1_adapterType;
    /**
     * Starts false with no accessor; the static IP pool, subnet mask and gateway setters do not
     * read it, so static values can be stored whatever this flag holds.
     */
    private boolean isDHCP1 = false;
    private String nic1_staticIpPool;
    private String nic1_subnetMask;
    private String nic1_gateway;
    
    /**
     * Static like vmNic1; the NIC 2 block below follows NIC 1's layout field for field.
     */
    private static final String vmNic2 = null;
    
    /**
     * Has no initializer, so it starts false, unlike isVMNic1, which starts true; setIsVMNic2 is
     * the only way to change it.
     */
    private boolean isVMNic2;
    private String nic2_portGroupType;
    private String nic2_portgroupName;
    private String nic2_adapterType;
    /**
     * As with isDHCP1, starts false and has no accessor.
     */
    private boolean isDHCP2 = false;
    private String nic2_staticIpPool;
    private String nic2_subnetMask;
    private String nic2_gateway;
    
    private static final String vmNic3 = null;
    
    /**
     * Starts false like isVMNic2; only setIsVMNic3 changes it.
     */
    private boolean isVMNic3;
    private String nic3_portGroupType;
    private String nic3_portgroupName;
    private String nic3_adapterType;
    private boolean isDHCP3 = false;
    private String nic3_staticIpPool;
    private String nic3_subnetMask;
    private String nic3_gateway;
    
    private static final String vmNic4 = null;
    
    /**
     * Starts false like isVMNic2; only setIsVMNic4 changes it.
     */
    private boolean isVMNic4;
    private String nic4_portGroupType;
    private String nic4_portgroupName;
    private String nic4_adapterType;
    private boolean isDHCP4 = false;
    private String nic4_staticIpPool;
    private String nic4_subnetMask;
    private String nic4_gateway;
    
    /**
     * JAXB needs a no-argument constructor to build the object when reading XML; api stays null
     * and every other field keeps its initializer.
     */
    public VMwareAddVMNicsConfig() {
        super();
    }
    
    /**
     * Same defaults as the no-argument form, with the server reference stored at creation instead
     * of through setCuicServer.
     */
    public VMwareAddVMNicsConfig(CuicServer api) {
        super();
        this.api = api;
    }
    
    /**
     * Replaces whatever reference the constructor stored; null is accepted and clears it.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    /**
     * Returns -1 on a fresh object; setVmId makes no range check, so zero or negative ids pass
     * through unchanged.
     */
    public int getVmId() {
        return vmId;
    }
    public void setVmId(int vmId) {
        this.vmId = vmId;
    }
    /**
     * Returns "Add" until setOperationType is called; the setter accepts any string, including
     * null or values other than Add and Undo.
     */
    public String getOperationType() {
        return operationType;
    }
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
    
    public String getNic1_portGroupType() {
        return nic1_portGroupType;
    }
    public void setNic1_portGroupType(String nic1_portGroupType) {
        this.nic1_portGroupType = nic1_portGroupType;
    }
    public String getNic1_portgroupName() {
        return nic1_portgroupName;
    }
    public void setNic1_portgroupName(String nic1_portgroupName) {
        this.nic1_portgroupName = nic1_portgroupName;
    }
    public String getNic1_adapterType() {
        return nic1_adapterType;
    }
    public void setNic1_adapterType(String nic1_adapterType) {
        this.nic1_adapterType = nic1_adapterType;
    }
    
    /**
     * Kept as a plain string; the setter does not parse it as an address, range or pool name.
     */
    public String getNic1_staticIpPool() {
        return nic1_staticIpPool;
    }
    public void setNic1_staticIpPool(String nic1_staticIpPool) {
        this.nic1_staticIpPool = nic1_staticIpPool;
    }
    public String getNic1_subnetMask() {
        return nic1_subnetMask;
    }
    public void setNic1_subnetMask(String nic1_subnetMask) {
        this.nic1_subnetMask = nic1_subnetMask;
    }
    public String getNic1_gateway() {
        return nic1_gateway;
    }
    public void setNic1_gateway(String nic1_gateway) {
        this.nic1_gateway = nic1_gateway;
    }
    
    /**
     * The get prefix on a boolean yields the bean property name isVMNic2, matching the field; NIC
     * 1 has no such pair, so isVMNic1 keeps its initial true.
     */
    public boolean getIsVMNic2() {
        return isVMNic2;
    }
    public void setIsVMNic2(boolean isVMNic2) {
        this.isVMNic2 = isVMNic2;
    }
    /**
     * The NIC 2 to NIC 4 accessors mirror the NIC 1 ones: each stores or returns its own field
     * with no check and no link to the other NICs.
     */
    public String getNic2_portGroupType() {
        return nic2_portGroupType;
    }
    public void setNic2_portGroupType(String nic2_portGroupType) {
        this.nic2_portGroupType = nic2_portGroupType;
    }
    public String getNic2_portgroupName() {
        return nic2_portgroupName;
    }
    public void setNic2_portgroupName(String nic2_portgroupName) {
        this.nic2_portgroupName = nic2_portgroupName;
    }
    public String getNic2_adapterType() {
        return nic2_adapterType;
    }
    public void setNic2_adapterType(String nic2_adapterType) {
        this.nic2_adapterType = nic2_adapterType;
    }
    
    public String getNic2_staticIpPool() {
        return nic2_staticIpPool;
    }
    public void setNic2_staticIpPool(String nic2_staticIpPool) {
        this.nic2_staticIpPool = nic2_staticIpPool;
    }
    public String getNic2_subnetMask() {
        return nic2_subnetMask;
    }
    public void setNic2_subnetMask(String nic2_subnetMask) {
        this.nic2_subnetMask = nic2_subnetMask;
    }
    public String getNic2_gateway() {
        return nic2_gateway;
    }
    public void setNic2_gateway(String nic2_gateway) {
        this.nic2_gateway = nic2_gateway;
    }
    
    public boolean getIsVMNic3() {
        return isVMNic3;
    }
    public void setIsVMNic3(boolean isVMNic3) {
        this.isVMNic3 = isVMNic3;
    }
    public String getNic3_portGroupType() {
        return nic3_portGroupType;
    }
    public void setNic3_portGroupType(String nic3_portGroupType) {
        this.nic3_portGroupType = nic3_portGroupType;
    }
    public String getNic3_portgroupName() {
        return nic3_portgroupName;
    }
    public void setNic3_portgroupName(String nic3_portgroupName) {
        this.nic3_portgroupName = nic3_portgroupName;
    }
    public String getNic3_adapterType() {
        return nic3_adapterType;
    }
    public void setNic3_adapterType(String nic3_adapterType) {
        this.nic3_adapterType = nic3_adapterType;
    }
    
    public String getNic3_staticIpPool() {
        return nic3_staticIpPool;
    }
    public void setNic3_staticIpPool(String nic3_staticIpPool) {
        this.nic3_staticIpPool = nic3_staticIpPool;
    }
    public String getNic3_subnetMask() {
        return nic3_subnetMask;
    }
    public void setNic3_subnetMask(String nic3_subnetMask) {
        this.nic3_subnetMask = nic3_subnetMask;
    }
    public String getNic3_gateway() {
        return nic3_gateway;
    }
    public void setNic3_gateway(String nic3_gateway) {
        this.nic3_gateway = nic3_gateway;
    }
    
    public boolean getIsVMNic4() {
        return isVMNic4;
    }
    public void setIsVMNic4(boolean isVMNic4) {
        this.isVMNic4 = isVMNic4;
    }
    public String getNic4_portGroupType() {
        return nic4_portGroupType;
    }
    public void setNic4_portGroupType(String nic4_portGroupType) {
        this.nic4_portGroupType = nic4_portGroupType;
    }
    public String getNic4_portgroupName() {
        return nic4_portgroupName;
    }
    public void setNic4_portgroupName(String nic4_portgroupName) {
        this.nic4_portgroupName = nic4_portgroupName;
    }
    public String getNic4_adapterType() {
        return nic4_adapterType;
    }
    public void setNic4_adapterType(String nic4_adapterType) {
        this.nic4_adapterType = nic4_adapterType;
    }
    
    public String getNic4_staticIpPool() {
        return nic4_staticIpPool;
    }
    public void setNic4_staticIpPool(String nic4_staticIpPool) {
        this.nic4_staticIpPool = nic4_staticIpPool;
    }
    public String getNic4_subnetMask() {
        return nic4_subnetMask;
    }
    public void setNic4_subnetMask(String nic4_subnetMask) {
        this.nic4_subnetMask = nic4_subnetMask;
    }
    public String getNic4_gateway() {
        return nic4_gateway;
    }
    public void setNic4_gateway(String nic4_gateway) {
        this.nic4_gateway = nic4_gateway;
    }
    
    
    
}
