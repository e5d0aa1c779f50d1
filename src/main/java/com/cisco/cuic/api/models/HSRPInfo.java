/*
 * A plain mutable holder for the settings of one group on a device interface: where it lives
 * (datacenter, device, interface), its group number, authentication text, priority, timing values,
 * virtual IP and a context string. Each getter returns exactly what its setter last stored, with
 * no validation or conversion. Until they are set, strings are null, ints are 0 and the boolean is
 * false. Nothing in the class talks to a server or marks fields for XML binding.
 */
package com.cisco.cuic.api.models;

public class HSRPInfo {

	private String datacenter;
	private String deviceIp;

	private String interfaceName;
	private String description;
	/**
	 * Defaults to false; the getter follows the JavaBeans "is" form for booleans, so the pair
	 * reads as the property enableInterface.
	 */
	private boolean enableInterface;
	private String interfaceIP;

	private int groupNumber;

	/**
	 * Stored and returned as a plain String, unchanged.
	 */
	private String authenticationText;
	/**
	 * None of the int settings below are range-checked, so zero, negative or very large values
	 * pass through as given.
	 */
	private int priority;
	private int minPreemptDelayTime;
	/**
	 * The field and both accessors share this spelling, so a rename must change all three together
	 * to keep the get/set pair matched.
	 */
	private int lowerThreshholdPeriod;
	private int upperThreshholdPeriod;
	private int helloInterval;
	private int holdTimeInterval;

	private String virtualIP;

	/**
	 * Not tied to any other field here; it is carried along exactly as set.
	 */
	private String context;

	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	public String getDeviceIp() {
		return deviceIp;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns false for a fresh object until setEnableInterface(true) is called.
	 */
	public boolean isEnableInterface() {
		return enableInterface;
	}

	public void setEnableInterface(boolean enableInterface) {
		this.enableInterface = enableInterface;
	}

	public String getInterfaceIP() {
		return interfaceIP;
	}

	public void setInterfaceIP(String interfaceIP) {
		this.interfaceIP = interfaceIP;
	}

	public int getGroupNumber() {
		return groupNumber;
	}

	public void setGroupNumber(int groupNumber) {
		this.groupNumber = groupNumber;
	}

	public String getAuthenticationText() {
		return authenticationText;
	}

	public void setAuthenticationText(String authenticationText) {
		this.authenticationText = authenticationText;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getMinPreemptDelayTime() {
		return minPreemptDelayTime;
	}

	public void setMinPreemptDelayTime(int minPreemptDelayTime) {
		this.minPreemptDelayTime = minPreemptDelayTime;
	}

	public int getLowerThreshholdPeriod() {
		return lowerThreshholdPeriod;
	}

	public void setLowerThreshholdPeriod(int lowerThreshholdPeriod) {
		this.lowerThreshholdPeriod = lowerThreshholdPeriod;
	}

	public int getUpperThreshholdPeriod() {
		return upperThreshholdPeriod;
	}

	public void setUpperThreshholdPeriod(int upperThreshholdPeriod) {
		this.upperThreshholdPeriod = upperThreshholdPeriod;
	}

	public int getHelloInterval() {
		return helloInterval;
	}

	public void setHelloInterval(int helloInterval) {
		this.helloInterval = helloInterval;
	}

	public int getHoldTimeInterval() {
		return holdTimeInterval;
	}

	public void setHoldTimeInterval(int holdTimeInterval) {
		this.holdTimeInterval = holdTimeInterval;
	}

	public String getVirtualIP() {
		return virtualIP;
	}

	public void setVirtualIP(String virtualIP) {
		this.virtualIP = virtualIP;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	
}
