package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create Resource Pool
 * 
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Compute Resources->Create Resource Pool
 *
 */
@XmlRootElement(name = "CreateVMwareResourcePoolConfig")
public class CreateVMwareResourcePoolConfig {

    /**
     * Holds the server reference only; it is null after the no-argument constructor runs.
     */
    private CuicServer api;

    // Is CPU custom share disabled
    private boolean cpuCustHide = true;

    // Is Memory custom share disabled
    private boolean memCustHide = true;

    // Is CPU unlimited option hidden
    private boolean cpuUnlimitedHide = true;

    // Is Memory unlimited option hidden
    private boolean memUnlimitedHide = true;

    // Account name
    private String accountName;

    // Datacenter name
    private String datacenter;

    // Resource Pool creation on
    private String rpCreationOn = "HostNode";

    // Host Node name
    private String hostNode;

    // Parent resource pool name
    private String parentRpName;

    // Resource pool name to be created
    private String rpName;

    // CPU share
    private String cpuResShare;

    // CPU custom share size
    // Hidden for cpuCustHide == true
    private String cpuResShareSize;

    // CPU reservation in MHz
    private String cpuResReservation;

    // Is CPU expandable reservation
    private boolean cpuResExpandable;

    // CPU limit in MHz
    private String cpuResLimit;

    // Is CPU unlimited reservation
    // Hidden for cpuUnlimitedHide == true
    private boolean cpuResUnlimited;

    // Memory share
    private String memResShare;

    // Memory custom share size
    // Hidden for memCustHide == true
    private String memResShareSize;

    // Memory reservation
    private String memResReservation;

    // Is Memory expandable reservation
    private boolean memResExpandable;

    // Memory limit
    private String memResLimit;

    // Is Memory unlimited reservation
    // Hidden for memUnlimitedHide == true
    private boolean memResUnlimited;


    /**
     * JAXB needs this no-argument constructor. All four hide flags start true, so the custom share
     * size and unlimited options are hidden. rpCreationOn starts as "HostNode". None of these
     * fields has an accessor.
     */
    public CreateVMwareResourcePoolConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreateVMwareResourcePoolConfig(CuicServer server) {
        this.api = server;
    }

    /**
     *
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     *
     * @return the api
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @return the datacenter
     */
    public String getDatacenter() {
        return datacenter;
    }

    /**
     * @param datacenter the datacenter to set
     */
    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    /**
     * @return the hostNode
     */
    public String getHostNode() {
        return hostNode;
    }

    /**
     * @param hostNode the hostNode to set
     */
    public void setHostNode(String hostNode) {
        // This host node is the target while rpCreationOn keeps its "HostNode" default.
        this.hostNode = hostNode;
    }

    /**
     * @return the parentRpName
     */
    public String getParentRpName() {
        return parentRpName;
    }

    /**
     * @param parentRpName the parentRpName to set
     */
    public void setParentRpName(String parentRpName) {
        this.parentRpName = parentRpName;
    }

    /**
     * @return the rpName
     */
    public String getRpName() {
        return rpName;
    }

    /**
     * @param rpName the rpName to set
     */
    public void setRpName(String rpName) {
        this.rpName = rpName;
    }

    /**
     * @return the cpuResShare
     */
    public String getCpuResShare() {
        return cpuResShare;
    }

    /**
     * @param cpuResShare the cpuResShare to set
     */
    public void setCpuResShare(String cpuResShare) {
        this.cpuResShare = cpuResShare;
    }

    /**
     * @return the cpuResShareSize
     */
    public String getCpuResShareSize() {
        return cpuResShareSize;
    }

    /**
     * @param cpuResShareSize the cpuResShareSize to set
     */
    public void setCpuResShareSize(String cpuResShareSize) {
        // This size is hidden from the user while cpuCustHide is true, which is its default; it is
        // still stored as given.
        this.cpuResShareSize = cpuResShareSize;
    }

    /**
     * @return the cpuResReservation
     */
    public String getCpuResReservation() {
        return cpuResReservation;
    }

    /**
     * @param cpuResReservation the cpuResReservation to set
     */
    public void setCpuResReservation(String cpuResReservation) {
        // The reservation and limit are stored as text in MHz; nothing here checks that the
        // reservation stays within the limit.
        this.cpuResReservation = cpuResReservation;
    }

    /**
     * @return the cpuResExpandable
     */
    public boolean getCpuResExpandable() {
        return cpuResExpandable;
    }

    /**
     * @param cpuResExpandable the cpuResExpandable to set
     */
    public void setCpuResExpandable(boolean cpuResExpandable) {
        this.cpuResExpandable = cpuResExpandable;
    }

    /**
     * @return the cpuResLimit
     */
    public String getCpuResLimit() {
        return cpuResLimit;
    }

    /**
     * @param cpuResLimit the cpuResLimit to set
     */
    public void setCpuResLimit(String cpuResLimit) {
        this.cpuResLimit = cpuResLimit;
    }

    /**
     * @return the cpuResUnlimited
     */
    public boolean getCpuResUnlimited() {
        return cpuResUnlimited;
    }

    /**
     * @param cpuResUnlimited the cpuResUnlimited to set
     */
    public void setCpuResUnlimited(boolean cpuResUnlimited) {
        // This option is hidden while cpuUnlimitedHide is true, which is its default. This flag
        // defaults to false.
        this.cpuResUnlimited = cpuResUnlimited;
    }

    /**
     * @return the memResShare
     */
    public String getMemResShare() {
        return memResShare;
    }

    /**
     * @param memResShare the memResShare to set
     */
    public void setMemResShare(String memResShare) {
        this.memResShare = memResShare;
    }

    /**
     * @return the memResShareSize
     */
    public String getMemResShareSize() {
        return memResShareSize;
    }

    /**
     * @param memResShareSize the memResShareSize to set
     */
    public void setMemResShareSize(String memResShareSize) {
        // This size is hidden from the user while memCustHide is true, which is its default; it is
        // still stored as given.
        this.memResShareSize = memResShareSize;
    }

    /**
     * @return the memResReservation
     */
    public String getMemResReservation() {
        return memResReservation;
    }

    /**
     * @param memResReservation the memResReservation to set
     */
    public void setMemResReservation(String memResReservation) {
        // Memory values are stored as text; no unit is set in this class and nothing checks that
        // the reservation stays within the limit.
        this.memResReservation = memResReservation;
    }

    /**
     * @return the memResExpandable
     */
    public boolean getMemResExpandable() {
        return memResExpandable;
    }

    /**
     * @param memResExpandable the memResExpandable to set
     */
    public void setMemResExpandable(boolean memResExpandable) {
        this.memResExpandable = memResExpandable;
    }

    /**
     * @return the memResLimit
     */
    public String getMemResLimit() {
        return memResLimit;
    }

    /**
     * @param memResLimit the memResLimit to set
     */
    public void setMemResLimit(String memResLimit) {
        this.memResLimit = memResLimit;
    }

    /**
     * @return the memResUnlimited
     */
    public boolean getMemResUnlimited() {
        return memResUnlimited;
    }

    /**
     * @param memResUnlimited the memResUnlimited to set
     */
    public void setMemResUnlimited(boolean memResUnlimited) {
        // This option is hidden while memUnlimitedHide is true, which is its default. This flag
        // defaults to false.
        this.memResUnlimited = memResUnlimited;
    }

}
