package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Input for creating a global service profile, bound to the XML element of the same name.
 */
@XmlRootElement(name = "UcsCentralCreateGlobalServiceProfileConfig")
public class UcsCentralCreateGlobalServiceProfileConfig {

	/**
	 * JAXB needs a no-argument constructor. The field defaults below still apply when it is used.
	 */
	public UcsCentralCreateGlobalServiceProfileConfig() {
	}

	/**
	 * Use this constructor when building a request in code with the server handle already known.
	 */
	public UcsCentralCreateGlobalServiceProfileConfig(CuicServer api) {
		this.api = api;
	}

	private CuicServer api;

	/**
	 * Starts as true for every new instance. There is no accessor for it in this class.
	 */
	private boolean versionFlag =true;
	
	/**
	 * Name of the service profile to create. It is null unless set.
	 */
	private String spName;

	private String spDesc;

	private String accountName;

	private String spOrg;

	private String spUuid;

	private String storagePolicy;
	
	private String pxeNetworkPolicy;

	private String placementPolicy;

	private String pxeBootPolicy;

	private String bladeBootPolicy;

	private String biosPolicy;

	private String ipmiAccessProfile;

	private String solConfigurationProfile;

	/**
	 * Defaults to "none", so an unset request still carries a value here rather than null. There
	 * is no accessor for it in this class.
	 */
	private String ipAddrPol="none";

	/**
	 * Only this field, subnetMask and defaultGateway are settable here. All three stay null unless
	 * set.
	 */
	private String ipAddress;

	private String subnetMask;

	private String defaultGateway;

	private String thresholdPolicy;

	private String scrubPolicy;

	private String hostFirmwarePolicy;

	private String maintenancePolicy;

	private String powerControlPolicy;
	
	/**
	 * Defaults to "down", so a profile created without changing this field carries that value.
	 * There is no accessor for it in this class.
	 */
	private String serverPowerState="down";

	/**
	 * Attach the server handle if the object was made with the no-argument constructor.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * @return the spName
	 */
	public String getSpName() {
		return spName;
	}

	/**
	 * @param spName
	 *            the spName to set
	 */
	public void setSpName(String spName) {
		this.spName = spName;
	}

	/**
	 * @return the spDesc
	 */
	public String getSpDesc() {
		return spDesc;
	}

	/**
	 * @param spDesc
	 *            the spDesc to set
	 */
	public void setSpDesc(String spDesc) {
		this.spDesc = spDesc;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the spOrg
	 */
	public String getSpOrg() {
		return spOrg;
	}

	/**
	 * @param spOrg
	 *            the spOrg to set
	 */
	public void setSpOrg(String spOrg) {
		this.spOrg = spOrg;
	}

	/**
	 * @return the spUuid
	 */
	public String getSpUuid() {
		return spUuid;
	}

	/**
	 * @param spUuid
	 *            the spUuid to set
	 */
	public void setSpUuid(String spUuid) {
		this.spUuid = spUuid;
	}

	/**
	 * @return the storagePolicy
	 */
	public String getStoragePolicy() {
		return storagePolicy;
	}

	/**
	 * @param storagePolicy
	 *            the storagePolicy to set
	 */
	public void setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
	}

	/**
	 * @return the pxeNetworkPolicy
	 */
	public String getPxeNetworkPolicy() {
		return pxeNetworkPolicy;
	}

	/**
	 * @param pxeNetworkPolicy
	 *            the pxeNetworkPolicy to set
	 */
	public void setPxeNetworkPolicy(String pxeNetworkPolicy) {
		this.pxeNetworkPolicy = pxeNetworkPolicy;
	}

	/**
	 * @return the placementPolicy
	 */
	public String getPlacementPolicy() {
		return placementPolicy;
	}

	/**
	 * @param placementPolicy
	 *            the placementPolicy to set
	 */
	public void setPlacementPolicy(String placementPolicy) {
		this.placementPolicy = placementPolicy;
	}

	/**
	 * @return the pxeBootPolicy
	 */
	public String getPxeBootPolicy() {
		return pxeBootPolicy;
	}

