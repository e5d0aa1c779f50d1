/*
 * Gathers the settings for creating a service profile as a JAXB root element: names, organization,
 * a UUID, a series of policy names, and out-of-band, in-band IPv4 and IPv6 management addressing.
 * Getters and setters copy values in and out with no checks and no rules across fields. Callers
 * must keep related fields consistent themselves, such as an address with its mask and gateway.
 * Some fields start with defaults: three address-policy strings set to "none", several flags, and
 * a power state of "down". Both constructors leave these defaults in place.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSServiceProfileCreationConfig>
 *  
 */
@XmlRootElement(name="UCSServiceProfileCreationConfig")
public class UCSServiceProfileCreationConfig {

	/**
	 * Null unless the one-argument constructor received a reference or setCuicServer was called.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}
	
	/**
	 * Default constructor
	 */
	public UCSServiceProfileCreationConfig(){}
	
	/**
	 * Constructor
	 *  
	 * @param api: {@code CuicServer} object that's connecting to the CUIC server.
	 */
	public UCSServiceProfileCreationConfig(CuicServer api) {
		// Object's constructor runs first, then the field initializers, and only then is api
		// assigned.
		super();
		this.api = api;
	}
	
	/**
	 * Starts true, unlike every other boolean field in this class, which all start false.
	 */
	private boolean versionFlag = true;
	private boolean newucsmVersionHidden = false;
	private boolean outbandSupportVersion = false;
	private String 	spName;
	private String 	spDesc;
	private String	orgIdentity;
	private String 	accountName;
	private String 	spOrg;
	private String  spUuid;
	private String  storagePolicy;
	private String  pxeNetworkPolicy;
	private String 	placementPolicy;
	private String 	pxeBootPolicy;
	private String 	bladeBootPolicy;
	private String 	biosPolicy;
	private String 	ipmiAccessProfile;
	private String 	solConfigurationProfile;
	private String 	managementIpAddresses;
	/**
	 * Starts false. inBand has the same default, so a new instance has neither flag set.
	 */
	private boolean outBand = false;
	/**
	 * Starts as the string "none" rather than null, so a check for "no policy" must compare
	 * against that text. inbandipv4addrPol and ipv6AddrPol use the same default.
	 */
	private String  ipAddrPol = "none";
	private String 	ipAddress;
	private String 	subnetMask;
	private String 	defaultGateway;
	private String  ipPool;
	private boolean inBand = false;
	private String  inbandipv4addrPol = "none";
	private String 	ipV4Pool;
	private String 	inbandipv4Address;
	private String 	inbandsubnetMask;
	private String 	inbandDefaultGateWay;
	private String  ipv6AddrPol = "none";
	private String 	ipV6Address;
	/**
	 * Held as a string, so a prefix length such as 64 arrives as "64" and must be parsed before
	 * any numeric check.
	 */
	private String 	prefix;
	private String 	ipV6defaultGateway;
	private String 	ipV6Pool;
	private String 	thresholdPolicy;
	private String 	scrubPolicy;
	private String 	hostFirmwarePolicy;
	private String 	maintenancePolicy;
	private String 	powerControlPolicy;
	/**
	 * Every new instance starts with this set to "down".
	 */
	private String 	serverPowerState = "down";
	
	public String getSpName() {
		return spName;
	}
	/**
	 * Stores the name exactly as given. Null, empty or duplicate names pass through unchecked, and
	 * this setter, like the others here, returns nothing to report a bad value.
	 */
	public void setSpName(String spName) {
		this.spName = spName;
	}
	
	public String getSpDesc() {
		return spDesc;
	}
	public void setSpDesc(String spDesc) {
		this.spDesc = spDesc;
	}
	
	
	
	
	
