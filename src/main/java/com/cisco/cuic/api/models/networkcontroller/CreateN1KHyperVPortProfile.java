/*
 * Request model with the XML root element CreateN1KHyperVPortProfile that collects port profile
 * settings for a device together with the CuicServer it is bound to. Several fields start with
 * preset values instead of null: the profile type, mode and subgroup type strings, three false
 * flags, and an empty trunkVLANAction. So a request that sets only the name and the device still
 * carries those values. The VLAN fields are plain strings that are stored as given, with no
 * parsing or range check.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateN1KHyperVPortProfile")
public class CreateN1KHyperVPortProfile {

	private CuicServer api;

	private String netdevice;
	private String portProfileName;
	private String description;
	/**
	 * Preset to "Ethernet", so this value is present even if the caller never sets it.
	 */
	private String portProfileType = "Ethernet";
	/**
	 * Preset to "Sub-Group", next to the "CDP" subgroup type below; both are non-null from
	 * construction on.
	 */
	private String mode = "Sub-Group";
	private String subgroupType = "CDP";
	/**
	 * Starts false; publishPortProfileName is set independently of it.
	 */
	private boolean publishPortProfile = false;
	private String publishPortProfileName;
	private String modeType;
	private boolean vxlanCapable = false;
	/**
	 * Kept as a string, so any text is accepted; no numeric conversion or VLAN range check happens
	 * here.
	 */
	private String accessVLAN;
	/**
	 * A single string, so a list or range of VLANs must already be formatted by the caller.
	 */
	private String trunkAllowedVLANs;
	private boolean addToSystemVLAN = false;
	private String systemVLANs;
	/**
	 * Starts false here, whereas CreateFCAliasConfig and CreatePortChannelConfig preset the same
	 * flag to true.
	 */
	private boolean copyRunToStartConfig;
	/**
	 * Starts as an empty string rather than null, unlike the other unset string fields.
	 */
	private String trunkVLANAction = "";

	/**
	 * Creates a request object that needs to be associated with a Cuic server
	 * object before it can be executed.
	 */

	public CreateN1KHyperVPortProfile() {
	}

	/**
	 * Binds the server at creation, so the request does not need a later setCuicServer call.
	 */
	public CreateN1KHyperVPortProfile(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getPortProfileName() {
		return portProfileName;
	}

	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPublishPortProfileName() {
		return publishPortProfileName;
	}

	public void setPublishPortProfileName(String publishPortProfileName) {
		this.publishPortProfileName = publishPortProfileName;
	}

	public String getModeType() {
		return modeType;
	}

	public void setModeType(String modeType) {
		this.modeType = modeType;
	}

	public String getAccessVLAN() {
		return accessVLAN;
	}

	public void setAccessVLAN(String accessVLAN) {
		this.accessVLAN = accessVLAN;
	}

	public String getTrunkAllowedVLANs() {
		return trunkAllowedVLANs;
	}

	public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
		this.trunkAllowedVLANs = trunkAllowedVLANs;
	}

	public String getSystemVLANs() {
		return systemVLANs;
	}

	public void setSystemVLANs(String systemVLANs) {
		this.systemVLANs = systemVLANs;
	}

	public boolean getCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

}
