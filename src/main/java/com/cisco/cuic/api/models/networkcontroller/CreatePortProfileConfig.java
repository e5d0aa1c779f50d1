package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model; its fields, defaults included, are what the server request is built from.
 */
@XmlRootElement(name = "CreatePortProfileConfig")
public class CreatePortProfileConfig {

	// Standard Fields
	private CuicServer api;

	// Input fields
	private String netdevice; // Networking Device
	private String vdcName; // Nexus VDC
	private String portProfileName; // Port Profile Name
	private String description; // Description
	/**
	 * Defaults to Ethernet interface type and Access mode unless changed.
	 */
	private String type = "Ethernet"; // Interface Type
	private String mode = "Access"; // Port Mode
	/**
	 * Stays false unless changed.
	 */
	private boolean vxlanCapable = false; // VXLAN Capable
	private String ipAddress; // IP Address
	private String ipNetworkMask; // IP Network Mask
	private String ipNextHopAddress; // IP Next Hop Address
	private String accessVLAN; // Access VLAN
	private String trunkAllowedVLANs; // Trunk VLANs Allowed
	private String qosPolicyMap; // QoS Policy Map
	/**
	 * Jumbo frame size of 9000 bytes by default.
	 */
	private int mtuSize = 9000; // Max Transmit Unit, MTU Size (Bytes)
	private boolean addToSystemVLAN = false; // Add To System VLAN
	private String systemVLANs; // System VLANs
	private String sgt; // SGT

	/**
	 * True by default, so a created profile is also kept in the startup configuration unless
	 * changed.
	 */
	private boolean copyRunToStartConfig = true; // Copy Run to Startup Configuration

	// Parse Fields
	private boolean vxlanApplicable = true; // VXLAN is Applicable



	/**
	 * Default constructor
	 */
	public CreatePortProfileConfig() {
	}


	/**
	 * This is an alternative constructor for faster initialization. Just create the object as normal then pass the CuicServer connection with this call.
	 * @param api CuicServer connection information
	 */
	public CreatePortProfileConfig(CuicServer api) {
		// Same effect as the default constructor followed by setCuicServer.
		this.api = api;
	}


	/**
	 * Helper function necessary for this object, do not use this
	 * @param api CuicServer object
	 */
	public void setCuicServer(CuicServer api) {
		// Needed before the object can talk to the server; nothing here checks that it was set.
		this.api = api;
	}


	/**
	 * @return api CuicServer object
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}


	/**
	 * Networking Device
	 * @return String
	 */
	public String getNetdevice() {
		return this.netdevice;
	}


