/*
 * Holds the settings for a gateway in a service container as a plain bean. The interface, address,
 * VLAN, network device and image fields are strings with no default. The VM sizing and login
 * fields start with fixed values that stand until a setter replaces them. No setter validates or
 * converts its input.
 */
package com.cisco.cuic.api.models;

public class ServiceContainerGatewayConfig {

	
	private String gatewayType;
	private  String netdevice;
	private  String outsideInterface ;
	/**
	 * Address and VLAN are both kept as strings, so a VLAN such as 100 is stored as the text "100"
	 * with no numeric check.
	 */
	private  String outSideIpAddress ;
	private  String outSideVlan ;
	/**
	 * One string even though the name is plural; nothing here packs several interfaces into it or
	 * splits them out.
	 */
	private  String insideInterfaces; 
	private  String imageId;
	/**
	 * Defaults are 1 virtual CPU and 256 MB of memory, with both the CPU and memory reservations
	 * at 0.
	 */
	private int numVCPUs = 1;
	private int memoryMB  = 256; 
	private int cpuReservationMHz = 0;
	private int memoryReservationMB = 0;
	/**
	 * The login defaults to root; the password has no default and stays null until set.
	 */
	private String templateRootLogin = "root";
	private String templateRootPassword;
	/**
	 * Starts at 1, and the setter accepts any int.
	 */
	private int passwordResetType = 1;
	public String getImageId() {
		return imageId;
	}
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}
	public int getNumVCPUs() {
		return numVCPUs;
	}
	public void setNumVCPUs(int numVCPUs) {
		this.numVCPUs = numVCPUs;
	}
	public int getMemoryMB() {
		return memoryMB;
	}
	public void setMemoryMB(int memoryMB) {
		this.memoryMB = memoryMB;
	}
	public int getCpuReservationMHz() {
		return cpuReservationMHz;
	}
	public void setCpuReservationMHz(int cpuReservationMHz) {
		this.cpuReservationMHz = cpuReservationMHz;
	}
	public int getMemoryReservationMB() {
		return memoryReservationMB;
	}
	public void setMemoryReservationMB(int memoryReservationMB) {
		this.memoryReservationMB = memoryReservationMB;
	}
	public String getTemplateRootLogin() {
		return templateRootLogin;
	}
	public void setTemplateRootLogin(String templateRootLogin) {
		this.templateRootLogin = templateRootLogin;
	}
	public String getTemplateRootPassword() {
		return templateRootPassword;
	}
	public void setTemplateRootPassword(String templateRootPassword) {
		this.templateRootPassword = templateRootPassword;
	}
	public int getPasswordResetType() {
		return passwordResetType;
	}
	public void setPasswordResetType(int passwordResetType) {
		this.passwordResetType = passwordResetType;
	}
	public void setGatewayType(String gatewayType) {
		this.gatewayType = gatewayType;
	}
	public String getGatewayType() {
		return gatewayType;
	}
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	public String getNetdevice() {
		return netdevice;
	}
	public void setOutsideInterface(String outsideInterface) {
		this.outsideInterface = outsideInterface;
	}
	public String getOutsideInterface() {
		return outsideInterface;
	}
	public void setOutSideIpAddress(String outSideIpAddress) {
		this.outSideIpAddress = outSideIpAddress;
	}
	public String getOutSideIpAddress() {
		return outSideIpAddress;
	}
	public void setOutSideVlan(String outSideVlan) {
		this.outSideVlan = outSideVlan;
	}
	public String getOutSideVlan() {
		return outSideVlan;
	}
	public void setInsideInterfaces(String insideInterfaces) {
		this.insideInterfaces = insideInterfaces;
	}
	public String getInsideInterfaces() {
		return insideInterfaces;
	}
	
}
