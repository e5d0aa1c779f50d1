package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

/**
 * Plain holder of vNIC settings; nothing here validates or sends them, so any value a setter
 * accepts is stored as is.
 */
public class CIMCvNICConfig {
	private CuicServer api;

	private String name;

	/**
	 * Starts at 1500 so a config built without setMtu still carries a number; an int field cannot
	 * be left unset.
	 */
	private int mtu = 1500;

	/**
	 * Uplink and CoS start as the string "0" rather than null, so callers reading them before any
	 * set get "0".
	 */
	private String  uplink = "0";

	/**
	 * These selection and value strings start empty, not null, so reading them before a set gives
	 * "" and never a null.
	 */
	private String  macSelection = "";

	private String  macAddr = "";

	private String  coS = "0";

	private boolean trustHostCoS = false;

	private String  pciOrderSelection = "";

	private String  order =  "";

	private String  vlanSelection = "";

	private String  vlan = "";

	/**
	 * Left null by default, unlike the empty-string fields above; code reading it must allow for
	 * null.
	 */
	private String  vlanMode;


	private String  rateLimitSelection = "";

	private String  rateLimit = "";


	/**
	 * Also null until set, as is uplinkFailbackTimeout below.
	 */
	private String  channelNumber;


	private boolean  uplinkFailover = false;

	private String  uplinkFailbackTimeout;

	private boolean  boot = false;

	/**
	 * No server is attached here; the api field stays null.
	 */
	public CIMCvNICConfig (){

	}

	/**
	 * The server is only stored; no method shown in this class reads it.
	 */
	public CIMCvNICConfig (CuicServer apiObj){
		this.api = apiObj;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the mtu
	 */
	public int getMtu() {
		return mtu;
	}

	/**
	 * @param mtu the mtu to set
	 */
	public void setMtu(int mtu) {
		this.mtu = mtu;
	}

	/**
	 * @return the uplink
	 */
	public String getUplink() {
		return uplink;
	}

	/**
	 * @param uplink the uplink to set
	 */
	public void setUplink(String uplink) {
		this.uplink = uplink;
	}

	/**
	 * @return the macSelection
	 */
	public String getMacSelection() {
		return macSelection;
	}

	/**
	 * @param macSelection the macSelection to set
	 */
	public void setMacSelection(String macSelection) {
		this.macSelection = macSelection;
	}

	/**
	 * @return the macAddr
	 */
	public String getMacAddr() {
		return macAddr;
	}

	/**
	 * @param macAddr the macAddr to set
	 */
	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	/**
	 * @return the coS
	 */
	public String getCoS() {
		return coS;
	}

	/**
	 * @param coS the coS to set
	 */
	public void setCoS(String coS) {
		this.coS = coS;
	}

	/**
	 * @return the trustHostCoS
	 */
	public boolean isTrustHostCoS() {
		return trustHostCoS;
	}

	/**
	 * @param trustHostCoS the trustHostCoS to set
	 */
	public void setTrustHostCoS(boolean trustHostCoS) {
		this.trustHostCoS = trustHostCoS;
	}

	/**
	 * @return the pciOrderSelection
	 */
	public String getPciOrderSelection() {
		return pciOrderSelection;
	}

	/**
	 * @param pciOrderSelection the pciOrderSelection to set
	 */
	public void setPciOrderSelection(String pciOrderSelection) {
		this.pciOrderSelection = pciOrderSelection;
	}

	/**
	 * @return the order
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * @param order the order to set
	 */
	public void setOrder(String order) {
		this.order = order;
	}

	/**
	 * @return the vlanSelection
	 */
	public String getVlanSelection() {
		return vlanSelection;
	}

	/**
	 * @param vlanSelection the vlanSelection to set
	 */
	public void setVlanSelection(String vlanSelection) {
		this.vlanSelection = vlanSelection;
	}

	/**
	 * @return the vlan
	 */
	public String getVlan() {
		return vlan;
	}

	/**
	 * @param vlan the vlan to set
	 */
	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	/**
	 * @return the vlanMode
	 */
	public String getVlanMode() {
		return vlanMode;
	}

	/**
	 * @param vlanMode the vlanMode to set
	 */
	public void setVlanMode(String vlanMode) {
		this.vlanMode = vlanMode;
	}

	/**
	 * @return the rateLimitSelection
	 */
	public String getRateLimitSelection() {
		return rateLimitSelection;
	}

	/**
	 * @param rateLimitSelection the rateLimitSelection to set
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
	 * @param rateLimit the rateLimit to set
	 */
	public void setRateLimit(String rateLimit) {
		this.rateLimit = rateLimit;
	}

	/**
	 * @return the channelNumber
	 */
	public String getChannelNumber() {
		return channelNumber;
	}

	/**
	 * @param channelNumber the channelNumber to set
	 */
	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}

	/**
	 * @return the uplinkFailover
	 */
	public boolean isUplinkFailover() {
		return uplinkFailover;
	}

	/**
	 * @param uplinkFailover the uplinkFailover to set
	 */
	public void setUplinkFailover(boolean uplinkFailover) {
		this.uplinkFailover = uplinkFailover;
	}


	/**
	 * Returns the same field as isUplinkFailover, so both getter styles see one value.
	 */
	public boolean getUplinkFailover() {
		return uplinkFailover;
	}

	/**
	 * @return the uplinkFailbackTimeout
	 */
	public String getUplinkFailbackTimeout() {
		return uplinkFailbackTimeout;
	}

	/**
	 * @param uplinkFailbackTimeout the uplinkFailbackTimeout to set
	 */
	public void setUplinkFailbackTimeout(String uplinkFailbackTimeout) {
		this.uplinkFailbackTimeout = uplinkFailbackTimeout;
	}

	/**
	 * @return the boot
	 */
	public boolean isBoot() {
		return boot;
	}

	/**
	 * @param boot the boot to set
	 */
	public void setBoot(boolean boot) {
		this.boot = boot;
	}	
}
