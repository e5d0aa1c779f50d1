package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Create/Bind LUN on EMC VNX
 * Output message: {@link VNXCreateLUNConfigResponse}
 */
@XmlRootElement(name="VNXCreateLUNConfig")
public class VNXCreateLUNConfig {
	// inputs
	/**
	 * VNXAccount: VNX Account *
	 */
    private String accountName;

    /**
	 * Auto Assign LUNID As Name *
	 */
    private boolean autoAssignLUNIDAsName;

    /**
	 * Name: *
	 */
    private String name;

    /**
	 * LUN ID:  *
	 */
    private String lunID;

    /**
	 * Type:  *
	 */
    private String type;

    /**
	 * RAID Type:  *
	 */
    private String raidType;

    /**
	 * RAID Group:  *
	 */
    private String raidGroup;

    /**
	 * Storage Pool Name:  *
	 */
    private String storagePool;

    /**
	 * Thin LUN: *
	 */
    private boolean thinLun;

    /**
	 * Max:  *
	 */
    private boolean max;

    /**
	 * Size:  *
	 */
    private String size;

    /**
	 * Size Units:  *
	 */
    private String sizeUnits;

    /**
	 * Enable Auto-Assign: Enable automatic assignment of default storage processor ownership *
	 */
    private boolean enableAutoAssign;

    /**
	 * Offset: *
	 */
    private String alignmentOffset;

    /**
	 * SP Read Cache: *
	 */
    private boolean spReadCache;

    /**
	 * SP Write Cache: *
	 */
    private boolean spWriteCache;

    /**
	 * Do Not Initialize: *
	 */
    private boolean noInitialVerify;

    /**
	 * Rebuild Priority: *
	 */
    private String rebuildPriority;

    /**
	 * Verify Priority: *
	 */
    private String verifyPriority;

    /**
	 * Default Owner: *
	 */
    private String defaultOwner;

    /**
	 * Initial Tier Placement: *
	 */
    private String initialTierPlacement;


    /**
     * Stays null when the protected constructor is used, and execute throws until a server is
     * supplied.
     */
    private CuicServer api;

