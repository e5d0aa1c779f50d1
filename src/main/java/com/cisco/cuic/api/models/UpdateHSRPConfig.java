package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UpdateHSRPConfig MO.
 * <p/>
 * <b>Network Update HSRP</b><br><br>
 * Description : This Activity &#039;Network HSRP&#039; is used to Creates a Hot Standby Router Protocol (HSRP) that is shielding the hosts associated with a specific subnet from a router failure. Use this Activity to, Create HSRP to shield hosts on subnet from router failure.
 */
@XmlRootElement(name = "UpdateHSRPConfig")
public class UpdateHSRPConfig{

	/**
	 * Never set by the public no-argument constructor, and there is no setter, so execute on such
	 * an instance always throws.
	 */
	private CuicServer api;

	private String netDevice;

    private String vdcName;

	private String interfaceName;

	private String description;

	/**
	 * The booleans default to false and the ints to 0 when unset, so an unset value is sent as
	 * false or 0, not left out.
	 */
	private boolean enableInterface;

	private String interfaceIP;

	private int groupNumber;

	/**
	 * Stored and serialised as plain text with the other fields.
	 */
	private String authenticationText;

	private int minPreemptDelayTime;

	private int priority;

	/**
	 * The misspelling "Threshhold" runs through the field, accessor and response names, so keep it
	 * consistent across all of them.
	 */
	private int lowerThreshholdPeriod;

	private int upperThreshholdPeriod;

	private int helloInterval;

	private int holdTimeInterval;

    private String virtualIP;

	private boolean copyRunToStartConfig;

	private boolean rollBack;

	/**
	 * The default constructor
	 */
    public UpdateHSRPConfig() {}
	   
	/**
	 * Constructor that accepts a CUIC server.  Used for making 
	 * direct calls to CUIC on execute().
	 * @param api
	 */
	public UpdateHSRPConfig(CuicServer api) {
		this.api=api;
	}

    /**
	 * Used to get the Network Device Name.  
	 * 
	 * @return netDevice.
	 */
	public String getNetDevice() {
	    return netDevice;
	}
	 /**
	 * Used to set the  Network Device Name.
	 * 
	 * @param netDevice
	 */
	public void setNetDevice(String netDevice) {
	    this.netDevice = netDevice;
	}

    /**
	 * Used to get the VDC Name.  
	 * 
	 * @return vdcName.
	 */
	public String getVdcName() {
	    return vdcName;
	}
	 /**
	 * Used to set the  VDC Name.
	 * 
	 * @param vdcName
	 */
	public void setVdcName(String vdcName) {
	    this.vdcName = vdcName;
	}

    /**
	 * Used to get the Interface Name.  
	 * 
	 * @return interfaceName.
	 */
	public String getInterfaceName() {
	    return interfaceName;
	}
	 /**
	 * Used to set the  Interface Name.
	 * 
	 * @param interfaceName
	 */
	public void setInterfaceName(String interfaceName) {
	    this.interfaceName = interfaceName;
	}
	/**
	 * Used to get the User Defined Description.  
	 * 
	 * @return description.
	 */
	public String getDescription() {
	    return description;
	}
	 /**
	 * Used to set the  User Defined Description.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
	    this.description = description;
	}

    /**
	 * Used to get the Enable Interface.  
	 * 
	 * @return enableInterface.
	 */
	public boolean isEnableInterface() {
	    return enableInterface;
	}
	 /**
	 * Used to set the  Enable Interface.
	 * 
	 * @param enableInterface
	 */
	public void setEnableInterface(boolean enableInterface) {
	    this.enableInterface = enableInterface;
	}

    /**
	 * Used to get the IP Address.  
	 * 
	 * @return interfaceIP.
	 */
	public String getInterfaceIP() {
	    return interfaceIP;
	}
	 /**
	 * Used to set the  IP Address.
	 * 
	 * @param interfaceIP
	 */
	public void setInterfaceIP(String interfaceIP) {
	    this.interfaceIP = interfaceIP;
	}

    /**
	 * Used to get the Group Number.  
	 * 
	 * @return groupNumber.
	 */
	public int getGroupNumber() {
	    return groupNumber;
	}
	 /**
	 * Used to set the  Group Number.
	 * 
	 * @param groupNumber
	 */
	public void setGroupNumber(int groupNumber) {
	    this.groupNumber = groupNumber;
	}

    /**
	 * Used to get the Authentication Text.  
	 * 
	 * @return authenticationText.
	 */
	public String getAuthenticationText() {
	    return authenticationText;
	}
	 /**
	 * Used to set the  Authentication Text.
	 * 
	 * @param authenticationText
	 */
	public void setAuthenticationText(String authenticationText) {
	    this.authenticationText = authenticationText;
	}

