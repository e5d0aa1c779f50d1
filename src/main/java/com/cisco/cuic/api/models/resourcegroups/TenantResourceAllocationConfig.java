/*
 * Gathers, as independent mutable strings, the selections a tenant resource allocation can carry:
 * tenant and resource group, virtualization and compute targets, storage objects, VLANs, account
 * and device pack, identity names, and four numbered sub-interface, gateway and loopback slots. A
 * CuicServer reference sits alongside them. Every field has one getter/setter pair that stores and
 * returns the value as is, with no defaults, validation or links between fields, so any subset may
 * be filled in any order. JAXB builds instances through the no-argument constructor and binds the
 * public getter/setter pairs.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for Tenant Resource Allocation flow.
 */
@XmlRootElement(name = "TenantResourceAllocationConfig")
public class TenantResourceAllocationConfig {
    /**
     * Set by the one-argument constructor or setCuicServer, whichever ran last. It is null
     * otherwise.
     */
    private CuicServer api;
    /**
     * Tenant, resource group and offering all start null and are never filled in automatically. A
     * caller that omits one sends no value for it.
     */
    private String tenantName;
    private String resourceGroup;
    private String serviceOffering;
    private String container;
    /**
     * Each of the names from here down to dvPortGroup is a single String. None is looked up or
     * verified against the server by this class.
     */
    private String vCenter;
    private String host;
    /**
     * One String even with "list" in its name. The class neither splits nor joins it, so any
     * separator inside is kept exactly as the caller wrote it.
     */
    private String hostlist;
    private String vmwareCluster;
    private String resourcePool;
    private String dvSwitch;
    private String dataStore;
    private String dataStoreCluster;
    private String virtualNetworkName;
    private String dvPortGroup;
    private String serviceProfile;
    /**
     * Held as a single String like hostlist, with no parsing. The same applies to serverList
     * below.
     */
    private String serviceProfilelist;
    private String serviceProfileTemplate;
    private String serverPool;
    private String server;
    private String serverList;
    /**
     * The storage names from clusterName to storagePool are independent. Choosing one does not
     * clear the others, so values left over from an earlier use of the object stay set.
     */
    private String clusterName;
    private String diskGroup;
    private String vServer;
    private String aggregate;
    private String filerName;
    private String raidGroup;
    private String storagePool;
    /**
     * VLAN values are text, so a VLAN of 100 must be passed as "100" and comes back as that same
     * String.
     */
    private String netAppVLAN;
    private String ucsVLAN;
    private String apicAccount;
    private String devicePack;
    /**
     * The identity fields through tenantL3PrivateNetworkIdentity each hold one name. No relation
     * between them is enforced.
     */
    private String multiServiceProfileIdentity;
    private String multiServiceProfileVnicIdentity;
    private String ucsVlanGroupIdentity;
    private String l2OutEPGIdentity;
    private String l2OutBridgeDomainIdentity;
    private String tenantPrivateNetworkIdentity;
    /**
     * Held as a String, so "50" is stored and returned as "50". No numeric parsing or unit
     * conversion happens here.
     */
    private String physicalServerReservedSpaceInGB;
    private String tenantL3PrivateNetworkIdentity;
    /**
     * Slots 1 to 4 pair a sub-interface address with a gateway only by their shared number. Each
     * field has its own setter, so filling one never fills or clears its partner, and unused slots
     * stay null.
     */
    private String subInterfaceIPAddress1;
    /**
     * Its getter and setter repeat this exact spelling, so callers must use the names as written.
     */
    private String gatewayIPAddresss1;
    private String subInterfaceIPAddress2;
    private String gatewayIPAddress2;
    private String subInterfaceIPAddress3;
    private String gatewayIPAddress3;
    private String subInterfaceIPAddress4;
    private String gatewayIPAddress4;
    /**
     * Loopback address and subnet slots 1 to 4 follow the same rule: each is set on its own and
     * stays null until set.
     */
    private String loopbackIPAddress1;
    private String loopbackIPSubnet1;
    private String loopbackIPAddress2;
    private String loopbackIPSubnet2;
    private String loopbackIPAddress3;
    private String loopbackIPSubnet3;
    private String loopbackIPAddress4;
    private String loopbackIPSubnet4;

    /**
     * Required for JAXB instantiation. It leaves api and every field null because none has an
     * initializer.
     */
    public TenantResourceAllocationConfig() {

    }

