/*
 * Represents one storage LUN as the XML root element NetAppClusterLun for JAXB mapping. Sizes,
 * flags, identifiers and status values are all Strings, which paired accessors set and return
 * unchanged, with no conversion or validation. An optional CuicServer handle is stored through the
 * constructor or setCuicServer and only handed back by getCuicServer.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLun")
public class NetAppClusterLun {
	private CuicServer api;
	private String name;
	private String accountName;
	private String dcName;
	private String staging;
	private String blockSize;
	/**
	 * Flag kept as text, so callers compare strings and must allow for null when it was never set.
	 */
	private String readOnly;
	private String isSpaceReservationEnabled;
	private String shareState;
	/**
	 * size and sizeUsed are independent text values; nothing works out free space or checks that
	 * used does not exceed size, so "100" and "40" give 60 only after the caller parses both.
	 */
	private String size;
	private String online;
	private String multiprotocolType;
	private String sizeUsed;
	/**
	 * Stored as given; nothing ties it to name or volume, so changing one leaves the others as
	 * they were.
	 */
	private String path;
	private String serialNumber;
	private String uuid;
	private String mapped;
	private String volume;
	/**
	 * The only non-String data field; it starts as false, while the String fields start as null.
	 */
	private boolean isOption = false;
	/**
	 * id and lunObjId are separate fields; setting one does not fill in the other.
	 */
	private String id;
	private String lunObjId;
	private String filerName;
	private String lunStatus;
	private String lunPerfStatus;
	private String vServer;
	
	/**
	 * No-argument constructor used by JAXB; all String fields start null, isOption starts false
	 * and the server handle is null.
	 */
	public NetAppClusterLun() {}

	public NetAppClusterLun(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer server) {
	     this.api = server;
	}

	public CuicServer getCuicServer() {
	     return api;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getStaging() {
		return staging;
	}

	public void setStaging(String staging) {
		this.staging = staging;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public String getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}

	public String getIsSpaceReservationEnabled() {
		return isSpaceReservationEnabled;
	}

	public void setIsSpaceReservationEnabled(String isSpaceReservationEnabled) {
		this.isSpaceReservationEnabled = isSpaceReservationEnabled;
	}

	public String getShareState() {
		return shareState;
	}

	public void setShareState(String shareState) {
		this.shareState = shareState;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getOnline() {
		return online;
	}

	public void setOnline(String online) {
		this.online = online;
	}

	public String getMultiprotocolType() {
		return multiprotocolType;
	}

	public void setMultiprotocolType(String multiprotocolType) {
		this.multiprotocolType = multiprotocolType;
	}

	public String getSizeUsed() {
		return sizeUsed;
	}

	public void setSizeUsed(String sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getMapped() {
		return mapped;
	}

	public void setMapped(String mapped) {
		this.mapped = mapped;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLunObjId() {
		return lunObjId;
	}

	public void setLunObjId(String lunObjId) {
		this.lunObjId = lunObjId;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getLunStatus() {
		return lunStatus;
	}

	public void setLunStatus(String lunStatus) {
		this.lunStatus = lunStatus;
	}

	public String getLunPerfStatus() {
		return lunPerfStatus;
	}

	public void setLunPerfStatus(String lunPerfStatus) {
		this.lunPerfStatus = lunPerfStatus;
	}

	public String getVServer() {
		return vServer;
	}

	public void setVServer(String vServer) {
		this.vServer = vServer;
	}

}
