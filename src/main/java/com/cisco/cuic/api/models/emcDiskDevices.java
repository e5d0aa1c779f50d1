/*
 * Holds one disk device record read from the server's REST API, and fetches all such records for
 * one datacenter and account. The static get builds the resource path from the two ids. It asks
 * the given CuicServer for a collection bound to this class under the emcDiskDevices element, then
 * attaches that server to each returned object. All other members are plain field accessors with
 * no checks, so any value, null included, is stored and returned as given.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps an emcDiskDevices root element to this class, and get passes the same element name to
 * server.get.
 */
@XmlRootElement(name = "emcDiskDevices")
public class emcDiskDevices
{
	/**
	 * Client that get attaches after the fetch; it is not one of the record's data fields and
	 * stays null until setCuicServer is called, since the constructor does not set it.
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
	 * This flag, like isEmpty, isExpanding, isBound and isVaultDrive, is kept as text; nothing
	 * here parses it, so callers compare the strings themselves.
	 */
	private String isRemoved;
	private String isEmpty;
	/**
	 * Capacity values are held as strings, with no unit conversion or parsing in this class.
	 */
	private String capacity;
	private String uniqueKeyFromObject;
	private String isExpanding;
	/**
	 * Primitive int, so it reads 0 when never set, while the String fields read null.
	 */
	private int raidGroupID;
	private String actualCapacity;
	private String name;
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
	 * Protected no-argument constructor; get uses it, and JAXB can create instances through a
	 * non-public no-argument constructor.
	 */
	protected emcDiskDevices()
	{
	}
	
	/**
	 * Replaces the client without any check; passing null detaches it.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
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
	 * No range check, so zero or negative ids are stored as given.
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
	 * Like every setter here, it assigns the reference as given, null included.
	 */
	public void setLunIDs(String lunIDs)
	{
		this.lunIDs=lunIDs;
	}	
	/**
	 * Fetches all disk device records under one datacenter and account and returns them with
	 * server attached to each; anything server.get throws propagates. For example, ids dc1 and
	 * acct give a path ending datacenter/'dc1'/account/'acct'/emcDiskDevices/.
	 */
	public static Collection<emcDiskDevices> get(String datacenterId, String accountId,  CuicServer server) throws Exception
	{	
		// Each id is wrapped in single quotes and appended with no encoding; a null id becomes the
		// text null through StringBuilder.append.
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
	// Instance used only to supply the runtime class for the request.
	emcDiskDevices thisObj = new emcDiskDevices();
	XmlRootElement elem =thisObj.getClass().getAnnotation(XmlRootElement.class);
	// The cast is unchecked; the loop below casts each element to emcDiskDevices, so an element of
	// another type would fail there with ClassCastException.
	Collection<emcDiskDevices> collection = (Collection<emcDiskDevices>) server.get(url, thisObj.getClass(), "emcDiskDevices");
    // Attaching the server here means each returned record yields the client from getCuicServer
    // without the caller setting it.
    for (Object obj : collection)
    {
    	emcDiskDevices classObj = (emcDiskDevices)obj;
    	classObj.setCuicServer(server);
    }
	return (collection);	
	}	

}
