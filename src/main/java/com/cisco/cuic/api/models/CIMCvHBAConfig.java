package com.cisco.cuic.api.models;

import java.util.ArrayList;
import java.util.List;

/**
 * Several accessor pairs share one field: getvHBAName and getName both use name, isFcSANBoot and
 * isBoot use boot, isPersistentBinding and isPersistentLunBinding use persistentLunBinding,
 * getUplinkPort and getUplink use uplink, getMacAddress and getMacAddr use macAddr, getDefaultVlan
 * and getVlan use vlan, and getOrder and getPciOrder use order. Setting either name in a pair
 * overwrites the other.
 */
public class CIMCvHBAConfig {
	private String name;
	
	/**
	 * Selection fields start as empty strings, never null, until set; the matching value fields
	 * such as wwnn start null.
	 */
	private String wWNNSelection = "";
	

	private String wwnn;
	
	private String wWPNSelection = "";
	
	
	private String wwpn;
	

	private boolean boot = false;

	
	private boolean persistentLunBinding = false;

	
	/**
	 * Default uplink is "0" until set through setUplink or setUplinkPort.
	 */
	private String uplink = "0";

	
	private String macSelection = "";

	
	private String macAddr;

	
	private String vlanSelection = "";

	
	private String vlan;

	
	private String coS;

	
	private String rateLimitSelection = "";

	
	private String rateLimit;

	
	private String pciOrderSelection = "";

	
	private String order;

	
	/**
	 * Default edtov, ratov and maxDataFieldSize are stored as strings, "2000", "10000" and "2112",
	 * and are not checked when set.
	 */
	private String edtov = "2000";

	
	private String ratov = "10000";

	
	private String maxDataFieldSize = "2112";
	
	private String channelNumber;

	private String portProfile;
	
	/**
	 * Starts as an empty list, so an unset config has no boot entries rather than null; setBootDef
	 * replaces the list itself, so a null passed in comes back from getBootDef.
	 */
	private List<CIMCvHBABootTableConfig> bootDef = new ArrayList<CIMCvHBABootTableConfig>();

	/**
	 * @return the name
	 */
	public String getvHBAName() {
		return name;
	}

	/**
	 * @param vHBAName
	 *            the name to set
	 */
	public void setvHBAName(String vHBAName) {
		this.name = vHBAName;
	}

	/**
	 * @return the wwnn
	 */
	public String getWwnn() {
		return wwnn;
	}

	/**
	 * @param wwnn
	 *            the wwnn to set
	 */
	public void setWwnn(String wwnn) {
		this.wwnn = wwnn;
	}

	/**
	 * @return the wwpn
	 */
	public String getWwpn() {
		return wwpn;
	}

