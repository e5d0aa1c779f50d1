/*
 * Describes one boot device entry of a UCS boot policy as a JAXB root element. Each field has a
 * getter and setter with no logic between them. Besides the device's own type, rn, status, order
 * and access, it holds the owning policy's id and name, the account and the org. Path fields for
 * LAN, SAN and iSCSI vNICs sit beside these.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UCSBootPolicyDevice")
public class UCSBootPolicyDevice {
	private CuicServer api;						// reference to application controller
	/**
	 * deviceId is the only numeric field and defaults to 0, so an unset id reads as 0 rather than
	 * null.
	 */
	private long deviceId;
	private String deviceType;
	private String deviceRn;
	private String deviceStatus;
	/**
	 * deviceOrder is kept as text, so sorting devices by it compares characters ("10" comes before
	 * "2") unless the value is parsed first.
	 */
	private String deviceOrder;
	private String deviceAccess;
	private String bootPolicyId;
	private String bootPolicyName;
	private String accountName;
	private String orgName;
	/**
	 * dn and centralIdentity are stored as given. Nothing here derives dn from the policy or
	 * device names.
	 */
	private String dn;
	private String centralIdentity;
	private String lanSanVnic;
	/**
	 * The sanPath fields hold the LUN id, WWN and vNIC for a SAN entry as separate strings. All
	 * are null on a device with no SAN path set.
	 */
	private String sanPathlunId;
	private String sanPathwwn;
	private String sanPathVnic;
	private String iscsiVnic;
	/**
	 * bootDeviceType is separate from deviceType, so setting one leaves the other unchanged.
	 */
	private String bootDeviceType;

	public UCSBootPolicyDevice() {
	}

	public UCSBootPolicyDevice( CuicServer api) {
		this.api = api;
	}

	public void setCuicServer( CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

	public long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceRn() {
		return deviceRn;
	}

	public void setDeviceRn(String deviceRn) {
		this.deviceRn = deviceRn;
	}

	public String getDeviceStatus() {
		return deviceStatus;
	}

	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
	}

	public String getDeviceOrder() {
		return deviceOrder;
	}

	public void setDeviceOrder(String deviceOrder) {
		this.deviceOrder = deviceOrder;
	}

	public String getDeviceAccess() {
		return deviceAccess;
	}

	public void setDeviceAccess(String deviceAccess) {
		this.deviceAccess = deviceAccess;
	}

	public String getBootPolicyId() {
		return bootPolicyId;
	}

	public void setBootPolicyId(String bootPolicyId) {
		this.bootPolicyId = bootPolicyId;
	}

	public String getBootPolicyName() {
		return bootPolicyName;
	}

	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public String getLanSanVnic() {
		return lanSanVnic;
	}

	public void setLanSanVnic(String lanSanVnic) {
		this.lanSanVnic = lanSanVnic;
	}

	public String getSanPathlunId() {
		return sanPathlunId;
	}

	public void setSanPathlunId(String sanPathlunId) {
		this.sanPathlunId = sanPathlunId;
	}

	public String getSanPathwwn() {
		return sanPathwwn;
	}

	public void setSanPathwwn(String sanPathwwn) {
		this.sanPathwwn = sanPathwwn;
	}

	public String getSanPathVnic() {
		return sanPathVnic;
	}

	public void setSanPathVnic(String sanPathVnic) {
		this.sanPathVnic = sanPathVnic;
	}

	public String getIscsiVnic() {
		return iscsiVnic;
	}

	public void setIscsiVnic(String iscsiVnic) {
		this.iscsiVnic = iscsiVnic;
	}

	public String getBootDeviceType() {
		return bootDeviceType;
	}

	public void setBootDeviceType(String bootDeviceType) {
		this.bootDeviceType = bootDeviceType;
	}
}
