/*
 * Holds the settings for one multi-BMA network boot as string properties, mapped to the XML root
 * element NetworkBootMultiBmaVSANConfig, together with a CuicServer client. A caller creates it
 * either empty or with a client. JAXB also relies on the empty constructor to build instances. The
 * caller then fills fields through setters and reads them through getters. No method validates,
 * converts or links values, so each field holds exactly its last set value or its initializer.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkBootMultiBmaVSANConfig")
public class NetworkBootMultiBmaVSANConfig {
	//cuic server
	private CuicServer api;
	/**
	 * targetBma keeps its initial null unless set through its setter.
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
	 * Starts as the text "-1" rather than null, so a fresh instance already carries that value.
	 */
	private String manageMentVlanID = "-1";
	private String rootPassword;
	private String timeZone;
	private String additionalParameters;
	private String esxiBootOrder;
	private String model;
	private String interfaceConfig;
	
	//empty constructor
	public NetworkBootMultiBmaVSANConfig(){
		
	}
	
	//Constructor specifying a cuic client
	public NetworkBootMultiBmaVSANConfig(CuicServer api){
		// Passing null here leaves the object as the empty constructor would.
		this.api = api;
	}
	
	/**
	 * Overwrites whichever client the constructor set; the latest call wins.
	 */
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public String getTargetBma() {
		return targetBma;
	}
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
	public String getEsxiBootOrder() {
		return esxiBootOrder;
	}
	public void setEsxiBootOrder(String esxiBootOrder) {
		this.esxiBootOrder = esxiBootOrder;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	/**
	 * Held as one string; any structure inside it is not parsed here.
	 */
	public String getInterfaceConfig() {
		return interfaceConfig;
	}
	public void setInterfaceConfig(String interfaceConfig) {
		this.interfaceConfig = interfaceConfig;
	}
	
}