    /**
	 * Used to get the Minimum Preemption Delay (in seconds)**.  
	 * 
	 * @return minPreemptDelayTime.
	 */
	public int getMinPreemptDelayTime() {
	    return minPreemptDelayTime;
	}
	 /**
	 * Used to set the  Minimum Preemption Delay (in seconds)**.
	 * 
	 * @param minPreemptDelayTime
	 */
	public void setMinPreemptDelayTime(int minPreemptDelayTime) {
	    this.minPreemptDelayTime = minPreemptDelayTime;
	}

    /**
	 * Used to get the Priority.  
	 * 
	 * @return priority.
	 */
	public int getPriority() {
	    return priority;
	}
	 /**
	 * Used to set the  Priority.
	 * 
	 * @param priority
	 */
	public void setPriority(int priority) {
	    this.priority = priority;
	}

	/**
	 * Used to get the lowerThreshholdPeriod.  
	 * 
	 * @return lowerThreshholdPeriod.
	 */
	public int getLowerThreshholdPeriod() {
	    return lowerThreshholdPeriod;
	}
	 /**
	 * Used to set the  lowerThreshholdPeriod.
	 * 
	 * @param lowerThreshholdPeriod
	 */
	public void setLowerThreshholdPeriod(int lowerThreshholdPeriod) {
	    this.lowerThreshholdPeriod = lowerThreshholdPeriod;
	}

	/**
	 * Used to get the Upper Threshhold Period.  
	 * 
	 * @return upperThreshholdPeriod.
	 */
	public int getUpperThreshholdPeriod() {
	    return upperThreshholdPeriod;
	}
	 /**
	 * Used to set the  upperThreshholdPeriod.
	 * 
	 * @param upperThreshholdPeriod
	 */
	public void setUpperThreshholdPeriod(int upperThreshholdPeriod) {
	    this.upperThreshholdPeriod = upperThreshholdPeriod;
	}

    /**
	 * Used to get the Hello Interval (in seconds):.  
	 * 
	 * @return helloInterval.
	 */
	public int getHelloInterval() {
	    return helloInterval;
	}
	 /**
	 * Used to set the  Hello Interval (in seconds):.
	 * 
	 * @param helloInterval
	 */
	public void setHelloInterval(int helloInterval) {
	    this.helloInterval = helloInterval;
	}

    /**
	 * Used to get the Hold Time Interval (in seconds):.  
	 * 
	 * @return holdTimeInterval.
	 */
	public int getHoldTimeInterval() {
	    return holdTimeInterval;
	}
	 /**
	 * Used to set the  Hold Time Interval (in seconds):.
	 * 
	 * @param holdTimeInterval
	 */
	public void setHoldTimeInterval(int holdTimeInterval) {
	    this.holdTimeInterval = holdTimeInterval;
	}

    /**
	 * Used to get the Virtual IP Address.  
	 * 
	 * @return virtualIP.
	 */
	public String getVirtualIP() {
	    return virtualIP;
	}
	 /**
	 * Used to set the  Virtual IP Address.
	 * 
	 * @param virtualIP
	 */
	public void setVirtualIP(String virtualIP) {
	    this.virtualIP = virtualIP;
	}

	/**
	 * Used to get the Copy Run to Start Config.  
	 * 
	 * @return copyRunToStartConfig.
	 */
	public boolean isCopyRunToStartConfig() {
	    return copyRunToStartConfig;
	}
	 /**
	 * Used to set the  Copy Run to Start Config.
	 * 
	 * @param copyRunToStartConfig
	 */
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
	    this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * Used to get the Roll Back.  
	 * 
	 * @return rollBack.
	 */
	public boolean isRollBack() {
	    return rollBack;
	}
	 /**
	 * Used to set the  Roll Back.
	 * 
	 * @param rollBack
	 */
	public void setRollBack(boolean rollBack) {
	    this.rollBack = rollBack;
	}
	
	/**
	 * Execute the request on the server to run the report with the configuration
	 * set in this class.
	 * <p> Invoking this method will make a subsequent CUIC call to the server.
	 * <p>
	 * @throws Exception 
	 * @return {@link com.cisco.cuic.api.models.UpdateHSRPConfigResponse}.
	 */	
public UpdateHSRPConfigResponse execute() throws Exception {
		// The path, double slash included, is passed to post unchanged.
		String url = "/cloupia/api-v2//HSRP";
		if (api == null){
			throw new Exception("No CUIC server set");
		}

		// Serialises every field as it stands now, with unset ints going out as 0.
		String xmlRequest = api.createRequest(MoOpType.NETWORK_UPDATE_HSRP, this);		
		// Unlike the other execute methods, no server is set on the response, and the response
		// class has no setter for one.
		UpdateHSRPConfigResponse updateHSRPConfigResponse = (UpdateHSRPConfigResponse)api.post(url, UpdateHSRPConfigResponse.class, "UpdateHSRPConfigResponse", xmlRequest);
		// Returned as post gives it, with no null check here.
		return updateHSRPConfigResponse;
	}
 }
