package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name for a compute entry.
 */
@XmlRootElement(name = "VCEVisionIOCompute")
public class VCEVisionIOCompute {

	/**
	 * Null when built with the no-argument constructor.
	 */
	private CuicServer api;
	private String dcName;
	private String accountName;
	/**
	 * Defaults to 0 when never set.
	 */
	private int cloupiaInvId;
	private String cloupiaDcName;
	/**
	 * Defaults to 0 when never set.
	 */
	private long cloupiaDcObjId;
	private String name;
	private String moId;
	private String url;
	/**
	 * Primitive long, so an unset id reads as 0 rather than null.
	 */
	private long dbId;
	private String alias;
	private String accessPoint;
	/**
	 * Defaults to false when never set.
	 */
	private boolean firstHealthPoll;
	private String ipAddress;
	/**
	 * Kept as a plain string. No time format is parsed or checked here.
	 */
	private String lastUpdateTime;
	/**
	 * Defaults to 0 when never set. No range check is applied, so any int is stored.
	 */
	private int portNumber;
	private String serverType;
	private String sysObjID;
	private String assetId;
	private String calculatedStatus;
	private String firmwareRev;
	/**
	 * Defaults to false when never set.
	 */
	private boolean fru;
	private String hardwareRev;
	private String lastOperStatus;
	private String lastStatusChange;
	private String localInstanceId;
	private String localName;
	/**
	 * Plain string with no date parsing or validation.
	 */
	private String mfgDate;
	private String modelName;
	private String operStatus;
	private String phyClass;
	private String serialNum;
	private String softwareRev;
	private String vendor;
	private String vendorType;
	private String description;

	/**
	 * Instantiates a new VCE Vision IO compute with no
	 * server instance
	 */
	public VCEVisionIOCompute() {
		// The cast selects the CuicServer constructor. The object starts with no server attached.
		this((CuicServer)null);
	}