	/**
	 * No-argument constructor kept for JAXB.
	 */
	protected VNXCreateLUNConfig(){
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
	public VNXCreateLUNConfig(CuicServer server) {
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
	 * get Auto Assign LUNID As Name
	 * @return autoAssignLUNIDAsName
	 */
	public boolean isAutoAssignLUNIDAsName() {
		// Boolean inputs default to false when never set and are always sent, so an unset flag is
		// indistinguishable from an explicit false.
		return autoAssignLUNIDAsName;
	}

	/**
	 * get Name
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * get LUN ID
	 * @return lunID
	 */
	public String getLunID() {
		return lunID;
	}

	/**
	 * get Type
	 * @return type
	 */
	public String getType() {
		return type;
	}

	/**
	 * get RAID Type
	 * @return raidType
	 */
	public String getRaidType() {
		return raidType;
	}

	/**
	 * get RAID Group
	 * @return raidGroup
	 */
	public String getRaidGroup() {
		return raidGroup;
	}

	/**
	 * get Storage Pool Name
	 * @return storagePool
	 */
	public String getStoragePool() {
		return storagePool;
	}

	/**
	 * get Thin LUN
	 * @return thinLun
	 */
	public boolean isThinLun() {
		return thinLun;
	}

	/**
	 * get Max
	 * @return max
	 */
	public boolean isMax() {
		// Sent alongside size; the client does not reconcile max with size or sizeUnits, so both
		// go out even if they conflict.
		return max;
	}

	/**
	 * get Size
	 * @return size
	 */
	public String getSize() {
		// Size and units are free text and are not parsed or checked here.
		return size;
	}

	/**
	 * get Size Units
	 * @return sizeUnits
	 */
	public String getSizeUnits() {
		return sizeUnits;
	}

	/**
	 * get Enable Auto-Assign
	 * @return enableAutoAssign
	 */
	public boolean isEnableAutoAssign() {
		return enableAutoAssign;
	}

	/**
	 * get Offset
	 * @return alignmentOffset
	 */
	public String getAlignmentOffset() {
		return alignmentOffset;
	}

	/**
	 * get SP Read Cache
	 * @return spReadCache
	 */
	public boolean isSpReadCache() {
		return spReadCache;
	}

	/**
	 * get SP Write Cache
	 * @return spWriteCache
	 */
	public boolean isSpWriteCache() {
		return spWriteCache;
	}

	/**
	 * get Do Not Initialize
	 * @return noInitialVerify
	 */
	public boolean isNoInitialVerify() {
		// Holds the value labeled Do Not Initialize; true in this field requests skipping, not
		// performing, the initial step.
		return noInitialVerify;
	}

	/**
	 * get Rebuild Priority
	 * @return rebuildPriority
	 */
	public String getRebuildPriority() {
		return rebuildPriority;
	}

	/**
	 * get Verify Priority
	 * @return verifyPriority
	 */
	public String getVerifyPriority() {
		return verifyPriority;
	}

	/**
	 * get Default Owner
	 * @return defaultOwner
	 */
	public String getDefaultOwner() {
		return defaultOwner;
	}

	/**
	 * get Initial Tier Placement
	 * @return initialTierPlacement
	 */
	public String getInitialTierPlacement() {
		return initialTierPlacement;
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
	 * Set Auto Assign LUNID As Name
	 * @param autoAssignLUNIDAsName autoAssignLUNIDAsName
	 */
	public void setAutoAssignLUNIDAsName(boolean autoAssignLUNIDAsName) {
		this.autoAssignLUNIDAsName = autoAssignLUNIDAsName;
	}


	
	/**
	 * Set Name
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
	}


	
	/**
	 * Set LUN ID
	 * @param lunID lunID
	 */
	public void setLunID(String lunID) {
		this.lunID = lunID;
	}


	
	/**
	 * Set Type
	 * @param type type
	 */
	public void setType(String type) {
		this.type = type;
	}


	
	/**
	 * Set RAID Type
	 * @param raidType raidType
	 */
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}


	
	/**
	 * Set RAID Group
	 * @param raidGroup raidGroup
	 */
	public void setRaidGroup(String raidGroup) {
		this.raidGroup = raidGroup;
	}


	
	/**
	 * Set Storage Pool Name
	 * @param storagePool storagePool
	 */
	public void setStoragePool(String storagePool) {
		this.storagePool = storagePool;
	}


	
	/**
	 * Set Thin LUN
	 * @param thinLun thinLun
	 */
	public void setThinLun(boolean thinLun) {
		this.thinLun = thinLun;
	}


	
	/**
	 * Set Max
	 * @param max max
	 */
	public void setMax(boolean max) {
		this.max = max;
	}


	
	/**
	 * Set Size
	 * @param size size
	 */
	public void setSize(String size) {
		this.size = size;
	}


	
	/**
	 * Set Size Units
	 * @param sizeUnits sizeUnits
	 */
	public void setSizeUnits(String sizeUnits) {
		this.sizeUnits = sizeUnits;
	}


	
	/**
	 * Set Enable Auto-Assign
	 * @param enableAutoAssign enableAutoAssign
	 */
	public void setEnableAutoAssign(boolean enableAutoAssign) {
		this.enableAutoAssign = enableAutoAssign;
	}


	
	/**
	 * Set Offset
	 * @param alignmentOffset alignmentOffset
	 */
	public void setAlignmentOffset(String alignmentOffset) {
		this.alignmentOffset = alignmentOffset;
	}


	
	/**
	 * Set SP Read Cache
	 * @param spReadCache spReadCache
	 */
	public void setSpReadCache(boolean spReadCache) {
		this.spReadCache = spReadCache;
	}


	
	/**
	 * Set SP Write Cache
	 * @param spWriteCache spWriteCache
	 */
	public void setSpWriteCache(boolean spWriteCache) {
		this.spWriteCache = spWriteCache;
	}


	
	/**
	 * Set Do Not Initialize
	 * @param noInitialVerify noInitialVerify
	 */
	public void setNoInitialVerify(boolean noInitialVerify) {
		this.noInitialVerify = noInitialVerify;
	}


	
	/**
	 * Set Rebuild Priority
	 * @param rebuildPriority rebuildPriority
	 */
	public void setRebuildPriority(String rebuildPriority) {
		this.rebuildPriority = rebuildPriority;
	}


	
	/**
	 * Set Verify Priority
	 * @param verifyPriority verifyPriority
	 */
	public void setVerifyPriority(String verifyPriority) {
		this.verifyPriority = verifyPriority;
	}


	
	/**
	 * Set Default Owner
	 * @param defaultOwner defaultOwner
	 */
	public void setDefaultOwner(String defaultOwner) {
		this.defaultOwner = defaultOwner;
	}


	
	/**
	 * Set Initial Tier Placement
	 * @param initialTierPlacement initialTierPlacement
	 */
	public void setInitialTierPlacement(String initialTierPlacement) {
		this.initialTierPlacement = initialTierPlacement;
	}


	
	/** End setters **/
	
	public VNXCreateLUNConfigResponse execute() throws Exception {
		String url="/cloupia/api-v2//emcLUN";
		// A missing server fails with no request sent.
		if(api != null) {
			String xmlRequest = api.createRequest(MoOpType.CREATE, this);
			VNXCreateLUNConfigResponse obj = api.post(url, VNXCreateLUNConfigResponse.class, "VNXCreateLUNConfigResponse",xmlRequest);
			// The response gets the server, since unmarshalling does not set it.
			obj.setCuicServer(this.api);
			return obj;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}	

}
