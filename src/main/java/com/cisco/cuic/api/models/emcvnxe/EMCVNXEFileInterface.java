/*
 * Models one file interface as a mutable bean annotated as the JAXB root element
 * EMCVNXEFileInterface, with each value exposed through an unchecked getter and setter pair.
 * Network settings, NAS server and port references, identity and status are all independent
 * fields. Nothing enforces that, for example, v6PrefixLength is only set for IPv6 or that
 * ipAddress and netmask agree. The optional CuicServer reference comes from the one-argument
 * constructor or setCuicServer and is only stored.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEFileInterface")
public class EMCVNXEFileInterface {

	/**
	 * Null after the no-argument constructor until setCuicServer is called.
	 */
	private CuicServer api;
	
	private String dcName;
	private String accountName;

	private String id;
	private Integer ipProtocolVersion;
	/**
	 * Typed companion of ipProtocolVersion; neither setter updates the other, so a caller changing
	 * one must change both.
	 */
	private EMCVNXEIPProtocolVersionEnum ipProtocolVersionEnum; // EMCVNXEIPProtocolVersionEnum
	private Integer v6PrefixLength;
	private Integer vlanId;
	/**
	 * Address-like values such as netmask, macAddress, ipAddress and gateway are plain strings
	 * with no format check.
	 */
	private String netmask;
	private String nasServerId;
	private String operationalStatus;
	private String macAddress;
	/**
	 * Boxed Boolean, so an unset value reads as null, and unboxing it in a condition throws
	 * NullPointerException.
	 */
	private Boolean isSystem;
	private String ipAddress;
	private String gateway;
	private String ipPortId;
	private String name;
	public EMCVNXEFileInterface() {}
	public EMCVNXEFileInterface(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}

	
	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getIpProtocolVersion() {
		return ipProtocolVersion;
	}
	public void setIpProtocolVersion(Integer ipProtocolVersion) {
		this.ipProtocolVersion = ipProtocolVersion;
	}
	
	public EMCVNXEIPProtocolVersionEnum getIpProtocolVersionEnum() {
		return ipProtocolVersionEnum;
	}

	public void setIpProtocolVersionEnum(EMCVNXEIPProtocolVersionEnum ipProtocolVersionEnum) {
		this.ipProtocolVersionEnum = ipProtocolVersionEnum;
	}

	public Integer getV6PrefixLength() {
		return v6PrefixLength;
	}
	public void setV6PrefixLength(Integer v6PrefixLength) {
		this.v6PrefixLength = v6PrefixLength;
	}
	public Integer getVlanId() {
		return vlanId;
	}
	public void setVlanId(Integer vlanId) {
		this.vlanId = vlanId;
	}
	public String getNetmask() {
		return netmask;
	}
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	public String getNasServerId() {
		return nasServerId;
	}
	public void setNasServerId(String nasServerId) {
		this.nasServerId = nasServerId;
	}
	
	public String getOperationalStatus() {
		return operationalStatus;
	}
	public void setOperationalStatus(String operationalStatus) {
		this.operationalStatus = operationalStatus;
	}
	public String getMacAddress() {
		return macAddress;
	}
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	public Boolean getIsSystem() {
		return isSystem;
	}
	public void setIsSystem(Boolean isSystem) {
		this.isSystem = isSystem;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getGateway() {
		return gateway;
	}
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	public String getIpPortId() {
		return ipPortId;
	}
	public void setIpPortId(String ipPortId) {
		this.ipPortId = ipPortId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
}