	public String getOrgIdentity() {
		return orgIdentity;
	}
	public void setOrgIdentity(String orgIdentity) {
		this.orgIdentity = orgIdentity;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getSpOrg() {
		return spOrg;
	}
	public void setSpOrg(String spOrg) {
		this.spOrg = spOrg;
	}
	public String getSpUuid() {
		return spUuid;
	}
	public void setSpUuid(String spUuid) {
		this.spUuid = spUuid;
	}
	public String getStoragePolicy() {
		return storagePolicy;
	}
	public void setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
	}
	public String getPxeNetworkPolicy() {
		return pxeNetworkPolicy;
	}
	public void setPxeNetworkPolicy(String pxeNetworkPolicy) {
		this.pxeNetworkPolicy = pxeNetworkPolicy;
	}
	public String getPlacementPolicy() {
		return placementPolicy;
	}
	public void setPlacementPolicy(String placementPolicy) {
		this.placementPolicy = placementPolicy;
	}
	public String getPxeBootPolicy() {
		return pxeBootPolicy;
	}
	public void setPxeBootPolicy(String pxeBootPolicy) {
		this.pxeBootPolicy = pxeBootPolicy;
	}
	public String getBladeBootPolicy() {
		return bladeBootPolicy;
	}
	public void setBladeBootPolicy(String bladeBootPolicy) {
		this.bladeBootPolicy = bladeBootPolicy;
	}
	public String getBiosPolicy() {
		return biosPolicy;
	}
	public void setBiosPolicy(String biosPolicy) {
		this.biosPolicy = biosPolicy;
	}
	public String getIpmiAccessProfile() {
		return ipmiAccessProfile;
	}
	public void setIpmiAccessProfile(String ipmiAccessProfile) {
		this.ipmiAccessProfile = ipmiAccessProfile;
	}
	public String getSolConfigurationProfile() {
		return solConfigurationProfile;
	}
	public void setSolConfigurationProfile(String solConfigurationProfile) {
		this.solConfigurationProfile = solConfigurationProfile;
	}
	public String getManagementIpAddresses() {
		return managementIpAddresses;
	}
	public void setManagementIpAddresses(String managementIpAddresses) {
		this.managementIpAddresses = managementIpAddresses;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * Sets only the address. subnetMask and defaultGateway must be set separately, because no
	 * setter in this class changes another field.
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getSubnetMask() {
		return subnetMask;
	}
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}
	public String getDefaultGateway() {
		return defaultGateway;
	}
	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}
	
	/**
	 * Returns null until setIpPool is called. The ipAddrPol field, which starts as "none", is
	 * separate and is not consulted here.
	 */
	public String getIpPool() {
		return ipPool;
	}
	public void setIpPool(String ipPool) {
		this.ipPool = ipPool;
	}
	public String getIpV4Pool() {
		return ipV4Pool;
	}
	public void setIpV4Pool(String ipV4Pool) {
		this.ipV4Pool = ipV4Pool;
	}
	/**
	 * Returns null until its setter runs. The in-band mask and gateway must each be set through
	 * their own setters.
	 */
	public String getInbandipv4Address() {
		return inbandipv4Address;
	}
	public void setInbandipv4Address(String inbandipv4Address) {
		this.inbandipv4Address = inbandipv4Address;
	}
	public String getInbandsubnetMask() {
		return inbandsubnetMask;
	}
	public void setInbandsubnetMask(String inbandsubnetMask) {
		this.inbandsubnetMask = inbandsubnetMask;
	}
	public String getInbandDefaultGateWay() {
		return inbandDefaultGateWay;
	}
	public void setInbandDefaultGateWay(String inbandDefaultGateWay) {
		this.inbandDefaultGateWay = inbandDefaultGateWay;
	}
	
	/**
	 * Null until set. ipv6AddrPol starts as "none", but the IPv6 address, prefix, gateway and pool
	 * fields have no defaults.
	 */
	public String getIpV6Address() {
		return ipV6Address;
	}
	public void setIpV6Address(String ipV6Address) {
		this.ipV6Address = ipV6Address;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getIpV6defaultGateway() {
		return ipV6defaultGateway;
	}
	public void setIpV6defaultGateway(String ipV6defaultGateway) {
		this.ipV6defaultGateway = ipV6defaultGateway;
	}
	public String getIpV6Pool() {
		return ipV6Pool;
	}
	public void setIpV6Pool(String ipV6Pool) {
		this.ipV6Pool = ipV6Pool;
	}
	public String getThresholdPolicy() {
		return thresholdPolicy;
	}
	public void setThresholdPolicy(String thresholdPolicy) {
		this.thresholdPolicy = thresholdPolicy;
	}
	public String getScrubPolicy() {
		return scrubPolicy;
	}
	public void setScrubPolicy(String scrubPolicy) {
		this.scrubPolicy = scrubPolicy;
	}
	public String getHostFirmwarePolicy() {
		return hostFirmwarePolicy;
	}
	public void setHostFirmwarePolicy(String hostFirmwarePolicy) {
		this.hostFirmwarePolicy = hostFirmwarePolicy;
	}
	public String getMaintenancePolicy() {
		return maintenancePolicy;
	}
	public void setMaintenancePolicy(String maintenancePolicy) {
		this.maintenancePolicy = maintenancePolicy;
	}
	/**
	 * Returns the stored name or null, with no lookup or validation.
	 */
	public String getPowerControlPolicy() {
		return powerControlPolicy;
	}
	public void setPowerControlPolicy(String powerControlPolicy) {
		this.powerControlPolicy = powerControlPolicy;
	}
	

	
}
