/*
 * Holds one LUN record as a JAXB bean with root element emcLUN, with many text attributes
 * describing its capacity, RAID placement, ownership, caching and tiering state. The static get
 * fetches all LUNs for a datacenter and account through CuicServer.get and attaches the server to
 * each; executeCreate posts the string createRequest builds from this object to the same
 * datacenter/account path and returns the reply object. Creation needs api set and dcName and
 * accountName filled in first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  This class is used for tracking the provisioned "emcLUN" objects
 */
@XmlRootElement(name = "emcLUN")
public class emcLUN {

	/*
	 * Inventory emcLUN fields are defined below
	 */
	protected emcLUN(){
		
	}

	/**
	 * Stays null after the protected no-argument constructor until setCuicServer or get assigns
	 * it; executeCreate would throw NullPointerException while it is null.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	/**
	 * For callers building a new LUN to create: it binds the server so only the attributes and the
	 * dcName and accountName path values remain to be set.
	 */
	public emcLUN(CuicServer server){
		this.api = server;
	}
	/**
	 * accountName and dcName are the two fields executeCreate reads to build its URL; every other
	 * field reaches the server only by way of the createRequest(null, this) call.
	 */
	private String accountName;
	private String dcName;
	private String name;
	/**
	 * Numeric-looking values such as number, capacity, rawCapacity and the percent fields are
	 * Strings, so compare or sum them only after parsing; as text, "100" sorts before "20" because
	 * characters are compared left to right.
	 */
	private String number;
	private String isFalted;
	private String isTransitioning;
	private String type;
	private String raidType;
	private String capacity;
	private String raidGroupID;
	private String driveTypeList;
	private String driveType;
	private String currentOwner;
	private String hostDriveInfo;
	/**
	 * Flags with an is or can prefix are Strings too, not booleans, so a check needs a string
	 * comparison and an unset value is null rather than false.
	 */
	private String isPublic;
	private String defaultOwner;
	private String isInCacheDirtyState;
	private String numOfEVServers;
	private String percentBound;
	private String percentRebuilt;
	private String usage;
	private String currentState;
	private String wwn;
	private String thinPoolName;
	private String isCompressed;
	private String tierPlacementPreference;
	private String autoTieringPolicy;
	private String eFDCacheState;
	private String parentSubsystemName;
	private String NAVIKEY;
	private String NAVI_CLASSNAME;
	private String isReadCacheEnabled;
	private String isWriteCacheEnabled;
	private String rawCapacity;
	private String isHotSpareActive;
	private String isHighAvailability;
	private String isOnVaultDrive;
	private String canUnbind;
	private String isAutoAssignEnabled;
	/**
	 * Accessors are plain pass-throughs with no validation, so any value, including null or empty,
	 * is returned exactly as stored.
	 */
	public String getAccountName(){
		return this.accountName;
	}
	public String getDcName(){
		return this.dcName;
	}
	public String getName(){
		return this.name;
	}
	public String getNumber(){
		return this.number;
	}
	public String getIsFalted(){
		return this.isFalted;
	}
	public String getIsTransitioning(){
		return this.isTransitioning;
	}
	public String getType(){
		return this.type;
	}
	public String getRaidType(){
		return this.raidType;
	}
	public String getCapacity(){
		return this.capacity;
	}
	public String getRaidGroupID(){
		return this.raidGroupID;
	}
	public String getDriveTypeList(){
		return this.driveTypeList;
	}
	public String getDriveType(){
		return this.driveType;
	}
	public String getCurrentOwner(){
		return this.currentOwner;
	}
	public String getHostDriveInfo(){
		return this.hostDriveInfo;
	}
	public String getIsPublic(){
		return this.isPublic;
	}
	public String getDefaultOwner(){
		return this.defaultOwner;
	}
	public String getIsInCacheDirtyState(){
		return this.isInCacheDirtyState;
	}
	public String getNumOfEVServers(){
		return this.numOfEVServers;
	}
	public String getPercentBound(){
		return this.percentBound;
	}
	public String getPercentRebuilt(){
		return this.percentRebuilt;
	}
	public String getUsage(){
		return this.usage;
	}
	public String getCurrentState(){
		return this.currentState;
	}
	public String getWwn(){
		return this.wwn;
	}
	public String getThinPoolName(){
		return this.thinPoolName;
	}
	public String getIsCompressed(){
		return this.isCompressed;
	}
	public String getTierPlacementPreference(){
		return this.tierPlacementPreference;
	}
	public String getAutoTieringPolicy(){
		return this.autoTieringPolicy;
	}
	public String getEFDCacheState(){
		return this.eFDCacheState;
	}
	public String getParentSubsystemName(){
		return this.parentSubsystemName;
	}
	public String getNAVIKEY(){
		return this.NAVIKEY;
	}
	public String getNAVI_CLASSNAME(){
		return this.NAVI_CLASSNAME;
	}
	public String getIsReadCacheEnabled(){
		return this.isReadCacheEnabled;
	}
	public String getIsWriteCacheEnabled(){
		return this.isWriteCacheEnabled;
	}
	public String getRawCapacity(){
		return this.rawCapacity;
	}
	public String getIsHotSpareActive(){
		return this.isHotSpareActive;
	}
	public String getIsHighAvailability(){
		return this.isHighAvailability;
	}
	public String getIsOnVaultDrive(){
		return this.isOnVaultDrive;
	}
	public String getCanUnbind(){
		return this.canUnbind;
	}
	public String getIsAutoAssignEnabled(){
		return this.isAutoAssignEnabled;
	}
	
