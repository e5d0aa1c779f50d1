package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create EMC VNX Block Storage Pool
 * Output message: {@link VNXCreateBlockStoragePoolConfigResponse}
 */
@XmlRootElement(name="VNXCreateBlockStoragePoolConfig")
public class VNXCreateBlockStoragePoolConfig {
	// inputs
	/**
	 * VNXAccount: VNX Account *
	 */
    private String accountName;

    /**
	 * Name:  *
	 */
    private String name;

    /**
	 * Description: Pool Description	 *
	 */
    private String desc;

    /**
	 * RAID Type:  *
	 */
    private String raidType;

    /**
	 * Disk Type:  *
	 */
    private String disks;

    /**
	 * Low Threshold to Warn (%): System will give Low warning message when utilization of Pool reaches the limit. *
	 */
    private String thresholdPercent;


    /**
     * Stays null when the protected constructor is used, and execute refuses to run until a server
     * is supplied.
     */
    private CuicServer api;

	/**
	 * No-argument constructor kept for JAXB; without a later setCuicServer call, execute throws.
	 */
	protected VNXCreateBlockStoragePoolConfig(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Preferred constructor for callers, because it binds the server that execute posts to.
	 */
	public VNXCreateBlockStoragePoolConfig(CuicServer server) {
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
	 * get Name
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * get Description
	 * @return desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * get RAID Type
	 * @return raidType
	 */
	public String getRaidType() {
		return raidType;
	}

	/**
	 * get Disk Type
	 * @return disks
	 */
	public String getDisks() {
		return disks;
	}

	/**
	 * get Low Threshold to Warn (%)
	 * @return thresholdPercent
	 */
	public String getThresholdPercent() {
		// The threshold is held as text, so no range or number check happens on this side;
		// whatever is set is sent as is.
		return thresholdPercent;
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
	 * Set Name
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
	}


	
	/**
	 * Set Description
	 * @param desc desc
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}


	
	/**
	 * Set RAID Type
	 * @param raidType raidType
	 */
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}


	
	/**
	 * Set Disk Type
	 * @param disks disks
	 */
	public void setDisks(String disks) {
		this.disks = disks;
	}


	
	/**
	 * Set Low Threshold to Warn (%)
	 * @param thresholdPercent thresholdPercent
	 */
	public void setThresholdPercent(String thresholdPercent) {
		this.thresholdPercent = thresholdPercent;
	}


	
	/** End setters **/
	
	public VNXCreateBlockStoragePoolConfigResponse execute() throws Exception {
		// The double slash is part of the path as sent; changing it changes the URL the server
		// receives.
		String url="/cloupia/api-v2//emcBlockStoragePool";
		// Checked before building the request, so a missing server fails with no network call and
		// no serialization work.
		if(api != null) {
			// The request XML is built from the current field values, so every setter must be
			// called before execute.
			String xmlRequest = api.createRequest(MoOpType.CREATE, this);
			VNXCreateBlockStoragePoolConfigResponse obj = api.post(url, VNXCreateBlockStoragePoolConfigResponse.class, "VNXCreateBlockStoragePoolConfigResponse",xmlRequest);
			// Copies the server onto the response, since unmarshalling leaves that field unset.
			obj.setCuicServer(this.api);
			return obj;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}	

}