	/**
	 * @param wwpn
	 *            the wwpn to set
	 */
	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}

	/**
	 * @return the fcSANBoot
	 */
	public boolean isFcSANBoot() {
		return boot;
	}

	/**
	 * @param fcSANBoot
	 *            the fcSANBoot to set
	 */
	public void setFcSANBoot(boolean fcSANBoot) {
		this.boot = fcSANBoot;
	}

	/**
	 * @return the persistentBinding
	 */
	public boolean isPersistentBinding() {
		return persistentLunBinding;
	}

	/**
	 * @param persistentBinding
	 *            the persistentBinding to set
	 */
	public void setPersistentBinding(boolean persistentBinding) {
		this.persistentLunBinding = persistentBinding;
	}

	/**
	 * @return the uplinkPort
	 */
	public String getUplinkPort() {
		return uplink;
	}

	/**
	 * @param uplinkPort
	 *            the uplinkPort to set
	 */
	public void setUplinkPort(String uplinkPort) {
		this.uplink = uplinkPort;
	}

	/**
	 * @return the macSelection
	 */
	public String getMacSelection() {
		return macSelection;
	}

	/**
	 * @param macSelection
	 *            the macSelection to set
	 */
	public void setMacSelection(String macSelection) {
		this.macSelection = macSelection;
	}

	/**
	 * @return the macAddress
	 */
	public String getMacAddress() {
		return macAddr;
	}

	/**
	 * @param macAddress
	 *            the macAddress to set
	 */
	public void setMacAddress(String macAddress) {
		this.macAddr = macAddress;
	}

	/**
	 * @return the vlanSelection
	 */
	public String getVlanSelection() {
		return vlanSelection;
	}

	/**
	 * @param vlanSelection
	 *            the vlanSelection to set
	 */
	public void setVlanSelection(String vlanSelection) {
		this.vlanSelection = vlanSelection;
	}

	/**
	 * @return the defaultVlan
	 */
	public String getDefaultVlan() {
		return vlan;
	}

	/**
	 * @param defaultVlan
	 *            the defaultVlan to set
	 */
	public void setDefaultVlan(String defaultVlan) {
		this.vlan = defaultVlan;
	}

	/**
	 * @return the coS
	 */
	public String getCoS() {
		return coS;
	}

	/**
	 * @param coS
	 *            the coS to set
	 */
	public void setCoS(String coS) {
		this.coS = coS;
	}

	/**
	 * @return the rateLimitSelection
	 */
	public String getRateLimitSelection() {
		return rateLimitSelection;
	}

	/**
	 * @param rateLimitSelection
	 *            the rateLimitSelection to set
	 */
	public void setRateLimitSelection(String rateLimitSelection) {
		this.rateLimitSelection = rateLimitSelection;
	}

	/**
	 * @return the rateLimit
	 */
	public String getRateLimit() {
		return rateLimit;
	}

	/**
	 * @param rateLimit
	 *            the rateLimit to set
	 */
	public void setRateLimit(String rateLimit) {
		this.rateLimit = rateLimit;
	}

	/**
	 * @return the pciOrderSelection
	 */
	public String getPciOrderSelection() {
		return pciOrderSelection;
	}

	/**
	 * @param pciOrderSelection
	 *            the pciOrderSelection to set
	 */
	public void setPciOrderSelection(String pciOrderSelection) {
		this.pciOrderSelection = pciOrderSelection;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the boot flag
	 */
	public boolean isBoot() {
		return boot;
	}

	/**
	 * @param boot
	 *            the boot flag to set
	 */
	public void setBoot(boolean boot) {
		this.boot = boot;
	}

	/**
	 * @return the persistentLunBinding
	 */
	public boolean isPersistentLunBinding() {
		return persistentLunBinding;
	}

	/**
	 * @param persistentLunBinding
	 *            the persistentLunBinding to set
	 */
	public void setPersistentLunBinding(boolean persistentLunBinding) {
		this.persistentLunBinding = persistentLunBinding;
	}

	/**
	 * @return the uplink
	 */
	public String getUplink() {
		return uplink;
	}

	/**
	 * @param uplink
	 *            the uplink to set
	 */
	public void setUplink(String uplink) {
		this.uplink = uplink;
	}

	/**
	 * @return the macAddr
	 */
	public String getMacAddr() {
		return macAddr;
	}

	/**
	 * @param macAddr
	 *            the macAddr to set
	 */
	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	/**
	 * @return the vlan
	 */
	public String getVlan() {
		return vlan;
	}

	/**
	 * @param vlan
	 *            the vlan to set
	 */
	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	/**
	 * @return the order
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public void setOrder(String order) {
		this.order = order;
	}

	/**
	 * @return the order
	 */
	public String getPciOrder() {
		// Returns the same field as getOrder.
		return order;
	}

	/**
	 * @param pciOrder
	 *            the pciOrder to set
	 */
	public void setPciOrder(String pciOrder) {
		// Writes the same field as setOrder, so the last call of either wins.
		this.order = pciOrder;
	}

	/**
	 * @param bootDef
	 *            the bootDef to set
	 */
	public void setBootDef(List<CIMCvHBABootTableConfig> bootDef) {
		this.bootDef = bootDef;
	}

	/**
	 * @return the bootDef
	 */
	public List<CIMCvHBABootTableConfig> getBootDef() {
		return bootDef;
	}

	/**
	 * @return the channelNumber for this interface
	 */
	public String getChannelNumber() {
		return channelNumber;
	}

	/**
	 * @param channelNumber
	 *            the channelNumber for this interface
	 */
	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}

	/**
	 * @return the wWNNSelection
	 */
	public String getwWNNSelection() {
		return wWNNSelection;
	}

	/**
	 * @param wWNNSelection
	 *            the wWNNSelection to set
	 */
	public void setwWNNSelection(String wWNNSelection) {
		this.wWNNSelection = wWNNSelection;
	}

	/**
	 * @return the wWPNSelection
	 */
	public String getwWPNSelection() {
		return wWPNSelection;
	}

	/**
	 * @param wWPNSelection
	 *            the wWPNSelection to set
	 */
	public void setwWPNSelection(String wWPNSelection) {
		this.wWPNSelection = wWPNSelection;
	}

	/**
	 * @return the edtov
	 */
	public String getEdtov() {
		return edtov;
	}

	/**
	 * @param edtov
	 *            the edtov to set
	 */
	public void setEdtov(String edtov) {
		this.edtov = edtov;
	}

	/**
	 * @return the ratov
	 */
	public String getRatov() {
		return ratov;
	}

	/**
	 * @param ratov
	 *            the ratov to set
	 */
	public void setRatov(String ratov) {
		this.ratov = ratov;
	}

	/**
	 * @return the maxDataFieldSize
	 */
	public String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}

	/**
	 * @param maxDataFieldSize
	 *            the maxDataFieldSize to set
	 */
	public void setMaxDataFieldSize(String maxDataFieldSize) {
		this.maxDataFieldSize = maxDataFieldSize;
	}

	
	public String getPortProfile() {
		return portProfile;
	}

	
	public void setPortProfile(String portProfile) {
		this.portProfile = portProfile;
	}

}
