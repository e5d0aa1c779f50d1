/*
 * Carries the same network boot settings as NetworkBootConfig, plus a targetBma string, under the
 * NetworkBootMultiBmaConfig root element. The class does not extend NetworkBootConfig, so adding
 * or renaming a boot field in one class has to be repeated by hand in the other. Every value is a
 * String, stored and returned unchanged with no validation, and all fields but the VLAN one start
 * as null. A CuicServer reference can be supplied through the second constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetworkBootMultiBmaConfig")
public class NetworkBootMultiBmaConfig {

	private CuicServer api;

	/**
	 * targetBma names the BMA that should serve the request.
	 */
	private String targetBma;
	private String osType;
	private String serverMACAddress;
	private String serverIPAddress;
	private String serverNetMask;
	private String serverHostname;
	private String serverGateway;
	private String serverNameserver;
	/**
	 * Starts as the string "-1" instead of null, the same starting value as the matching field in
	 * NetworkBootConfig.
	 */
	private String manageMentVlanID = "-1";
	private String rootPassword;
	private String timeZone;
	/**
	 * additionalParameters and interfaceConfig are single opaque strings; nothing here parses them
	 * or checks their contents.
	 */
	private String additionalParameters;
	private String interfaceConfig;

	/**
	 * JAXB creates instances through this no-argument constructor during unmarshalling. The
	 * CuicServer reference then stays null until setCuicServer is called.
	 */
	public NetworkBootMultiBmaConfig() {
	}

	public NetworkBootMultiBmaConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getTargetBma() {
		return targetBma;
	}

	/**
	 * Stored exactly as given. Nothing here checks that the name matches an existing BMA, and null
	 * is accepted.
	 */
	public void setTargetBma(String targetBma) {
		this.targetBma = targetBma;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getServerMACAddress() {
		return serverMACAddress;
	}

	public void setServerMACAddress(String serverMACAddress) {
		this.serverMACAddress = serverMACAddress;
	}

	public String getServerIPAddress() {
		return serverIPAddress;
	}

	public void setServerIPAddress(String serverIPAddress) {
		this.serverIPAddress = serverIPAddress;
	}

	public String getServerNetMask() {
		return serverNetMask;
	}

	public void setServerNetMask(String serverNetMask) {
		this.serverNetMask = serverNetMask;
	}

	public String getServerHostname() {
		return serverHostname;
	}

	public void setServerHostname(String serverHostname) {
		this.serverHostname = serverHostname;
	}

	public String getServerGateway() {
		return serverGateway;
	}

	public void setServerGateway(String serverGateway) {
		this.serverGateway = serverGateway;
	}

	public String getServerNameserver() {
		return serverNameserver;
	}

	public void setServerNameserver(String serverNameserver) {
		this.serverNameserver = serverNameserver;
	}

	public String getRootPassword() {
		return rootPassword;
	}

	public void setRootPassword(String rootPassword) {
		this.rootPassword = rootPassword;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getAdditionalParameters() {
		return additionalParameters;
	}

	public void setAdditionalParameters(String additionalParameters) {
		this.additionalParameters = additionalParameters;
	}

	public String getInterfaceConfig() {
		return interfaceConfig;
	}

	public void setInterfaceConfig(String interfaceConfig) {
		this.interfaceConfig = interfaceConfig;
	}

}
