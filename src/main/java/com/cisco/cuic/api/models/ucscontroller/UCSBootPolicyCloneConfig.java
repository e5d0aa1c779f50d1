package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Cisco Unified Intelligence Center API UCSBootPolicyCloneConfig data model representation.
 */
@XmlRootElement(name="UCSBootPolicyCloneConfig")
public class UCSBootPolicyCloneConfig {

	/**
	 * Set by the constructor or setCuicServer and null after the no-argument constructor; no
	 * method here uses it.
	 */
	private CuicServer api;
	
	/**
	 * The three names are plain strings stored as given, with no null check, trimming or
	 * validation.
	 */
	private String accountName;
	/**
	 * Kept apart from bootPolicyName; nothing here requires the two to differ or compares them.
	 */
	private String masterBootPolicyName;
	private String bootPolicyName;
	
	/**
	 * Default constructor for UCSBootPolicyCloneConfig
	 */
	public UCSBootPolicyCloneConfig() {
	}

	/**
	 * Constructor for UCSBootPolicyCloneConfig
	 * 
	 * @param server
	 *            Cisco Unified Intelligence Center Server instance to use
	 */
	public UCSBootPolicyCloneConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * Set the Cisco Unified Intelligence Center Server API instance
	 * Cisco Unified Intelligence Center Server API to use
	 * 
	 * @param api
	 *            Cisco Unified Intelligence Center Server API instance
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Get the Cisco Unified Intelligence Center Server API instance
	 * 
	 * @return api Cisco Unified Intelligence Center Server API instance
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	
	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getMasterBootPolicyName() {
		return this.masterBootPolicyName;
	}

	public void setMasterBootPolicyName(String masterBootPolicyName) {
		this.masterBootPolicyName = masterBootPolicyName;
	}

	public String getBootPolicyName() {
		return this.bootPolicyName;
	}

	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
	}
}