	/**
	 * @param pxeBootPolicy
	 *            the pxeBootPolicy to set
	 */
	public void setPxeBootPolicy(String pxeBootPolicy) {
		this.pxeBootPolicy = pxeBootPolicy;
	}

	/**
	 * @return the bladeBootPolicy
	 */
	public String getBladeBootPolicy() {
		return bladeBootPolicy;
	}

	/**
	 * @param bladeBootPolicy
	 *            the bladeBootPolicy to set
	 */
	public void setBladeBootPolicy(String bladeBootPolicy) {
		this.bladeBootPolicy = bladeBootPolicy;
	}

	/**
	 * @return the biosPolicy
	 */
	public String getBiosPolicy() {
		return biosPolicy;
	}

	/**
	 * @param biosPolicy
	 *            the biosPolicy to set
	 */
	public void setBiosPolicy(String biosPolicy) {
		this.biosPolicy = biosPolicy;
	}

	/**
	 * @return the ipmiAccessProfile
	 */
	public String getIpmiAccessProfile() {
		return ipmiAccessProfile;
	}

	/**
	 * @param ipmiAccessProfile
	 *            the ipmiAccessProfile to set
	 */
	public void setIpmiAccessProfile(String ipmiAccessProfile) {
		this.ipmiAccessProfile = ipmiAccessProfile;
	}

	/**
	 * @return the solConfigurationProfile
	 */
	public String getSolConfigurationProfile() {
		return solConfigurationProfile;
	}

	/**
	 * @param solConfigurationProfile
	 *            the solConfigurationProfile to set
	 */
	public void setSolConfigurationProfile(String solConfigurationProfile) {
		this.solConfigurationProfile = solConfigurationProfile;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress
	 *            the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the subnetMask
	 */
	public String getSubnetMask() {
		return subnetMask;
	}

	/**
	 * @param subnetMask
	 *            the subnetMask to set
	 */
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	/**
	 * @return the defaultGateway
	 */
	public String getDefaultGateway() {
		return defaultGateway;
	}

	/**
	 * @param defaultGateway
	 *            the defaultGateway to set
	 */
	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	/**
	 * @return the thresholdPolicy
	 */
	public String getThresholdPolicy() {
		return thresholdPolicy;
	}

	/**
	 * @param thresholdPolicy
	 *            the thresholdPolicy to set
	 */
	public void setThresholdPolicy(String thresholdPolicy) {
		this.thresholdPolicy = thresholdPolicy;
	}

	/**
	 * @return the scrubPolicy
	 */
	public String getScrubPolicy() {
		return scrubPolicy;
	}

	/**
	 * @param scrubPolicy
	 *            the scrubPolicy to set
	 */
	public void setScrubPolicy(String scrubPolicy) {
		this.scrubPolicy = scrubPolicy;
	}

	/**
	 * @return the hostFirmwarePolicy
	 */
	public String getHostFirmwarePolicy() {
		return hostFirmwarePolicy;
	}

	/**
	 * @param hostFirmwarePolicy
	 *            the hostFirmwarePolicy to set
	 */
	public void setHostFirmwarePolicy(String hostFirmwarePolicy) {
		this.hostFirmwarePolicy = hostFirmwarePolicy;
	}

	/**
	 * @return the maintenancePolicy
	 */
	public String getMaintenancePolicy() {
		return maintenancePolicy;
	}

	/**
	 * @param maintenancePolicy
	 *            the maintenancePolicy to set
	 */
	public void setMaintenancePolicy(String maintenancePolicy) {
		this.maintenancePolicy = maintenancePolicy;
	}

	/**
	 * @return the powerControlPolicy
	 */
	public String getPowerControlPolicy() {
		return powerControlPolicy;
	}

	/**
	 * @param powerControlPolicy
	 *            the powerControlPolicy to set
	 */
	public void setPowerControlPolicy(String powerControlPolicy) {
		this.powerControlPolicy = powerControlPolicy;
	}

}
