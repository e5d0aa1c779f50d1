/*
 * Holds one tenant's settings as a flat bean bound to the XML root element TenantDetails, together
 * with a CuicServer reference. Every tenant value, counts and sizes included, is a String: each
 * setter stores exactly what it receives, null included, and the matching getter hands back that
 * same reference, with no parsing, range check or default substitution. Instances are built empty
 * or with a CuicServer and then filled through setters in any order, since no field depends on
 * another. Two fields carry starting values; all others are null until set.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name TenantDetails matches the class name; JAXB uses it when this type is the
 * top-level element of a document.
 */
@XmlRootElement(name="TenantDetails")
public class TenantDetails {

	/**
	 * Set by the one-argument constructor or setCuicServer and returned by getCuicServer; null
	 * after the no-argument constructor until setCuicServer runs.
	 */
	private CuicServer api;
	/**
	 * tenantId and tenantName are separate fields with separate accessors; nothing here keeps them
	 * consistent with each other.
	 */
	private String tenantId;
	private String tenantName ;
	private String tenantProfile ;
	private String serviceOffering ;
	/**
	 * Sizes and counts from here on are kept as text, so a value such as "100" is neither parsed
	 * nor checked against a range or unit.
	 */
	private String datastoreSize ;
	private String resourceGroup ;
	private String noOfcpu ;
	private String memoryReservation ;
	private String noOfHalfWidthBlades ;
	private String noOfFullWidthBlades ;
	private String noOfVDCs ;
	private String srID ;
	/**
	 * Initialised to "No", so this field is non-null from construction, unlike most fields here.
	 */
	private String replicationStatus = "No" ;
	private String journalVolumeCount ;
	private String journalSize ;
	/**
	 * Initialised to "None" rather than null; the spelling l2L3Out differs from l2l3out in
	 * TenantOnboardingWrapperForFlexPodConfig, so the two do not match by name.
	 */
	private String l2L3Out = "None";
	private String vmOverSub ;
	private String l2VLAN ;
	private String l2IPSubnet ;
	private String perCPUMHz ;
	/**
	 * Separate from l2OutEPGIdentity further down: the two have different accessors
	 * (getL2outepgidentity versus getL2OutEPGIdentity), so writing one never changes the other.
	 */
	private String l2outepgidentity ;
	/**
	 * Likewise separate from l2OutBridgeDomainIdentity; each has its own getter and setter pair.
	 */
	private String l2outbridgedomainID ;
	/**
	 * Separate from both tenantPrivateNetworkIdentity and tenantL3PrivateNetworkIdentity; the
	 * three fields are set independently.
	 */
	private String tenantPrivateNetworkID ;
	/**
	 * ucsvLanGroupID and ucsVlanGroupIdentity differ in name and casing and are stored
	 * independently.
	 */
	private String ucsvLanGroupID ;
	/**
	 * List-named fields such as this one and multiServiceprofileList are single Strings; any
	 * separator inside the text is left for callers to interpret.
	 */
	private String multiSpvniclist ;
	private String multiServiceprofileList ;
	private String tenantIPSubnetPoolPolicyId ;
	private String multiServiceProfileIdentity ;
	private String multiServiceProfileVnicIdentity ;
	private String ucsVlanGroupIdentity ;
	private String l2OutEPGIdentity ;
	private String l2OutBridgeDomainIdentity ;
	private String tenantPrivateNetworkIdentity ;
	/**
	 * Although the name carries a unit, the value is stored as text with no conversion, so "10"
	 * stays "10".
	 */
	private String physicalServerReservedSpaceInGB ;
	private String tenantL3PrivateNetworkIdentity ;
	private String vmmDomainIdentity ;
	private String storageMultiHostIdentity ;
	private String vmwareDVSwitchName ;
	private String storageAccountIdentity ;
	private String storagePoolIdentity ;
	private String parentResourcePoolIdentity ;
	private String vmwareCluserIdentity ;
	private String datastoreClusterIdentity ;
	/**
	 * Four numbered slots, 1 to 4, each pair a sub-interface address with a gateway address; every
	 * slot has its own fields and nothing checks that an address and its gateway belong together.
	 */
	private String subInterfaceIPAddress1 ;
	/**
	 * Slot 1's gateway field and accessors are spelled gatewayIPAddresss1, unlike
	 * gatewayIPAddress2 to gatewayIPAddress4, so any lookup by property name must use that exact
	 * spelling.
	 */
	private String gatewayIPAddresss1 ;
	private String subInterfaceIPAddress2 ;
	private String gatewayIPAddress2 ;
	private String subInterfaceIPAddress3 ;
	private String gatewayIPAddress3 ;
	private String subInterfaceIPAddress4 ;
	private String gatewayIPAddress4 ;
	/**
	 * Loopback addresses follow the same four-slot layout, each address paired with a subnet
	 * field; unset slots remain null.
	 */
	private String loopbackIPAddress1 ;
	private String loopbackIPSubnet1 ;
	private String loopbackIPAddress2 ;
	private String loopbackIPSubnet2 ;
	private String loopbackIPAddress3 ;
	private String loopbackIPSubnet3 ;
	private String loopbackIPAddress4 ;
	private String loopbackIPSubnet4 ;

