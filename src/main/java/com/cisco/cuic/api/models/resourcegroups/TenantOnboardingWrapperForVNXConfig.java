/*
 * Collects tenant identity, login name, password and email, CPU and memory, server and VDC counts,
 * journal settings and a layer-2 VLAN and subnet as plain strings beside a CuicServer reference.
 * Callers fill it through setters in any order and read it back through getters. Nothing is
 * validated, parsed or cross-checked, so counts stay text. Under JAXB's default access type, the
 * public getter/setter pairs are bound, not the private fields behind them.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name equals the class name, so a marshalled instance's outermost element
 * carries that same name.
 */
@XmlRootElement(name = "TenantOnboardingWrapperForVNXConfig")
public class TenantOnboardingWrapperForVNXConfig {
    /**
     * Set by the one-argument constructor or by setCuicServer, whichever ran last. It is null when
     * neither has run.
     */
    private CuicServer api;
    private String tenantName;
    private String tenantProfile;
    private String serviceOffering;
    private String desc;
    private String userName;
    private String passWord;
    private String email;
    private String type = "";
    private String datastoreSize;
    private String cpu;
    /**
     * Kept apart from cpu. Neither setter reads or updates the other field, so the two values can
     * disagree.
     */
    private String noOfCpu;
    private String memory;
    private String vmOverSub;
    /**
     * Both width counts are held as text and set independently. No total or check across them is
     * computed here.
     */
    private String noOfFullWidth;
    private String noOfHalfWidth;
    private String severSpace;
    /**
     * A count held as a String, so setNoOfVDCs("3") stores "3" and getNoOfVDCs returns that same
     * String object.
     */
    private String noOfVDCs;
    private String replicationStatus = "No";
    /**
     * Journal count and size are stored independently. Setting one never fills, clears or checks
     * the other.
     */
    private String journalVolumeCount;
    private String journalSize;
    private String l2l3out = "None";
    /**
     * VLAN and subnet are a pair only by name. Each has its own setter, no format check runs, and
     * null or "" is stored unchanged.
     */
    private String l2VLAN;
    private String l2IPSubnet;
    private String tenantIPSubnetPoolPolicyId = "";

    /**
     * No-argument constructor needed for JAXB instantiation. It leaves api and every field without
     * an initializer null.
     */
    public TenantOnboardingWrapperForVNXConfig() {

    }

    /**
     * Binds the CuicServer up front. All other values still have to come from the setters.
     */
    public TenantOnboardingWrapperForVNXConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantProfile() {
        return tenantProfile;
    }

    public void setTenantProfile(String tenantProfile) {
        this.tenantProfile = tenantProfile;
    }

    public String getServiceOffering() {
        return serviceOffering;
    }

    public void setServiceOffering(String serviceOffering) {
        this.serviceOffering = serviceOffering;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassWord() {
        return passWord;
    }

    /**
     * Stores the given text exactly as passed, with no transformation in this class.
     */
    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDatastoreSize() {
        return datastoreSize;
    }

    public void setDatastoreSize(String datastoreSize) {
        this.datastoreSize = datastoreSize;
    }

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    /**
     * Returns whatever setNoOfCpu last stored, or null if it was never called.
     */
    public String getNoOfCpu() {
        return noOfCpu;
    }

    public void setNoOfCpu(String noOfCpu) {
        this.noOfCpu = noOfCpu;
    }

    public String getMemory() {
        return memory;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    public String getVmOverSub() {
        return vmOverSub;
    }

    public void setVmOverSub(String vmOverSub) {
        this.vmOverSub = vmOverSub;
    }

    public String getNoOfFullWidth() {
        return noOfFullWidth;
    }

    public void setNoOfFullWidth(String noOfFullWidth) {
        this.noOfFullWidth = noOfFullWidth;
    }

    public String getNoOfHalfWidth() {
        return noOfHalfWidth;
    }

    public void setNoOfHalfWidth(String noOfHalfWidth) {
        this.noOfHalfWidth = noOfHalfWidth;
    }

    public String getSeverSpace() {
        return severSpace;
    }

    public void setSeverSpace(String severSpace) {
        this.severSpace = severSpace;
    }

    public String getNoOfVDCs() {
        return noOfVDCs;
    }

    public void setNoOfVDCs(String noOfVDCs) {
        this.noOfVDCs = noOfVDCs;
    }

    public String getJournalVolumeCount() {
        return journalVolumeCount;
    }

    public void setJournalVolumeCount(String journalVolumeCount) {
        this.journalVolumeCount = journalVolumeCount;
    }

    public String getJournalSize() {
        return journalSize;
    }

    public void setJournalSize(String journalSize) {
        this.journalSize = journalSize;
    }

    public String getL2VLAN() {
        return l2VLAN;
    }

    public void setL2VLAN(String l2VLAN) {
        this.l2VLAN = l2VLAN;
    }

    public String getL2IPSubnet() {
        return l2IPSubnet;
    }

    /**
     * Overwrites any earlier subnet. Because null is not rejected, passing null clears the stored
     * value.
     */
    public void setL2IPSubnet(String l2IPSubnet) {
        this.l2IPSubnet = l2IPSubnet;
    }
}
