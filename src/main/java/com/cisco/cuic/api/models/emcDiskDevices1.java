/*
 * Represents one disk device record bound to an emcDiskDevices XML element, and loads all such
 * records for a datacenter and account. get builds the REST path from both ids, then requests a
 * collection from the supplied CuicServer with this class as the target type. It sets that server
 * on each returned object before handing the collection back. The remaining methods only read or
 * write fields, with no validation, so nulls and any text pass straight through.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML element name is emcDiskDevices rather than the class name, and get passes that same
 * string to server.get.
 */
@XmlRootElement(name = "emcDiskDevices")
public class emcDiskDevices1
{
	/**
	 * Set only through setCuicServer, which get calls on each fetched record; the protected
	 * constructor leaves it null.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String stateString;
	private String deviceType;
	private String driveType;
	private String driveTypeID;
	private String prefixAsString;
	private String diskState;
	/**
	 * Boolean-like states here and in isEmpty, isExpanding, isBound and isVaultDrive are plain
	 * strings; this class never interprets them.
	 */
	private String isRemoved;
	private String isEmpty;
	private String capacity;
	private String uniqueKeyFromObject;
	private String isExpanding;
	/**
	 * Defaults to 0 if never assigned, whereas the String fields default to null.
	 */
	private int raidGroupID;
	private String actualCapacity;
	private String name;
	/**
	 * The same int default of 0 applies when no object type was set.
	 */
	private int objectType;
	private String vendor;
	private String isBound;
	private String NAVIKEY;
	private String NAVI_CLASSNAME;
	private String isVaultDrive;
	private String busID;
	private String enclosureID;
	private String diskID;
	private String lunIDs;
	