	/**
	 * Leaves api and all fields null except the two initialised ones; JAXB relies on a no-argument
	 * constructor when creating instances from XML.
	 */
	public TenantDetails() {
	}

	/**
	 * Stores the given server reference without checking it; a null argument leaves api null.
	 */
	public TenantDetails(CuicServer api) {
		this.api = api;
	}

	/**
	 * Replaces any earlier reference, including one passed to the constructor.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getTenantId() {
		return tenantId;
	}

	/**
	 * tenantId is stored as text, so an identifier such as "42" is never converted to a number
	 * here.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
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

	public String getDatastoreSize() {
		return datastoreSize;
	}

	public void setDatastoreSize(String datastoreSize) {
		this.datastoreSize = datastoreSize;
	}

	public String getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(String resourceGroup) {
		this.resourceGroup = resourceGroup;
	}

	/**
	 * This casing gives the bean property noOfcpu, which does not match the noOfCpu property of
	 * TenantOnboardingWrapperForFlexPodConfig when properties are matched by name.
	 */
	public String getNoOfcpu() {
		return noOfcpu;
	}

	public void setNoOfcpu(String noOfcpu) {
		this.noOfcpu = noOfcpu;
	}

	/**
	 * Memory reservation is text too; units, if any, are whatever the caller includes in the
	 * string.
	 */
	public String getMemoryReservation() {
		return memoryReservation;
	}

	public void setMemoryReservation(String memoryReservation) {
		this.memoryReservation = memoryReservation;
	}

	public String getNoOfHalfWidthBlades() {
		return noOfHalfWidthBlades;
	}

	public void setNoOfHalfWidthBlades(String noOfHalfWidthBlades) {
		this.noOfHalfWidthBlades = noOfHalfWidthBlades;
	}

	public String getNoOfFullWidthBlades() {
		return noOfFullWidthBlades;
	}

	public void setNoOfFullWidthBlades(String noOfFullWidthBlades) {
		this.noOfFullWidthBlades = noOfFullWidthBlades;
	}

	public String getNoOfVDCs() {
		return noOfVDCs;
	}

	public void setNoOfVDCs(String noOfVDCs) {
		this.noOfVDCs = noOfVDCs;
	}

	public String getSrID() {
		return srID;
	}

