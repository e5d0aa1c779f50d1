/*
 * Models one storage array record as a flat JAXB bean: 59 data fields covering identity,
 * revisions, status, capacity, cache sizes and I/O counters. Each field sits behind a plain getter
 * and setter pair that JAXB binds by default as an XML element. Nothing is computed or validated:
 * setters store their arguments as given and getters return them. Counters use BigInteger,
 * capacities use long, and sizes and counts use int, so each field's type sets how large a value
 * it can hold. The CuicServer handle is stored and returned but used by no method here.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The explicit name keeps the root tag spelled like the class; with no propOrder, this class
 * leaves the order of child elements to the JAXB runtime.
 */
@XmlRootElement(name = "VCEVisionIOStorage")
public class VCEVisionIOStorage
{
	/**
	 * JAXB's default public-member access binds this as a property named cuicServer, like the data
	 * fields, because getCuicServer and setCuicServer form a public pair.
	 */
	private CuicServer				api;
	private String					dcName;
	private String					accountName;
	private String					name;
	private String					ipAddress;
	private String					url;
	private String					alias;
	private String					firmwareRev;
	/**
	 * Holds whatever StorageArrayType value was set; JAXB maps it through that type's own binding,
	 * and an absent element leaves it null.
	 */
	private StorageArrayType		type;
	private String					hardwareRev;
	private String					serialNum;
	private String					softwareRev;
	private String					vendor;
	private String					vendorType;
	private String					moId;
	/**
	 * dbId and cloupiaDcObjId are long and cloupiaInvId is int; an unset one reads back as 0,
	 * which cannot be told apart from a real id of 0.
	 */
	private long					dbId;
	private String					accessPoint;
	private String					enabledState;
	private String					lastUpdateTime;
	private int						cloupiaInvId;
	private String					cloupiaDcName;
	private long					cloupiaDcObjId;
	/**
	 * The lru and other I/O counters are BigInteger, so any count fits, even past the long limit
	 * of 9,223,372,036,854,775,807; unlike the primitive fields, they stay null when never set.
	 */
	private BigInteger				lruLocks;
	private BigInteger				lruReadIOs;
	private BigInteger				lruTotalHitIOs;
	private BigInteger				lruTotalIOs;
	private BigInteger				lruWriteIOs;
	/**
	 * memSize, numOfDisks, readCacheSize and writeCacheSize are int, capped at 2,147,483,647, and
	 * no unit is stored with them.
	 */
	private int						memSize;
	private int						numOfDisks;
	private String					otherIdInfo;
	private int						portNumber;
	private int						readCacheSize;
	private BigInteger				readHitIOs;
	private BigInteger				readIOs;
	/**
	 * Space and capacity figures are long, and each is stored on its own; nothing relates a
	 * remaining value to its matching total, so a total of 1000 and a remaining of 1200 are both
	 * kept unchanged.
	 */
	private long					remainingManagedSpace;
	private long					remainingRawCapacity;
	/**
	 * statisticTime, like lastUpdateTime, lastStatusChange and mfgDate, is kept as a raw string
	 * with no parsing.
	 */
	private String					statisticTime;
	private String					tag;
	private BigInteger				totalHitIOs;
	private BigInteger				totalIOs;
	private long					totalManagedSpace;
	private long					totalRawCapacity;
	private int						writeCacheSize;
	private BigInteger				writeHitIOs;
	private BigInteger				writeIOs;
	private BigInteger				kBytesRead;
	private BigInteger				kBytesTransferred;
	private BigInteger				kBytesWritten;
	private String					assetId;
	private String					calculatedStatus;
	/**
	 * A primitive boolean reads false both when it was set to false and when no value was ever
	 * given.
	 */
	private boolean					fru;
	private String					lastOperStatus;
	private String					lastStatusChange;
	private String					localInstanceId;
	private String					localName;
	private String					mfgDate;
	private String					modelName;
	private String					operStatus;
	private String					phyClass;
	private String					description;

	/**
	 * Needed by JAXB to create the object while unmarshalling; it leaves api and every object
	 * field null and every primitive at 0 or false.
	 */
	public VCEVisionIOStorage()
	{
	}

	/**
	 * Attaches the CuicServer handle at creation; all data fields still start at their defaults
	 * and are filled through the setters.
	 */
	public VCEVisionIOStorage(CuicServer api)
	{
		this.api = api;
	}

