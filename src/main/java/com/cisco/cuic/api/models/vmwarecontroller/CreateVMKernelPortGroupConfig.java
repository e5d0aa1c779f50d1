package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create VMKernel Port Group
 * 
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Networking->Create VMKernelPortGroup 
 *
 */
@XmlRootElement(name = "CreateVMKernelPortGroupConfig")
public class CreateVMKernelPortGroupConfig {

    /**
     * Holds the server reference only; it is null after the no-argument constructor runs.
     */
    private CuicServer api;

    // Hide Datacenter selection if True
    private boolean hideDC = false;

    // Hide Cluster selection if True
    private boolean hideCluster = false;

    // Account Name to which the Virtual Machine belongs to.
    private String accountName;

    // Datacenter and the cluster within the datacenter
    private String dcCluster;

    // Datacenter Name of the Datacenter within the cluster.
    // Hidden to user if hideDC is true.
    private String dcName;

    // Hidden to user if hideCluster is true.
    private String clusterName;

    // Identity of the vSwitch for which to create VMKPG
    private String vswitchIdentity;

    // Port Group to Create - Connection Type
    private String connType;

    // Network label
    private String netLabel;

    // VLAN ID to  be associated with VMKPG
    private int vlanId;

    // Port Group to Create - Network Type
    private String networkType;

    // Use DHCP if true
    private boolean useDHCP = false;

    // Static IP Pool
    private String staticIpPool;

    // Subnet IP Address Mask
    private String subnetMask;

    // Gateway IP Address of this port
    private String gatewayIP;

    // Configure Virtual Machine Kernel Port for VMotion operation
    private boolean vmotion;

    // Configure Virtual Machine Kernel Port for Fault Tolerance
    private boolean faultTolerance;

    // Configure Virtual Machine Kernel Port for System Management
    private boolean management;

    // Promiscuous mode is enabled on the port group.
    private boolean promiscuous;


    /**
     * JAXB needs this no-argument constructor. The hideDC, hideCluster and useDHCP flags start
     * false, so the datacenter and cluster selections are shown and a static IP is assumed.
     */
    public CreateVMKernelPortGroupConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreateVMKernelPortGroupConfig(CuicServer server) {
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
     * @return the dcCluster
     */
    public String getDcCluster() {
        return dcCluster;
    }

    /**
     * @param dcCluster the dcCluster to set
     */
    public void setDcCluster(String dcCluster) {
        this.dcCluster = dcCluster;
    }

    /**
     * @return the dcName
     */
    public String getDcName() {
        return dcName;
    }

    /**
     * @param dcName the dcName to set
     */
    public void setDcName(String dcName) {
        // This value is hidden from the user when hideDC is true, but it is still stored and
        // returned here.
        this.dcName = dcName;
    }

    /**
     * @return the clusterName
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * @param clusterName the clusterName to set
     */
    public void setClusterName(String clusterName) {
        // This value is hidden from the user when hideCluster is true, but it is still stored and
        // returned here.
        this.clusterName = clusterName;
    }

    /**
     * @return the vswitchIdentity
     */
    public String getVswitchIdentity() {
        return vswitchIdentity;
    }

    /**
     * @param vswitchIdentity the vswitchIdentity to set
     */
    public void setVswitchIdentity(String vswitchIdentity) {
        this.vswitchIdentity = vswitchIdentity;
    }

    /**
     * @return the connType
     */
    public String getConnType() {
        return connType;
    }

    /**
     * @param connType the connType to set
     */
    public void setConnType(String connType) {
        this.connType = connType;
    }

    /**
     * @return the netLabel
     */
    public String getNetLabel() {
        return netLabel;
    }

    /**
     * @param netLabel the netLabel to set
     */
    public void setNetLabel(String netLabel) {
        this.netLabel = netLabel;
    }

    /**
     * @return the vlanId
     */
    public int getVlanId() {
        return vlanId;
    }

    /**
     * @param vlanId the vlanId to set
     */
    public void setVlanId(int vlanId) {
        // This is a primitive int, so an unset VLAN ID reads as 0 and cannot be told apart from an
        // explicit 0.
        this.vlanId = vlanId;
    }

    /**
     * @return the networkType
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * @param networkType the networkType to set
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * @return the staticIpPool
     */
    public String getStaticIpPool() {
        return staticIpPool;
    }

    /**
     * @param staticIpPool the staticIpPool to set
     */
    public void setStaticIpPool(String staticIpPool) {
        // The pool, mask and gateway are used for static addressing; useDHCP starts false, so
        // these values are expected unless DHCP is enabled.
        this.staticIpPool = staticIpPool;
    }

    /**
     * @return the subnetMask
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * @param subnetMask the subnetMask to set
     */
    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    /**
     * @return the gatewayIP
     */
    public String getGatewayIP() {
        return gatewayIP;
    }

    /**
     * @param gatewayIP the gatewayIP to set
     */
    public void setGatewayIP(String gatewayIP) {
        this.gatewayIP = gatewayIP;
    }

    /**
     * @return the vmotion
     */
    public boolean getVmotion() {
        return vmotion;
    }

    /**
     * @param vmotion the vmotion to set
     */
    public void setVmotion(boolean vmotion) {
        // vmotion, faultTolerance, management and promiscuous are independent primitive flags that
        // all default to false, so each service must be enabled on purpose.
        this.vmotion = vmotion;
    }

    /**
     * @return the faultTolerance
     */
    public boolean getFaultTolerance() {
        return faultTolerance;
    }

    /**
     * @param faultTolerance the faultTolerance to set
     */
    public void setFaultTolerance(boolean faultTolerance) {
        this.faultTolerance = faultTolerance;
    }

    /**
     * @return the management
     */
    public boolean getManagement() {
        return management;
    }

    /**
     * @param management the management to set
     */
    public void setManagement(boolean management) {
        this.management = management;
    }

    /**
     * @return the promiscuous
     */
    public boolean getPromiscuous() {
        return promiscuous;
    }

    /**
     * @param promiscuous the promiscuous to set
     */
    public void setPromiscuous(boolean promiscuous) {
        this.promiscuous = promiscuous;
    }

    /**
     * @return the hideDC
     */
    public boolean getHideDC() {
        return hideDC;
    }

    /**
     * @param hideDC the hideDC to set
     */
    public void setHideDC(boolean hideDC) {
        this.hideDC = hideDC;
    }

    /**
     * @return the hideCluster
     */
    public boolean getHideCluster() {
        return hideCluster;
    }

    /**
     * @param hideCluster the hideCluster to set
     */
    public void setHideCluster(boolean hideCluster) {
        this.hideCluster = hideCluster;
    }

    /**
     * @return the useDHCP
     */
    public boolean getUseDHCP() {
        return useDHCP;
    }

    /**
     * @param useDHCP the useDHCP to set
     */
    public void setUseDHCP(boolean useDHCP) {
        this.useDHCP = useDHCP;
    }

}