	/**
	 * Networking Device
	 * @param netdevice String
	 */
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
		return;
	}


	/**
	 * Nexus VDC
	 * @return String
	 */
	public String getVdcName() {
		return this.vdcName;
	}


	/**
	 * Nexus VDC
	 * @param vdcName String
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
		return;
	}


	/**
	 * Port Profile Name
	 * @return String
	 */
	public String getPortProfileName() {
		return this.portProfileName;
	}


	/**
	 * Port Profile Name
	 * @param portProfileName String
	 */
	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
		return;
	}


	/**
	 * Description
	 * @return String
	 */
	public String getDescription() {
		return this.description;
	}


	/**
	 * Description
	 * @param description String
	 */
	public void setDescription(String description) {
		this.description = description;
		return;
	}


	/**
	 * Interface Type
	 * @return String
	 */
	public String getType() {
		return this.type;
	}


	/**
	 * Interface Type
	 * @param type String
	 */
	public void setType(String type) {
		this.type = type;
		return;
	}


	/**
	 * Port Mode
	 * @return String
	 */
	public String getMode() {
		return this.mode;
	}


	/**
	 * Port Mode
	 * @param mode String
	 */
	public void setMode(String mode) {
		this.mode = mode;
		return;
	}


	/**
	 * IP Address
	 * @return String
	 */
	public String getIpAddress() {
		return this.ipAddress;
	}


	/**
	 * IP Address
	 * @param ipAddress String
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
		return;
	}


	/**
	 * IP Network Mask
	 * @return String
	 */
	public String getIpNetworkMask() {
		return this.ipNetworkMask;
	}


	/**
	 * IP Network Mask
	 * @param ipNetworkMask String
	 */
	public void setIpNetworkMask(String ipNetworkMask) {
		this.ipNetworkMask = ipNetworkMask;
		return;
	}


	/**
	 * IP Next Hop Address
	 * @return String
	 */
	public String getIpNextHopAddress() {
		return this.ipNextHopAddress;
	}


	/**
	 * IP Next Hop Address
	 * @param ipNextHopAddress String
	 */
	public void setIpNextHopAddress(String ipNextHopAddress) {
		this.ipNextHopAddress = ipNextHopAddress;
		return;
	}


	/**
	 * Access VLAN
	 * @return String
	 */
	public String getAccessVLAN() {
		return this.accessVLAN;
	}


	/**
	 * Access VLAN
	 * @param accessVLAN String
	 */
	public void setAccessVLAN(String accessVLAN) {
		this.accessVLAN = accessVLAN;
		return;
	}


	/**
	 * Trunk VLANs Allowed
	 * @return String
	 */
	public String getTrunkAllowedVLANs() {
		return this.trunkAllowedVLANs;
	}


	/**
	 * Trunk VLANs Allowed
	 * @param trunkAllowedVLANs String
	 */
	public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
		this.trunkAllowedVLANs = trunkAllowedVLANs;
		return;
	}


	/**
	 * QoS Policy Map
	 * @return String
	 */
	public String getQosPolicyMap() {
		return this.qosPolicyMap;
	}


	/**
	 * QoS Policy Map
	 * @param qosPolicyMap String
	 */
	public void setQosPolicyMap(String qosPolicyMap) {
		this.qosPolicyMap = qosPolicyMap;
		return;
	}


	/**
	 * System VLANs
	 * @return String
	 */
	public String getSystemVLANs() {
		return this.systemVLANs;
	}


	/**
	 * System VLANs
	 * @param systemVLANs String
	 */
	public void setSystemVLANs(String systemVLANs) {
		this.systemVLANs = systemVLANs;
		return;
	}


	/**
	 * SGT
	 * @return String
	 */
	public String getSgt() {
		return this.sgt;
	}


	/**
	 * SGT
	 * @param sgt String
	 */
	public void setSgt(String sgt) {
		this.sgt = sgt;
		return;
	}


	/**
	 * VXLAN Capable
	 * @return boolean
	 */
	public boolean isVxlanCapable() {
		return this.vxlanCapable;
	}


	/**
	 * VXLAN Capable
	 * @param vxlanCapable boolean
	 */
	public void setVxlanCapable(boolean vxlanCapable) {
		this.vxlanCapable = vxlanCapable;
		return;
	}


	/**
	 * Max Transmit Unit, MTU Size (Bytes)
	 * @return int
	 */
	public int getMtuSize() {
		return this.mtuSize;
	}


	/**
	 * Max Transmit Unit, MTU Size (Bytes)
	 * @param mtuSize int
	 */
	public void setMtuSize(int mtuSize) {
		this.mtuSize = mtuSize;
		return;
	}


	/**
	 * Add To System VLAN
	 * @return boolean
	 */
	public boolean isAddToSystemVLAN() {
		return this.addToSystemVLAN;
	}


	/**
	 * Add To System VLAN
	 * @param addToSystemVLAN boolean
	 */
	public void setAddToSystemVLAN(boolean addToSystemVLAN) {
		this.addToSystemVLAN = addToSystemVLAN;
		return;
	}


	/**
	 * Copy Run to Startup Configuration
	 * @return boolean
	 */
	public boolean isCopyRunToStartConfig() {
		return this.copyRunToStartConfig;
	}


	/**
	 * Copy Run to Startup Configuration
	 * @param copyRunToStartConfig boolean
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
		return;
	}


}