	/**
	 * Replaces any handle given to the constructor; passing null clears it.
	 */
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return this.api;
	}

	public String getDcName()
	{
		return dcName;
	}

	public void setDcName(String dcName)
	{
		this.dcName = dcName;
	}

	public String getAccountName()
	{
		return accountName;
	}

	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getIpAddress()
	{
		return ipAddress;
	}

	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getAlias()
	{
		return alias;
	}

	public void setAlias(String alias)
	{
		this.alias = alias;
	}

	public String getFirmwareRev()
	{
		return firmwareRev;
	}

	public void setFirmwareRev(String firmwareRev)
	{
		this.firmwareRev = firmwareRev;
	}

	/**
	 * Returns the stored StorageArrayType as is, or null when nothing set it.
	 */
	public StorageArrayType getType()
	{
		return type;
	}

	public void setType(StorageArrayType type)
	{
		this.type = type;
	}

	public String getHardwareRev()
	{
		return hardwareRev;
	}

	public void setHardwareRev(String hardwareRev)
	{
		this.hardwareRev = hardwareRev;
	}

	public String getSerialNum()
	{
		return serialNum;
	}

	public void setSerialNum(String serialNum)
	{
		this.serialNum = serialNum;
	}

	public String getSoftwareRev()
	{
		return softwareRev;
	}

	public void setSoftwareRev(String softwareRev)
	{
		this.softwareRev = softwareRev;
	}

	public String getVendor()
	{
		return vendor;
	}

	public void setVendor(String vendor)
	{
		this.vendor = vendor;
	}

	public String getVendorType()
	{
		return vendorType;
	}

	public void setVendorType(String vendorType)
	{
		this.vendorType = vendorType;
	}

	public String getMoId()
	{
		return moId;
	}

	public void setMoId(String moId)
	{
		this.moId = moId;
	}

	public long getDbId()
	{
		return dbId;
	}

	public void setDbId(long dbId)
	{
		this.dbId = dbId;
	}

	public String getAccessPoint()
	{
		return accessPoint;
	}

	public void setAccessPoint(String accessPoint)
	{
		this.accessPoint = accessPoint;
	}

	public String getEnabledState()
	{
		return enabledState;
	}

	public void setEnabledState(String enabledState)
	{
		this.enabledState = enabledState;
	}

	public String getLastUpdateTime()
	{
		return lastUpdateTime;
	}

	public void setLastUpdateTime(String lastUpdateTime)
	{
		this.lastUpdateTime = lastUpdateTime;
	}

	public int getCloupiaInvId()
	{
		return cloupiaInvId;
	}

	public void setCloupiaInvId(int cloupiaInvId)
	{
		this.cloupiaInvId = cloupiaInvId;
	}

	public String getCloupiaDcName()
	{
		return cloupiaDcName;
	}

	public void setCloupiaDcName(String cloupiaDcName)
	{
		this.cloupiaDcName = cloupiaDcName;
	}

	public long getCloupiaDcObjId()
	{
		return cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long cloupiaDcObjId)
	{
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	/**
	 * Returns the stored BigInteger itself; BigInteger is immutable, so a caller holding it cannot
	 * change the record's value.
	 */
	public BigInteger getLruLocks()
	{
		return lruLocks;
	}

	public void setLruLocks(BigInteger lruLocks)
	{
		this.lruLocks = lruLocks;
	}

	public BigInteger getLruReadIOs()
	{
		return lruReadIOs;
	}

	public void setLruReadIOs(BigInteger lruReadIOs)
	{
		this.lruReadIOs = lruReadIOs;
	}

	public BigInteger getLruTotalHitIOs()
	{
		return lruTotalHitIOs;
	}

	public void setLruTotalHitIOs(BigInteger lruTotalHitIOs)
	{
		this.lruTotalHitIOs = lruTotalHitIOs;
	}

	public BigInteger getLruTotalIOs()
	{
		return lruTotalIOs;
	}

	public void setLruTotalIOs(BigInteger lruTotalIOs)
	{
		this.lruTotalIOs = lruTotalIOs;
	}

	public BigInteger getLruWriteIOs()
	{
		return lruWriteIOs;
	}

	public void setLruWriteIOs(BigInteger lruWriteIOs)
	{
		this.lruWriteIOs = lruWriteIOs;
	}

	public int getMemSize()
	{
		return memSize;
	}

	/**
	 * Any int is stored, negative values included.
	 */
	public void setMemSize(int memSize)
	{
		this.memSize = memSize;
	}

	public int getNumOfDisks()
	{
		return numOfDisks;
	}

	public void setNumOfDisks(int numOfDisks)
	{
		this.numOfDisks = numOfDisks;
	}

	public String getOtherIdInfo()
	{
		return otherIdInfo;
	}

	public void setOtherIdInfo(String otherIdInfo)
	{
		this.otherIdInfo = otherIdInfo;
	}

	public int getPortNumber()
	{
		return portNumber;
	}

	public void setPortNumber(int portNumber)
	{
		this.portNumber = portNumber;
	}

	public int getReadCacheSize()
	{
		return readCacheSize;
	}

	public void setReadCacheSize(int readCacheSize)
	{
		this.readCacheSize = readCacheSize;
	}

	public BigInteger getReadHitIOs()
	{
		return readHitIOs;
	}

	public void setReadHitIOs(BigInteger readHitIOs)
	{
		this.readHitIOs = readHitIOs;
	}

	public BigInteger getReadIOs()
	{
		return readIOs;
	}

	public void setReadIOs(BigInteger readIOs)
	{
		this.readIOs = readIOs;
	}

	public long getRemainingManagedSpace()
	{
		return remainingManagedSpace;
	}

	public void setRemainingManagedSpace(long remainingManagedSpace)
	{
		this.remainingManagedSpace = remainingManagedSpace;
	}

	public long getRemainingRawCapacity()
	{
		return remainingRawCapacity;
	}

	public void setRemainingRawCapacity(long remainingRawCapacity)
	{
		this.remainingRawCapacity = remainingRawCapacity;
	}

	public String getStatisticTime()
	{
		return statisticTime;
	}

	public void setStatisticTime(String statisticTime)
	{
		this.statisticTime = statisticTime;
	}

	public String getTag()
	{
		return tag;
	}

	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public BigInteger getTotalHitIOs()
	{
		return totalHitIOs;
	}

	public void setTotalHitIOs(BigInteger totalHitIOs)
	{
		this.totalHitIOs = totalHitIOs;
	}

	/**
	 * totalIOs is stored independently; nothing derives it from readIOs and writeIOs, so a record
	 * may hold 10 reads, 5 writes and a total of 12 exactly as given.
	 */
	public BigInteger getTotalIOs()
	{
		return totalIOs;
	}

	public void setTotalIOs(BigInteger totalIOs)
	{
		this.totalIOs = totalIOs;
	}

	public long getTotalManagedSpace()
	{
		return totalManagedSpace;
	}

	public void setTotalManagedSpace(long totalManagedSpace)
	{
		this.totalManagedSpace = totalManagedSpace;
	}

	public long getTotalRawCapacity()
	{
		return totalRawCapacity;
	}

	public void setTotalRawCapacity(long totalRawCapacity)
	{
		this.totalRawCapacity = totalRawCapacity;
	}

	public int getWriteCacheSize()
	{
		return writeCacheSize;
	}

	public void setWriteCacheSize(int writeCacheSize)
	{
		this.writeCacheSize = writeCacheSize;
	}

	public BigInteger getWriteHitIOs()
	{
		return writeHitIOs;
	}

	public void setWriteHitIOs(BigInteger writeHitIOs)
	{
		this.writeHitIOs = writeHitIOs;
	}

	public BigInteger getWriteIOs()
	{
		return writeIOs;
	}

	public void setWriteIOs(BigInteger writeIOs)
	{
		this.writeIOs = writeIOs;
	}

	public BigInteger getKBytesRead()
	{
		return kBytesRead;
	}

	public void setKBytesRead(BigInteger kBytesRead)
	{
		this.kBytesRead = kBytesRead;
	}

	public BigInteger getKBytesTransferred()
	{
		return kBytesTransferred;
	}

	public void setKBytesTransferred(BigInteger kBytesTransferred)
	{
		this.kBytesTransferred = kBytesTransferred;
	}

	public BigInteger getKBytesWritten()
	{
		return kBytesWritten;
	}

	public void setKBytesWritten(BigInteger kBytesWritten)
	{
		this.kBytesWritten = kBytesWritten;
	}

	public String getAssetId()
	{
		return assetId;
	}

	public void setAssetId(String assetId)
	{
		this.assetId = assetId;
	}

	public String getCalculatedStatus()
	{
		return calculatedStatus;
	}

	public void setCalculatedStatus(String calculatedStatus)
	{
		this.calculatedStatus = calculatedStatus;
	}

	public boolean getFru()
	{
		return fru;
	}

	/**
	 * The getter and setter pair uses the get prefix, which JavaBeans accepts for booleans, so fru
	 * binds as one property.
	 */
	public void setFru(boolean fru)
	{
		this.fru = fru;
	}

	public String getLastOperStatus()
	{
		return lastOperStatus;
	}

	public void setLastOperStatus(String lastOperStatus)
	{
		this.lastOperStatus = lastOperStatus;
	}

	public String getLastStatusChange()
	{
		return lastStatusChange;
	}

	public void setLastStatusChange(String lastStatusChange)
	{
		this.lastStatusChange = lastStatusChange;
	}

	public String getLocalInstanceId()
	{
		return localInstanceId;
	}

	public void setLocalInstanceId(String localInstanceId)
	{
		this.localInstanceId = localInstanceId;
	}

	public String getLocalName()
	{
		return localName;
	}

	public void setLocalName(String localName)
	{
		this.localName = localName;
	}

	public String getMfgDate()
	{
		return mfgDate;
	}

	public void setMfgDate(String mfgDate)
	{
		this.mfgDate = mfgDate;
	}

	public String getModelName()
	{
		return modelName;
	}

	public void setModelName(String modelName)
	{
		this.modelName = modelName;
	}

	public String getOperStatus()
	{
		return operStatus;
	}

	public void setOperStatus(String operStatus)
	{
		this.operStatus = operStatus;
	}

	public String getPhyClass()
	{
		return phyClass;
	}

	public void setPhyClass(String phyClass)
	{
		this.phyClass = phyClass;
	}

	public String getDescription()
	{
		return this.description;
	}

	/**
	 * Like every setter here, it keeps the reference as passed, so null yields a null description.
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}
}