    /**
     * Supplies the CuicServer at construction. Every allocation value still comes from the
     * setters.
     */
    public TenantResourceAllocationConfig(CuicServer api) {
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

    /**
     * Overwrites any earlier name. Passing null clears it, since nothing rejects null.
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getResourceGroup() {
        return resourceGroup;
    }

    public void setResourceGroup(String resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    public String getServiceOffering() {
        return serviceOffering;
    }

    public void setServiceOffering(String serviceOffering) {
        this.serviceOffering = serviceOffering;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    /**
     * Returns null until setVCenter has run. There is no fallback to another field.
     */
    public String getVCenter() {
        return vCenter;
    }

    public void setVCenter(String vCenter) {
        this.vCenter = vCenter;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHostlist() {
        return hostlist;
    }

    /**
     * Stores the whole string at once. Adding a host means building the new string first and
     * passing it in.
     */
    public void setHostlist(String hostlist) {
        this.hostlist = hostlist;
    }

    public String getVmwareCluster() {
        return vmwareCluster;
    }

    public void setVmwareCluster(String vmwareCluster) {
        this.vmwareCluster = vmwareCluster;
    }

    public String getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(String resourcePool) {
        this.resourcePool = resourcePool;
    }

    public String getDvSwitch() {
        return dvSwitch;
    }

    public void setDvSwitch(String dvSwitch) {
        this.dvSwitch = dvSwitch;
    }

    public String getDataStore() {
        return dataStore;
    }

    public void setDataStore(String dataStore) {
        this.dataStore = dataStore;
    }

    public String getDataStoreCluster() {
        return dataStoreCluster;
    }

    public void setDataStoreCluster(String dataStoreCluster) {
        this.dataStoreCluster = dataStoreCluster;
    }

    public String getVirtualNetworkName() {
        return virtualNetworkName;
    }

    public void setVirtualNetworkName(String virtualNetworkName) {
        this.virtualNetworkName = virtualNetworkName;
    }

    public String getDvPortGroup() {
        return dvPortGroup;
    }

    public void setDvPortGroup(String dvPortGroup) {
        this.dvPortGroup = dvPortGroup;
    }

    public String getServiceProfile() {
        return serviceProfile;
    }

    public void setServiceProfile(String serviceProfile) {
        this.serviceProfile = serviceProfile;
    }

    public String getServiceProfilelist() {
        return serviceProfilelist;
    }

    public void setServiceProfilelist(String serviceProfilelist) {
        this.serviceProfilelist = serviceProfilelist;
    }

    public String getServiceProfileTemplate() {
        return serviceProfileTemplate;
    }

    public void setServiceProfileTemplate(String serviceProfileTemplate) {
        this.serviceProfileTemplate = serviceProfileTemplate;
    }

    public String getServerPool() {
        return serverPool;
    }

    public void setServerPool(String serverPool) {
        this.serverPool = serverPool;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getServerList() {
        return serverList;
    }

    public void setServerList(String serverList) {
        this.serverList = serverList;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getDiskGroup() {
        return diskGroup;
    }

    public void setDiskGroup(String diskGroup) {
        this.diskGroup = diskGroup;
    }

    public String getVServer() {
        return vServer;
    }

    public void setVServer(String vServer) {
        this.vServer = vServer;
    }

    public String getAggregate() {
        return aggregate;
    }

    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getFilerName() {
        return filerName;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    public String getRaidGroup() {
        return raidGroup;
    }

    public void setRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
    }

    public String getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    public String getNetAppVLAN() {
        return netAppVLAN;
    }

    public void setNetAppVLAN(String netAppVLAN) {
        this.netAppVLAN = netAppVLAN;
    }

    public String getUcsVLAN() {
        return ucsVLAN;
    }

    public void setUcsVLAN(String ucsVLAN) {
        this.ucsVLAN = ucsVLAN;
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getDevicePack() {
        return devicePack;
    }

    public void setDevicePack(String devicePack) {
        this.devicePack = devicePack;
    }

    public String getMultiServiceProfileIdentity() {
        return multiServiceProfileIdentity;
    }

    public void setMultiServiceProfileIdentity(String multiServiceProfileIdentity) {
        this.multiServiceProfileIdentity = multiServiceProfileIdentity;
    }

    public String getMultiServiceProfileVnicIdentity() {
        return multiServiceProfileVnicIdentity;
    }

    public void setMultiServiceProfileVnicIdentity(String multiServiceProfileVnicIdentity) {
        this.multiServiceProfileVnicIdentity = multiServiceProfileVnicIdentity;
    }

    public String getUcsVlanGroupIdentity() {
        return ucsVlanGroupIdentity;
    }

    public void setUcsVlanGroupIdentity(String ucsVlanGroupIdentity) {
        this.ucsVlanGroupIdentity = ucsVlanGroupIdentity;
    }

    public String getL2OutEPGIdentity() {
        return l2OutEPGIdentity;
    }

    public void setL2OutEPGIdentity(String l2OutEPGIdentity) {
        this.l2OutEPGIdentity = l2OutEPGIdentity;
    }

    public String getL2OutBridgeDomainIdentity() {
        return l2OutBridgeDomainIdentity;
    }

    public void setL2OutBridgeDomainIdentity(String l2OutBridgeDomainIdentity) {
        this.l2OutBridgeDomainIdentity = l2OutBridgeDomainIdentity;
    }

    public String getTenantPrivateNetworkIdentity() {
        return tenantPrivateNetworkIdentity;
    }

    public void setTenantPrivateNetworkIdentity(String tenantPrivateNetworkIdentity) {
        this.tenantPrivateNetworkIdentity = tenantPrivateNetworkIdentity;
    }

    public String getPhysicalServerReservedSpaceInGB() {
        return physicalServerReservedSpaceInGB;
    }

    /**
     * Accepts any text, including "" or a non-numeric value, without complaint.
     */
    public void setPhysicalServerReservedSpaceInGB(String physicalServerReservedSpaceInGB) {
        this.physicalServerReservedSpaceInGB = physicalServerReservedSpaceInGB;
    }

    public String getTenantL3PrivateNetworkIdentity() {
        return tenantL3PrivateNetworkIdentity;
    }

    public void setTenantL3PrivateNetworkIdentity(String tenantL3PrivateNetworkIdentity) {
        this.tenantL3PrivateNetworkIdentity = tenantL3PrivateNetworkIdentity;
    }

    public String getSubInterfaceIPAddress1() {
        return subInterfaceIPAddress1;
    }

    public void setSubInterfaceIPAddress1(String subInterfaceIPAddress1) {
        this.subInterfaceIPAddress1 = subInterfaceIPAddress1;
    }

    public String getGatewayIPAddresss1() {
        return gatewayIPAddresss1;
    }

    /**
     * Sets only the first gateway. subInterfaceIPAddress1 needs its own setSubInterfaceIPAddress1
     * call.
     */
    public void setGatewayIPAddresss1(String gatewayIPAddresss1) {
        this.gatewayIPAddresss1 = gatewayIPAddresss1;
    }

    public String getSubInterfaceIPAddress2() {
        return subInterfaceIPAddress2;
    }

    public void setSubInterfaceIPAddress2(String subInterfaceIPAddress2) {
        this.subInterfaceIPAddress2 = subInterfaceIPAddress2;
    }

    public String getGatewayIPAddress2() {
        return gatewayIPAddress2;
    }

    public void setGatewayIPAddress2(String gatewayIPAddress2) {
        this.gatewayIPAddress2 = gatewayIPAddress2;
    }

    public String getSubInterfaceIPAddress3() {
        return subInterfaceIPAddress3;
    }

    public void setSubInterfaceIPAddress3(String subInterfaceIPAddress3) {
        this.subInterfaceIPAddress3 = subInterfaceIPAddress3;
    }

    public String getGatewayIPAddress3() {
        return gatewayIPAddress3;
    }

    public void setGatewayIPAddress3(String gatewayIPAddress3) {
        this.gatewayIPAddress3 = gatewayIPAddress3;
    }

    public String getSubInterfaceIPAddress4() {
        return subInterfaceIPAddress4;
    }

    public void setSubInterfaceIPAddress4(String subInterfaceIPAddress4) {
        this.subInterfaceIPAddress4 = subInterfaceIPAddress4;
    }

    public String getGatewayIPAddress4() {
        return gatewayIPAddress4;
    }

    public void setGatewayIPAddress4(String gatewayIPAddress4) {
        this.gatewayIPAddress4 = gatewayIPAddress4;
    }

    public String getLoopbackIPAddress1() {
        return loopbackIPAddress1;
    }

    /**
     * Independent of setLoopbackIPSubnet1. A complete first loopback needs both calls.
     */
    public void setLoopbackIPAddress1(String loopbackIPAddress1) {
        this.loopbackIPAddress1 = loopbackIPAddress1;
    }

    public String getLoopbackIPSubnet1() {
        return loopbackIPSubnet1;
    }

    public void setLoopbackIPSubnet1(String loopbackIPSubnet1) {
        this.loopbackIPSubnet1 = loopbackIPSubnet1;
    }

    public String getLoopbackIPAddress2() {
        return loopbackIPAddress2;
    }

    public void setLoopbackIPAddress2(String loopbackIPAddress2) {
        this.loopbackIPAddress2 = loopbackIPAddress2;
    }

    public String getLoopbackIPSubnet2() {
        return loopbackIPSubnet2;
    }

    public void setLoopbackIPSubnet2(String loopbackIPSubnet2) {
        this.loopbackIPSubnet2 = loopbackIPSubnet2;
    }

    public String getLoopbackIPAddress3() {
        return loopbackIPAddress3;
    }

    public void setLoopbackIPAddress3(String loopbackIPAddress3) {
        this.loopbackIPAddress3 = loopbackIPAddress3;
    }

    public String getLoopbackIPSubnet3() {
        return loopbackIPSubnet3;
    }

    public void setLoopbackIPSubnet3(String loopbackIPSubnet3) {
        this.loopbackIPSubnet3 = loopbackIPSubnet3;
    }

    public String getLoopbackIPAddress4() {
        return loopbackIPAddress4;
    }

    public void setLoopbackIPAddress4(String loopbackIPAddress4) {
        this.loopbackIPAddress4 = loopbackIPAddress4;
    }

    public String getLoopbackIPSubnet4() {
        return loopbackIPSubnet4;
    }

    /**
     * Last of the slot setters. Like the others, it replaces the previous value and leaves every
     * other field as it was.
     */
    public void setLoopbackIPSubnet4(String loopbackIPSubnet4) {
        this.loopbackIPSubnet4 = loopbackIPSubnet4;
    }

}
