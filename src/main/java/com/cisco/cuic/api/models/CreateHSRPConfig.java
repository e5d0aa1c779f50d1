/*
 * Builds a request to create an HSRP configuration on a network device, sends it and returns the
 * parsed reply. A caller fills the fields through the setters and then calls execute. execute
 * serializes this object with createRequest under the NETWORK_CREATE_HSRP operation, posts the XML
 * to the HSRP path on the server and reads the reply back as a CreateHSRPConfigResponse. The
 * server can only be supplied through the constructor, since this class has no setter for it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateHSRPConfig")
public class CreateHSRPConfig {
	/**
	 * Stays null when the no-argument constructor is used, so execute then fails before any
	 * request is built.
	 */
	private CuicServer api;
	

	private String netDevice;
	private String vdcName;
	private String interfaceName;
	private String description;
    private boolean enableInterface;
	private String interfaceIP;
	private String ipNetworkMask;
	/**
	 * Numeric and boolean fields are primitives, so unset ones read as 0 or false through their
	 * getters and cannot be told apart from values set on purpose; for example, after only
	 * setGroupNumber(10), getPriority() still returns 0.
	 */
	private int groupNumber;
	private String authenticationText;
	private int minPreemptDelayTime;
	private int priority;
	private int lowerThreshholdPeriod;
	private int upperThreshholdPeriod;
	private int helloInterval;
	private int holdTimeInterval;
	private String virtualIP;
	private boolean copyRunToStartConfig;
	private boolean rollBack;
	

	/**
	 * Leaves api null; it gives JAXB a no-argument way to create the object, but an instance made
	 * this way cannot run execute.
	 */
	public CreateHSRPConfig() {
		
	}
	

	public CreateHSRPConfig(CuicServer api) {
		this.api = api;
	}

	public String getNetDevice() {
		return netDevice;
	}


	public void setNetDevice(String netDevice) {
		this.netDevice = netDevice;
	}


	public String getVdcName() {
		return vdcName;
	}


	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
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


	public String getIpNetworkMask() {
		return ipNetworkMask;
	}


	public void setIpNetworkMask(String ipNetworkMask) {
		this.ipNetworkMask = ipNetworkMask;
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


	public int getMinPreemptDelayTime() {
		return minPreemptDelayTime;
	}


	public void setMinPreemptDelayTime(int minPreemptDelayTime) {
		this.minPreemptDelayTime = minPreemptDelayTime;
	}


	public int getPriority() {
		return priority;
	}


	public void setPriority(int priority) {
		this.priority = priority;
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


	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}


	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}


	public boolean isRollBack() {
		return rollBack;
	}


	public void setRollBack(boolean rollBack) {
		this.rollBack = rollBack;
	}


	/**
	 * Checks for a server first and then builds the XML body from the object's current field
	 * values, so every setter must be called before execute.
	 */
	public CreateHSRPConfigResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//HSRP";
    	
    	if (api == null) {
    		throw new Exception("No CUIC server set");
    	}
    	
    	String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_HSRP, this);
    	
    	// post receives the response class and its element name, and its result is cast to
    	// CreateHSRPConfigResponse; no server is attached to the reply.
    	CreateHSRPConfigResponse createHSRPConfigResponse = (CreateHSRPConfigResponse) api.post(url, CreateHSRPConfigResponse.class, "CreateHSRPConfigResponse", xmlRequest);
    	
    	return createHSRPConfigResponse;
		
	}	

}
