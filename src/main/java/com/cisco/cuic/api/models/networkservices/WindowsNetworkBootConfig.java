/*
 * Collects the inputs for a Windows network boot as string properties under the
 * WindowsNetworkBootConfig XML element, next to a CuicServer client. Values go in through setters
 * and come back unchanged through getters, and a field never set reads as null. The no-argument
 * constructor serves JAXB, while the other sets the client at creation.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

//Windows Network Boot
@XmlRootElement(name = "WindowsNetworkBootConfig")
public class WindowsNetworkBootConfig {
	//cuic server
	private CuicServer api;
	//target BMA
	private String targetBma;
	/**
	 * targetBma, declared above, has an accessor, like the fields that follow.
	 */
	private String osType;
	private String serverMACAddress;
	private String osFlavorName;
	private String organizationName;
	/**
	 * The key is kept as given, with no format or length check.
	 */
	private String productKey;
	private String serverHostname;
	private String rootPassword;
	/**
	 * Kept apart from rootPassword; nothing here compares the two, so differing values are both
	 * stored as given.
	 */
	private String confirmPassword;
	
	private String timeZone;
	/**
	 * A size held as text, so no unit or range is enforced; "40" and "40GB" are stored alike.
	 */
	private String diskPartitionSize;
	private String additionalParameters;
	
	//empty constructor
	public WindowsNetworkBootConfig(){
		
	}
	//Constructor specifying a cuic client
	public WindowsNetworkBootConfig(CuicServer api){
		// A null client here gives the same state as the empty constructor.
		this.api = api;
	}
	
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
	public String getOsFlavorName() {
		return osFlavorName;
	}
	public void setOsFlavorName(String osFlavorName) {
		this.osFlavorName = osFlavorName;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getProductKey() {
		return productKey;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public String getServerHostname() {
		return serverHostname;
	}
	public void setServerHostname(String serverHostname) {
		this.serverHostname = serverHostname;
	}
	public String getRootPassword() {
		return rootPassword;
	}
	public void setRootPassword(String rootPassword) {
		this.rootPassword = rootPassword;
	}
	/**
	 * Reads only confirmPassword, independent of getRootPassword.
	 */
	public String getConfirmPassword() {
		return confirmPassword;
	}
	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getDiskPartitionSize() {
		return diskPartitionSize;
	}
	public void setDiskPartitionSize(String diskPartitionSize) {
		this.diskPartitionSize = diskPartitionSize;
	}
	/**
	 * Returned as one unparsed string exactly as set.
	 */
	public String getAdditionalParameters() {
		return additionalParameters;
	}
	public void setAdditionalParameters(String additionalParameters) {
		this.additionalParameters = additionalParameters;
	}
	

}