	public void setSrID(String srID) {
		this.srID = srID;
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

	public String getVmOverSub() {
		return vmOverSub;
	}

	public void setVmOverSub(String vmOverSub) {
		this.vmOverSub = vmOverSub;
	}

	public String getL2VLAN() {
		return l2VLAN;
	}

	/**
	 * The parameter is lower-case l2vlan, so it does not shadow the field l2VLAN and the
	 * assignment needs no this prefix.
	 */
	public void setL2VLAN(String l2vlan) {
		l2VLAN = l2vlan;
	}

	public String getL2IPSubnet() {
		return l2IPSubnet;
	}

	/**
	 * Same pattern: parameter l2ipSubnet differs in case from field l2IPSubnet, so the plain
	 * assignment writes the field.
	 */
	public void setL2IPSubnet(String l2ipSubnet) {
		l2IPSubnet = l2ipSubnet;
	}

	public String getPerCPUMHz() {
		return perCPUMHz;
	}

	public void setPerCPUMHz(String perCPUMHz) {
		this.perCPUMHz = perCPUMHz;
	}

	/**
	 * Reads l2outepgidentity only; the similarly named l2OutEPGIdentity is read by
	 * getL2OutEPGIdentity.
	 */
	public String getL2outepgidentity() {
		return l2outepgidentity;
	}

	public void setL2outepgidentity(String l2outepgidentity) {
		this.l2outepgidentity = l2outepgidentity;
	}

	public String getL2outbridgedomainID() {
		return l2outbridgedomainID;
	}

	public void setL2outbridgedomainID(String l2outbridgedomainID) {
		this.l2outbridgedomainID = l2outbridgedomainID;
	}

	public String getTenantPrivateNetworkID() {
		return tenantPrivateNetworkID;
	}

	public void setTenantPrivateNetworkID(String tenantPrivateNetworkID) {
		this.tenantPrivateNetworkID = tenantPrivateNetworkID;
	}

	public String getUcsvLanGroupID() {
		return ucsvLanGroupID;
	}

	public void setUcsvLanGroupID(String ucsvLanGroupID) {
		this.ucsvLanGroupID = ucsvLanGroupID;
	}

	public String getMultiSpvniclist() {
		return multiSpvniclist;
	}

	public void setMultiSpvniclist(String multiSpvniclist) {
		this.multiSpvniclist = multiSpvniclist;
	}

	public String getMultiServiceprofileList() {
		return multiServiceprofileList;
	}

	public void setMultiServiceprofileList(String multiServiceprofileList) {
		this.multiServiceprofileList = multiServiceprofileList;
	}

	public String getTenantIPSubnetPoolPolicyId() {
		return tenantIPSubnetPoolPolicyId;
	}

	public void setTenantIPSubnetPoolPolicyId(String tenantIPSubnetPoolPolicyId) {
		this.tenantIPSubnetPoolPolicyId = tenantIPSubnetPoolPolicyId;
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

	/**
	 * Counterpart of getL2outepgidentity; the two names differ only in letter case and map to
	 * different fields.
	 */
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

	public void setPhysicalServerReservedSpaceInGB(
			String physicalServerReservedSpaceInGB) {
		this.physicalServerReservedSpaceInGB = physicalServerReservedSpaceInGB;
	}

	public String getTenantL3PrivateNetworkIdentity() {
		return tenantL3PrivateNetworkIdentity;
	}

	public void setTenantL3PrivateNetworkIdentity(
			String tenantL3PrivateNetworkIdentity) {
		this.tenantL3PrivateNetworkIdentity = tenantL3PrivateNetworkIdentity;
	}

	public String getVmmDomainIdentity() {
		return vmmDomainIdentity;
	}

	public void setVmmDomainIdentity(String vmmDomainIdentity) {
		this.vmmDomainIdentity = vmmDomainIdentity;
	}

	public String getStorageMultiHostIdentity() {
		return storageMultiHostIdentity;
	}

	public void setStorageMultiHostIdentity(String storageMultiHostIdentity) {
		this.storageMultiHostIdentity = storageMultiHostIdentity;
	}

	public String getVmwareDVSwitchName() {
		return vmwareDVSwitchName;
	}

	public void setVmwareDVSwitchName(String vmwareDVSwitchName) {
		this.vmwareDVSwitchName = vmwareDVSwitchName;
	}

	public String getStorageAccountIdentity() {
		return storageAccountIdentity;
	}

	public void setStorageAccountIdentity(String storageAccountIdentity) {
		this.storageAccountIdentity = storageAccountIdentity;
	}

	public String getStoragePoolIdentity() {
		return storagePoolIdentity;
	}

	public void setStoragePoolIdentity(String storagePoolIdentity) {
		this.storagePoolIdentity = storagePoolIdentity;
	}

	public String getParentResourcePoolIdentity() {
		return parentResourcePoolIdentity;
	}

	public void setParentResourcePoolIdentity(String parentResourcePoolIdentity) {
		this.parentResourcePoolIdentity = parentResourcePoolIdentity;
	}

	/**
	 * The accessor names keep the spelling Cluser from the field, giving the property
	 * vmwareCluserIdentity.
	 */
	public String getVmwareCluserIdentity() {
		return vmwareCluserIdentity;
	}

	public void setVmwareCluserIdentity(String vmwareCluserIdentity) {
		this.vmwareCluserIdentity = vmwareCluserIdentity;
	}

	public String getDatastoreClusterIdentity() {
		return datastoreClusterIdentity;
	}

	public void setDatastoreClusterIdentity(String datastoreClusterIdentity) {
		this.datastoreClusterIdentity = datastoreClusterIdentity;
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

	/**
	 * Slot 4 is the last loopback slot; there are no fields for a fifth, so a fifth loopback
	 * address cannot be stored on this type.
	 */
	public String getLoopbackIPAddress4() {
		return loopbackIPAddress4;
	}

	public void setLoopbackIPAddress4(String loopbackIPAddress4) {
		this.loopbackIPAddress4 = loopbackIPAddress4;
	}

	public String getLoopbackIPSubnet4() {
		return loopbackIPSubnet4;
	}

	public void setLoopbackIPSubnet4(String loopbackIPSubnet4) {
		this.loopbackIPSubnet4 = loopbackIPSubnet4;
	}

}
