package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create RAID Group
 * Output message: {@link VNXCreateRaidGroupConfigResponse}
 */
@XmlRootElement(name="VNXCreateRaidGroupConfig")
public class VNXCreateRaidGroupConfig {
	// inputs
	/**
	 * VNXAccount: VNX Account *
	 */
    private String accountName;

    /**
	 * Let System Specify IDs: Let the system specify the ID of the RAID Group. *
	 */
    private boolean sysSpecifyID;

    /**
	 * RAID ID: *
	 */
    private String id;

    /**
	 * RAID Type:  *
	 */
    private String raidType;

    /**
	 * Destroy RAID Group After LUN Unbound: Destroy RAID group when the last LUN is unbound from it. *
	 */
    private boolean destroyAftLUNUnbound;

    /**
	 * Priority: *
	 */
    private String priority;

    /**
	 * Enable Power Saving: *
	 */
    private boolean powerSaving;

    /**
	 * Disks: *
	 */
    private String disks;


    /**
     * Stays null with the protected constructor, and execute then throws.
     */
    private CuicServer api;

	/**
	 * No-argument constructor kept for JAXB.
	 */
	protected VNXCreateRaidGroupConfig(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Binds the server used by execute.
	 */
	public VNXCreateRaidGroupConfig(CuicServer server) {
		this.api = server;
	}

	/** Getters **/


	/**
	 * get VNXAccount
	 * @return accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * get Let System Specify IDs
	 * @return sysSpecifyID
	 */
	public boolean isSysSpecifyID() {
		// When false, the id field is the RAID ID that gets sent; both values go out whichever way
		// this is set.
		return sysSpecifyID;
	}

	/**
	 * get RAID ID
	 * @return id
	 */
	public String getId() {
		return id;
	}

	/**
	 * get RAID Type
	 * @return raidType
	 */
	public String getRaidType() {
		return raidType;
	}

	/**
	 * get Destroy RAID Group After LUN Unbound
	 * @return destroyAftLUNUnbound
	 */
	public boolean isDestroyAftLUNUnbound() {
		return destroyAftLUNUnbound;
	}

	/**
	 * get Priority
	 * @return priority
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * get Enable Power Saving
	 * @return powerSaving
	 */
	public boolean isPowerSaving() {
		return powerSaving;
	}

	/**
	 * get Disks
	 * @return disks
	 */
	public String getDisks() {
		// The disk selection is one plain string and is not split or checked here.
		return disks;
	}

	
	/** End Getters **/

	/** Setters **/
	
	
	/**
	 * Set VNXAccount
	 * @param accountName accountName
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	
	/**
	 * Set Let System Specify IDs
	 * @param sysSpecifyID sysSpecifyID
	 */
	public void setSysSpecifyID(boolean sysSpecifyID) {
		this.sysSpecifyID = sysSpecifyID;
	}


	
	/**
	 * Set RAID ID
	 * @param id id
	 */
	public void setId(String id) {
		this.id = id;
	}


	
	/**
	 * Set RAID Type
	 * @param raidType raidType
	 */
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}


	
	/**
	 * Set Destroy RAID Group After LUN Unbound
	 * @param destroyAftLUNUnbound destroyAftLUNUnbound
	 */
	public void setDestroyAftLUNUnbound(boolean destroyAftLUNUnbound) {
		this.destroyAftLUNUnbound = destroyAftLUNUnbound;
	}


	
	/**
	 * Set Priority
	 * @param priority priority
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}


	
	/**
	 * Set Enable Power Saving
	 * @param powerSaving powerSaving
	 */
	public void setPowerSaving(boolean powerSaving) {
		this.powerSaving = powerSaving;
	}


	
	/**
	 * Set Disks
	 * @param disks disks
	 */
	public void setDisks(String disks) {
		this.disks = disks;
	}


	
	/** End setters **/
	
	public VNXCreateRaidGroupConfigResponse execute() throws Exception {
		String url="/cloupia/api-v2//emcRaidGroup";
		// A missing server fails before any request is built.
		if(api != null) {
			String xmlRequest = api.createRequest(MoOpType.CREATE, this);
			VNXCreateRaidGroupConfigResponse obj = api.post(url, VNXCreateRaidGroupConfigResponse.class, "VNXCreateRaidGroupConfigResponse",xmlRequest);
			// The response is given the server so later calls can use it.
			obj.setCuicServer(this.api);
			return obj;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}	

}