	/**
	 * Protected no-argument constructor used by get; JAXB can also create instances through it.
	 */
	protected emcDiskDevices1()
	{
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	/**
	 * Returns whatever client was last set, or null if none was.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public String getAccountName()
	{
		return this.accountName;
	}
	public String getDcName()
	{
		return this.dcName;
	}	
	public String getStateString()
	{
		return this.stateString;
	}	
	public String getDeviceType()
	{
		return this.deviceType;
	}	
	public String getDriveType()
	{
		return this.driveType;
	}	
	public String getDriveTypeID()
	{
		return this.driveTypeID;
	}	
	public String getPrefixAsString()
	{
		return this.prefixAsString;
	}	
	public String getDiskState()
	{
		return this.diskState;
	}	
	public String getIsRemoved()
	{
		return this.isRemoved;
	}	
	public String getIsEmpty()
	{
		return this.isEmpty;
	}	
	public String getCapacity()
	{
		return this.capacity;
	}	
	public String getUniqueKeyFromObject()
	{
		return this.uniqueKeyFromObject;
	}	
	public String getIsExpanding()
	{
		return this.isExpanding;
	}	
	public int getRaidGroupID()
	{
		return this.raidGroupID;
	}	
	public String getActualCapacity()
	{
		return this.actualCapacity;
	}	
	public String getName()
	{
		return this.name;
	}	
	public int getObjectType()
	{
		return this.objectType;
	}	
	public String getVendor()
	{
		return this.vendor;
	}	
	public String getIsBound()
	{
		return this.isBound;
	}	
	public String getNAVIKEY()
	{
		return this.NAVIKEY;
	}	
	public String getNAVI_CLASSNAME()
	{
		return this.NAVI_CLASSNAME;
	}	
	public String getIsVaultDrive()
	{
		return this.isVaultDrive;
	}	
	public String getBusID()
	{
		return this.busID;
	}	
	public String getEnclosureID()
	{
		return this.enclosureID;
	}	
	public String getDiskID()
	{
		return this.diskID;
	}	
	public String getLunIDs()
	{
		return this.lunIDs;
	}	
	public void setAccountName(String accountName)
	{
		this.accountName=accountName;
	}	
	public void setDcName(String dcName)
	{
		this.dcName=dcName;
	}	
	public void setStateString(String stateString)
	{
		this.stateString=stateString;
	}	
	public void setDeviceType(String deviceType)
	{
		this.deviceType=deviceType;
	}	
	public void setDriveType(String driveType)
	{
		this.driveType=driveType;
	}	
	public void setDriveTypeID(String driveTypeID)
	{
		this.driveTypeID=driveTypeID;
	}	
	public void setPrefixAsString(String prefixAsString)
	{
		this.prefixAsString=prefixAsString;
	}	
	public void setDiskState(String diskState)
	{
		this.diskState=diskState;
	}	
	public void setIsRemoved(String isRemoved)
	{
		this.isRemoved=isRemoved;
	}	
	public void setIsEmpty(String isEmpty)
	{
		this.isEmpty=isEmpty;
	}	
	public void setCapacity(String capacity)
	{
		this.capacity=capacity;
	}	
	public void setUniqueKeyFromObject(String uniqueKeyFromObject)
	{
		this.uniqueKeyFromObject=uniqueKeyFromObject;
	}	
	public void setIsExpanding(String isExpanding)
	{
		this.isExpanding=isExpanding;
	}	
	/**
	 * Accepts any int, including zero and negative values.
	 */
	public void setRaidGroupID(int raidGroupID)
	{
		this.raidGroupID=raidGroupID;
	}	
	public void setActualCapacity(String actualCapacity)
	{
		this.actualCapacity=actualCapacity;
	}	
	public void setName(String name)
	{
		this.name=name;
	}	
	public void setObjectType(int objectType)
	{
		this.objectType=objectType;
	}	
	public void setVendor(String vendor)
	{
		this.vendor=vendor;
	}	
	public void setIsBound(String isBound)
	{
		this.isBound=isBound;
	}	
	public void setNAVIKEY(String NAVIKEY)
	{
		this.NAVIKEY=NAVIKEY;
	}	
	public void setNAVI_CLASSNAME(String NAVI_CLASSNAME)
	{
		this.NAVI_CLASSNAME=NAVI_CLASSNAME;
	}	
	public void setIsVaultDrive(String isVaultDrive)
	{
		this.isVaultDrive=isVaultDrive;
	}	
	public void setBusID(String busID)
	{
		this.busID=busID;
	}	
	public void setEnclosureID(String enclosureID)
	{
		this.enclosureID=enclosureID;
	}	
	public void setDiskID(String diskID)
	{
		this.diskID=diskID;
	}	
	/**
	 * Like every setter in this class, it stores the argument as given, null included.
	 */
	public void setLunIDs(String lunIDs)
	{
		this.lunIDs=lunIDs;
	}	
	/**
	 * Returns every disk device record for the given datacenter and account, each carrying server;
	 * exceptions from server.get propagate unchanged. For datacenter dc7 and account a1, the path
	 * ends datacenter/'dc7'/account/'a1'/emcDiskDevices/.
	 */
	public static Collection<emcDiskDevices1> get(String datacenterId, String accountId,  CuicServer server) throws Exception
	{	
		// Ids go between single quotes without encoding, and a null id is appended as the four
		// characters null.
		String url=new StringBuilder()	
		.append("/cloupia/api-v2/datacenter/'")	
		.append(datacenterId)	
		.append("'/")	
		.append("account/")	
		.append("'")	
		.append(accountId)	
		.append("'/")	
		.append("emcDiskDevices/")	
	.toString();	
	// Created only so getClass can supply the type for the request.
	emcDiskDevices1 thisObj = new emcDiskDevices1();
	XmlRootElement elem =thisObj.getClass().getAnnotation(XmlRootElement.class);
	// Unchecked cast; the per-element cast in the loop is where an element of another type would
	// raise ClassCastException.
	Collection<emcDiskDevices1> collection = (Collection<emcDiskDevices1>) server.get(url, thisObj.getClass(), "emcDiskDevices");
    // Setting the server on each element gives every returned record its client without a separate
    // call by the caller.
    for (Object obj : collection)
    {
    	emcDiskDevices1 classObj = (emcDiskDevices1)obj;
    	classObj.setCuicServer(server);
    }
	return (collection);	
	}	

}