	/**
	 * Instantiates a new VCE Vision IO compute with the specified
	 * server instance
	 *
	 * @param server
	 *            the server instance for which this request applies
	 */
	public VCEVisionIOCompute(CuicServer server){
		super();
		// Stored as given, with no null check.
		this.api = server;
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
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @param dcName
	 *            the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the cloupiaInvId
	 */
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	/**
	 * @param cloupiaInvId
	 *            the cloupiaInvId to set
	 */
	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	/**
	 * @return the cloupiaDcName
	 */
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	/**
	 * @param cloupiaDcName
	 *            the cloupiaDcName to set
	 */
	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	/**
	 * @return the cloupiaDcObjId
	 */
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	/**
	 * @param cloupiaDcObjId
	 *            the cloupiaDcObjId to set
	 */
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the moId
	 */
	public String getMoId() {
		return moId;
	}

	/**
	 * @param moId
	 *            the moId to set
	 */
	public void setMoId(String moId) {
		this.moId = moId;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the dbId
	 */
	public long getDbId() {
		// Returns 0 for an entry whose id was never set.
		return dbId;
	}

	/**
	 * @param dbId
	 *            the dbId to set
	 */
	public void setDbId(long dbId) {
		this.dbId = dbId;
	}

	/**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @param alias
	 *            the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * @return the accessPoint
	 */
	public String getAccessPoint() {
		return accessPoint;
	}

	/**
	 * @param accessPoint
	 *            the accessPoint to set
	 */
	public void setAccessPoint(String accessPoint) {
		this.accessPoint = accessPoint;
	}

	/**
	 * @return the firstHealthPoll
	 */
	public boolean getFirstHealthPoll() {
		// Uses getX naming for a boolean, as the other boolean accessors in these models do.
		return firstHealthPoll;
	}

	/**
	 * @param firstHealthPoll
	 *            the firstHealthPoll to set
	 */
	public void setFirstHealthPoll(boolean firstHealthPoll) {
		this.firstHealthPoll = firstHealthPoll;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress
	 *            the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the lastUpdateTime
	 */
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * @param lastUpdateTime
	 *            the lastUpdateTime to set
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * @return the portNumber
	 */
	public int getPortNumber() {
		return portNumber;
	}

	/**
	 * @param portNumber
	 *            the portNumber to set
	 */
	public void setPortNumber(int portNumber) {
		// Any int is accepted, including negative values or values above 65535.
		this.portNumber = portNumber;
	}

	/**
	 * @return the serverType
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * @param serverType
	 *            the serverType to set
	 */
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	/**
	 * @return the sysObjID
	 */
	public String getSysObjID() {
		return sysObjID;
	}

	/**
	 * @param sysObjID
	 *            the sysObjID to set
	 */
	public void setSysObjID(String sysObjID) {
		this.sysObjID = sysObjID;
	}

	/**
	 * @return the assetId
	 */
	public String getAssetId() {
		return assetId;
	}

	/**
	 * @param assetId
	 *            the assetId to set
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	/**
	 * @return the calculatedStatus
	 */
	public String getCalculatedStatus() {
		return calculatedStatus;
	}

	/**
	 * @param calculatedStatus
	 *            the calculatedStatus to set
	 */
	public void setCalculatedStatus(String calculatedStatus) {
		this.calculatedStatus = calculatedStatus;
	}

	/**
	 * @return the firmwareRev
	 */
	public String getFirmwareRev() {
		return firmwareRev;
	}

	/**
	 * @param firmwareRev
	 *            the firmwareRev to set
	 */
	public void setFirmwareRev(String firmwareRev) {
		this.firmwareRev = firmwareRev;
	}

	/**
	 * @return the fru
	 */
	public boolean getFru() {
		// Boolean accessor in getX form. Returns false when never set.
		return fru;
	}

	/**
	 * @param fru
	 *            the fru to set
	 */
	public void setFru(boolean fru) {
		this.fru = fru;
	}

	/**
	 * @return the hardwareRev
	 */
	public String getHardwareRev() {
		return hardwareRev;
	}

	/**
	 * @param hardwareRev
	 *            the hardwareRev to set
	 */
	public void setHardwareRev(String hardwareRev) {
		this.hardwareRev = hardwareRev;
	}

	/**
	 * @return the lastOperStatus
	 */
	public String getLastOperStatus() {
		return lastOperStatus;
	}

	/**
	 * @param lastOperStatus
	 *            the lastOperStatus to set
	 */
	public void setLastOperStatus(String lastOperStatus) {
		this.lastOperStatus = lastOperStatus;
	}

	/**
	 * @return the lastStatusChange
	 */
	public String getLastStatusChange() {
		return lastStatusChange;
	}

	/**
	 * @param lastStatusChange
	 *            the lastStatusChange to set
	 */
	public void setLastStatusChange(String lastStatusChange) {
		this.lastStatusChange = lastStatusChange;
	}

	/**
	 * @return the localInstanceId
	 */
	public String getLocalInstanceId() {
		return localInstanceId;
	}

	/**
	 * @param localInstanceId
	 *            the localInstanceId to set
	 */
	public void setLocalInstanceId(String localInstanceId) {
		this.localInstanceId = localInstanceId;
	}

	/**
	 * @return the localName
	 */
	public String getLocalName() {
		return localName;
	}

	/**
	 * @param localName
	 *            the localName to set
	 */
	public void setLocalName(String localName) {
		this.localName = localName;
	}

	/**
	 * @return the mfgDate
	 */
	public String getMfgDate() {
		return mfgDate;
	}

	/**
	 * @param mfgDate
	 *            the mfgDate to set
	 */
	public void setMfgDate(String mfgDate) {
		this.mfgDate = mfgDate;
	}

	/**
	 * @return the modelName
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * @param modelName
	 *            the modelName to set
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	/**
	 * @return the operStatus
	 */
	public String getOperStatus() {
		return operStatus;
	}

	/**
	 * @param operStatus
	 *            the operStatus to set
	 */
	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	/**
	 * @return the phyClass
	 */
	public String getPhyClass() {
		return phyClass;
	}

	/**
	 * @param phyClass
	 *            the phyClass to set
	 */
	public void setPhyClass(String phyClass) {
		this.phyClass = phyClass;
	}

	/**
	 * @return the serialNum
	 */
	public String getSerialNum() {
		return serialNum;
	}

	/**
	 * @param serialNum
	 *            the serialNum to set
	 */
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	/**
	 * @return the softwareRev
	 */
	public String getSoftwareRev() {
		return softwareRev;
	}

	/**
	 * @param softwareRev
	 *            the softwareRev to set
	 */
	public void setSoftwareRev(String softwareRev) {
		this.softwareRev = softwareRev;
	}

	/**
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * @param vendor
	 *            the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * @return the vendorType
	 */
	public String getVendorType() {
		return vendorType;
	}

	/**
	 * @param vendorType
	 *            the vendorType to set
	 */
	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