	/**
	 * Setters store whatever they receive; nothing checks formats or ranges, and the server sees
	 * the values only when executeCreate serialises the object.
	 */
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public void setDcName(String dcName){
		this.dcName = dcName;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setNumber(String number){
		this.number = number;
	}
	public void setIsFalted(String isFalted){
		this.isFalted = isFalted;
	}
	public void setIsTransitioning(String isTransitioning){
		this.isTransitioning = isTransitioning;
	}
	public void setType(String type){
		this.type = type;
	}
	public void setRaidType(String raidType){
		this.raidType = raidType;
	}
	public void setCapacity(String capacity){
		this.capacity = capacity;
	}
	public void setRaidGroupID(String raidGroupID){
		this.raidGroupID = raidGroupID;
	}
	public void setDriveTypeList(String driveTypeList){
		this.driveTypeList = driveTypeList;
	}
	public void setDriveType(String driveType){
		this.driveType = driveType;
	}
	public void setCurrentOwner(String currentOwner){
		this.currentOwner = currentOwner;
	}
	public void setHostDriveInfo(String hostDriveInfo){
		this.hostDriveInfo = hostDriveInfo;
	}
	public void setIsPublic(String isPublic){
		this.isPublic = isPublic;
	}
	public void setDefaultOwner(String defaultOwner){
		this.defaultOwner = defaultOwner;
	}
	public void setIsInCacheDirtyState(String isInCacheDirtyState){
		this.isInCacheDirtyState = isInCacheDirtyState;
	}
	public void setNumOfEVServers(String numOfEVServers){
		this.numOfEVServers = numOfEVServers;
	}
	public void setPercentBound(String percentBound){
		this.percentBound = percentBound;
	}
	public void setPercentRebuilt(String percentRebuilt){
		this.percentRebuilt = percentRebuilt;
	}
	public void setUsage(String usage){
		this.usage = usage;
	}
	public void setCurrentState(String currentState){
		this.currentState = currentState;
	}
	public void setWwn(String wwn){
		this.wwn = wwn;
	}
	public void setThinPoolName(String thinPoolName){
		this.thinPoolName = thinPoolName;
	}
	public void setIsCompressed(String isCompressed){
		this.isCompressed = isCompressed;
	}
	public void setTierPlacementPreference(String tierPlacementPreference){
		this.tierPlacementPreference = tierPlacementPreference;
	}
	public void setAutoTieringPolicy(String autoTieringPolicy){
		this.autoTieringPolicy = autoTieringPolicy;
	}
	public void setEFDCacheState(String eFDCacheState){
		this.eFDCacheState = eFDCacheState;
	}
	public void setParentSubsystemName(String parentSubsystemName){
		this.parentSubsystemName = parentSubsystemName;
	}
	public void setNAVIKEY(String NAVIKEY){
		this.NAVIKEY = NAVIKEY;
	}
	public void setNAVI_CLASSNAME(String NAVI_CLASSNAME){
		this.NAVI_CLASSNAME = NAVI_CLASSNAME;
	}
	public void setIsReadCacheEnabled(String isReadCacheEnabled){
		this.isReadCacheEnabled = isReadCacheEnabled;
	}
	public void setIsWriteCacheEnabled(String isWriteCacheEnabled){
		this.isWriteCacheEnabled = isWriteCacheEnabled;
	}
	public void setRawCapacity(String rawCapacity){
		this.rawCapacity = rawCapacity;
	}
	public void setIsHotSpareActive(String isHotSpareActive){
		this.isHotSpareActive = isHotSpareActive;
	}
	public void setIsHighAvailability(String isHighAvailability){
		this.isHighAvailability = isHighAvailability;
	}
	public void setIsOnVaultDrive(String isOnVaultDrive){
		this.isOnVaultDrive = isOnVaultDrive;
	}
	public void setCanUnbind(String canUnbind){
		this.canUnbind = canUnbind;
	}
	public void setIsAutoAssignEnabled(String isAutoAssignEnabled){
		this.isAutoAssignEnabled = isAutoAssignEnabled;
	}
	
	
	

	/*------------------------------ APIs for this inventory emcLUN------------------- */

	/**
	 * This API is to get/list objects of emcLUN
	 *
	 * @param The  datacenterId.
	 * @param The  accountId.
	 * @throws Exception
	 */
	public static Collection<emcLUN> get(String datacenterId,String accountId,CuicServer server)
			throws Exception {
		
		// For datacenterId dc1 and accountId a1 the URL is
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/emcLUN/, each id wrapped in single quotes.
		String url =  "/cloupia/api-v2" + "/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "emcLUN/";

		// Created with the protected constructor only to supply the runtime class passed to
		// server.get.
		emcLUN thisObj = new emcLUN();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

				// emcLUN is passed as the element name to read; the raw Collection is cast
				// unchecked, so a wrong element type fails at the cast in the loop.
				Collection<emcLUN> collection = (Collection) server.get(url, thisObj.getClass(), "emcLUN");

				/*
				 * deal with set cuicServer
				 * 
				 */
				for (Object obj : collection) {
					emcLUN classObj = (emcLUN) obj;
					// Each fetched LUN gets the same server so it can call executeCreate; an empty
					// collection skips the loop and is returned as is.
					classObj.setCuicServer(server);		
				}
				return collection;
	}

	/*
	 * Below methods are for the object creation (POST operation)
	 */
	public emcLUN executeCreate() throws Exception{
		
		// Same path shape as get but from this object's fields: dcName dc1 and accountName a1 give
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/emcLUN/, and an unset field appears as
		// 'null'.
		String url =  "/cloupia/api-v2" + "/datacenter/'" + this.dcName + "'/" + "account/'" + this.accountName + "'/" + "emcLUN/";
		// createRequest receives null and this object, and its String result becomes the POST
		// body.
		String xmlRequest = this.api.createRequest(null, this);
		// The reply is read as emcLUNResponse; the method returns the object post produced rather
		// than this instance, after attaching the server to it.
		emcLUN obj = (emcLUN) this.api.post(url,
				emcLUN.class, "emcLUNResponse", xmlRequest);
		/*
		 * deal with set cuicServer
		 */
		obj.setCuicServer(this.api);
		return obj;
	}

}
