package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class which constructs the VNAPortProfileCreateConfig request to 
 * the CUIC server
 * 
 */

@XmlRootElement(name = "HypervVNAPortProfileCreateConfig")
public class HypervVNAPortProfileCreateConfig
{
    private CuicServer api;
    private String accountName;
    private String name;
    private String description;
    /**
     * This constant and the two like it below are always null and no accessor reads them, so they
     * add nothing to the request data this class holds.
     */
    private final static String off_loadsettings = null;
    /**
     * Every boolean setting here starts false, so a new profile has each option off until its
     * setter is called.
     */
    private boolean enableVMQueue;	//Virtual Machine Queue (VMQ)
    private boolean enableIPSecOffload;	//IPsec task offloading
    private boolean enableSRIOV;		//Single-root I/O virtualization (SR-IOV)
    private final static String securitysettings = null;
    private boolean allowMacSpoof;	//Enable MAC address spoofing
    private boolean enableDHCPGuard;	//Enable DHCP guard
    private boolean allowRouterGuard;	//Enable router guard
    private boolean allowGuestTeaming;	//Allow guest teaming
    private boolean allowIEEEPriorityTag;	//Allow IEEE priority tagging
    /**
     * Has no trailing note like the flags above, but it is set and read the same way, through its
     * own getter and setter.
     */
    private boolean allowGuestSpecifiedIpAddresses;
    private final static String bandwidthsettings = null;
    /**
     * The three bandwidth values start at 0 and have no accessors, so through this class they
     * always stay 0.
     */
    private int minBw = 0;			//Minimum bandwidth
    private int maxBw = 0;			//Maximum bandwidth
    private int minBwWeight = 0;	//Minimum bandwidth weight

    /**
     * A no-argument constructor lets JAXB create the object; strings stay null and flags false
     * until they are set.
     */
    public HypervVNAPortProfileCreateConfig()
    {
    
    }
    
    /**
     * The server handle is stored as given, with no null check, so callers must pass one before
     * the request is sent.
     */
    public HypervVNAPortProfileCreateConfig(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    /**
     * @return the api
     */
    public CuicServer getCuicServer() {
        return api;
    }

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the enableVMQueue
	 */
	public boolean getEnableVMQueue() {
		// The boolean getters use a get prefix rather than is, so property names are taken from
		// these getter and setter pairs.
		return enableVMQueue;
	}

	/**
	 * @param enableVMQueue the enableVMQueue to set
	 */
	public void setEnableVMQueue(boolean enableVMQueue) {
		this.enableVMQueue = enableVMQueue;
	}

	/**
	 * @return the enableIPSecOffload
	 */
	public boolean getEnableIPSecOffload() {
		return enableIPSecOffload;
	}

	/**
	 * @param enableIPSecOffload the enableIPSecOffload to set
	 */
	public void setEnableIPSecOffload(boolean enableIPSecOffload) {
		this.enableIPSecOffload = enableIPSecOffload;
	}

	/**
	 * @return the enableSRIOV
	 */
	public boolean getEnableSRIOV() {
		return enableSRIOV;
	}

	/**
	 * @param enableSRIOV the enableSRIOV to set
	 */
	public void setEnableSRIOV(boolean enableSRIOV) {
		this.enableSRIOV = enableSRIOV;
	}

	/**
	 * @return the allowMacSpoof
	 */
	public boolean getAllowMacSpoof() {
		return allowMacSpoof;
	}

	/**
	 * @param allowMacSpoof the allowMacSpoof to set
	 */
	public void setAllowMacSpoof(boolean allowMacSpoof) {
		this.allowMacSpoof = allowMacSpoof;
	}

	/**
	 * @return the enableDHCPGuard
	 */
	public boolean getEnableDHCPGuard() {
		return enableDHCPGuard;
	}

	/**
	 * @param enableDHCPGuard the enableDHCPGuard to set
	 */
	public void setEnableDHCPGuard(boolean enableDHCPGuard) {
		this.enableDHCPGuard = enableDHCPGuard;
	}

	/**
	 * @return the allowRouterGuard
	 */
	public boolean getAllowRouterGuard() {
		return allowRouterGuard;
	}

	/**
	 * @param allowRouterGuard the allowRouterGuard to set
	 */
	public void setAllowRouterGuard(boolean allowRouterGuard) {
		this.allowRouterGuard = allowRouterGuard;
	}

	/**
	 * @return the allowGuestTeaming
	 */
	public boolean getAllowGuestTeaming() {
		return allowGuestTeaming;
	}

	/**
	 * @param allowGuestTeaming the allowGuestTeaming to set
	 */
	public void setAllowGuestTeaming(boolean allowGuestTeaming) {
		this.allowGuestTeaming = allowGuestTeaming;
	}

	/**
	 * @return the allowIEEEPriorityTag
	 */
	public boolean getAllowIEEEPriorityTag() {
		return allowIEEEPriorityTag;
	}

	/**
	 * @param allowIEEEPriorityTag the allowIEEEPriorityTag to set
	 */
	public void setAllowIEEEPriorityTag(boolean allowIEEEPriorityTag) {
		this.allowIEEEPriorityTag = allowIEEEPriorityTag;
	}

	/**
	 * @return the allowGuestSpecifiedIpAddresses
	 */
	public boolean getAllowGuestSpecifiedIpAddresses() {
		return allowGuestSpecifiedIpAddresses;
	}

	/**
	 * @param allowGuestSpecifiedIpAddresses the allowGuestSpecifiedIpAddresses to set
	 */
	public void setAllowGuestSpecifiedIpAddresses(boolean allowGuestSpecifiedIpAddresses) {
		this.allowGuestSpecifiedIpAddresses = allowGuestSpecifiedIpAddresses;
	}

}
