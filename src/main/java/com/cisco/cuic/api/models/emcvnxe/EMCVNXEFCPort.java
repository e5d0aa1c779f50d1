package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data holder for one Fibre Channel port, bound as an XML root element. Setters store values as
 * given, with no checks and no derivation between fields.
 */
@XmlRootElement(name = "EMCVNXEFCPort")
public class EMCVNXEFCPort {
	
	/**
	 * Null after the no-arg constructor. It is set by the other constructor or by setCuicServer.
	 */
	private CuicServer api;
	
	private String dcName;
	
	private String accountName;
	
	private String id;
	
	private String name;
	
	private String operationalStatus;
	
	/**
	 * Boxed Boolean: an unset value is null, which is distinct from false. Unboxing it in a
	 * condition throws NullPointerException.
	 */
	private Boolean needsReplacement;
	
	private Integer slotNumber;
	
	private String wwn;
	
	private String storageProcessorId;
	
	/**
	 * ioModuleId and parentIOModuleId are separate fields, as are storageProcessorId and parentId.
	 * Nothing keeps either pair equal.
	 */
	private String ioModuleId;
	
	private String parentIOModuleId;
	
	/**
	 * requestedSpeed and currentSpeed may differ, and each has its own enum field. No code or enum
	 * is derived from another.
	 */
	private Integer requestedSpeed;
	
	private EMCVNXEFCSpeedEnum requestedSpeedEnum;
	
	private Integer currentSpeed;
	
	private EMCVNXEFCSpeedEnum currentSpeedEnum;
	
	private Integer connectorType;
	
	private EMCVNXEConnectorTypeEnum connectorTypeEnum;
	
	/**
	 * The text form is kept apart from sfpSupportedSpeedsEnum. Updating one leaves the other as it
	 * was.
	 */
	private String sfpSupportedSpeeds;
	
	/**
	 * Null until set. The setter keeps the caller's list itself and the getter returns that same
	 * list, so later edits on either side show through. availableSpeedsEnum behaves the same way.
	 */
	private List<EMCVNXEFCSpeedEnum> sfpSupportedSpeedsEnum;
	
	/**
	 * Independent of sfpSupportedSpeeds and of availableSpeedsEnum. No subset relation between the
	 * speed lists is checked.
	 */
	private String availableSpeeds;
	
	private List<EMCVNXEFCSpeedEnum> availableSpeedsEnum;
	
	private String parentId;
	
	/**
	 * The accessors are getNPortId and setNPortId. By JavaBeans naming, the property taken from
	 * that pair is NPortId, not nPortId, so renaming either accessor changes the derived name.
	 */
	private Integer nPortId;
	
	/**
	 * JAXB needs a no-arg constructor to create the object when unmarshalling. This one leaves api
	 * null.
	 */
	public EMCVNXEFCPort () { }
	
	public EMCVNXEFCPort (CuicServer api) {
	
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
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @param dcName the dcName to set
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
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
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
	 * @return the operationalStatus
	 */
	public String getOperationalStatus() {
		return operationalStatus;
	}

	/**
	 * @param operationalStatus the operationalStatus to set
	 */
	public void setOperationalStatus(String operationalStatus) {
		this.operationalStatus = operationalStatus;
	}

	/**
	 * @return the needsReplacement
	 */
	public Boolean getNeedsReplacement() {
		return needsReplacement;
	}

	/**
	 * @param needsReplacement the needsReplacement to set
	 */
	public void setNeedsReplacement(Boolean needsReplacement) {
		this.needsReplacement = needsReplacement;
	}

	/**
	 * @return the slotNumber
	 */
	public Integer getSlotNumber() {
		return slotNumber;
	}

	/**
	 * @param slotNumber the slotNumber to set
	 */
	public void setSlotNumber(Integer slotNumber) {
		this.slotNumber = slotNumber;
	}

	/**
	 * @return the wwn
	 */
	public String getWwn() {
		return wwn;
	}

	/**
	 * @param wwn the wwn to set
	 */
	public void setWwn(String wwn) {
		this.wwn = wwn;
	}

	/**
	 * @return the storageProcessorId
	 */
	public String getStorageProcessorId() {
		return storageProcessorId;
	}

	/**
	 * @param storageProcessorId the storageProcessorId to set
	 */
	public void setStorageProcessorId(String storageProcessorId) {
		this.storageProcessorId = storageProcessorId;
	}

	/**
	 * @return the ioModuleId
	 */
	public String getIoModuleId() {
		return ioModuleId;
	}

	/**
	 * @param ioModuleId the ioModuleId to set
	 */
	public void setIoModuleId(String ioModuleId) {
		this.ioModuleId = ioModuleId;
	}

	/**
	 * @return the parentIOModuleId
	 */
	public String getParentIOModuleId() {
		return parentIOModuleId;
	}

	/**
	 * @param parentIOModuleId the parentIOModuleId to set
	 */
	public void setParentIOModuleId(String parentIOModuleId) {
		this.parentIOModuleId = parentIOModuleId;
	}

	/**
	 * @return the requestedSpeed
	 */
	public Integer getRequestedSpeed() {
		return requestedSpeed;
	}

	/**
	 * @param requestedSpeed the requestedSpeed to set
	 */
	public void setRequestedSpeed(Integer requestedSpeed) {
		this.requestedSpeed = requestedSpeed;
	}

	/**
	 * @return the requestedSpeedEnum
	 */
	public EMCVNXEFCSpeedEnum getRequestedSpeedEnum() {
		return requestedSpeedEnum;
	}

	/**
	 * @param requestedSpeedEnum the requestedSpeedEnum to set
	 */
	public void setRequestedSpeedEnum(EMCVNXEFCSpeedEnum requestedSpeedEnum) {
		this.requestedSpeedEnum = requestedSpeedEnum;
	}

	/**
	 * @return the currentSpeed
	 */
	public Integer getCurrentSpeed() {
		return currentSpeed;
	}

	/**
	 * @param currentSpeed the currentSpeed to set
	 */
	public void setCurrentSpeed(Integer currentSpeed) {
		this.currentSpeed = currentSpeed;
	}

	/**
	 * @return the currentSpeedEnum
	 */
	public EMCVNXEFCSpeedEnum getCurrentSpeedEnum() {
		return currentSpeedEnum;
	}

	/**
	 * @param currentSpeedEnum the currentSpeedEnum to set
	 */
	public void setCurrentSpeedEnum(EMCVNXEFCSpeedEnum currentSpeedEnum) {
		this.currentSpeedEnum = currentSpeedEnum;
	}

	/**
	 * @return the connectorType
	 */
	public Integer getConnectorType() {
		return connectorType;
	}

	/**
	 * @param connectorType the connectorType to set
	 */
	public void setConnectorType(Integer connectorType) {
		this.connectorType = connectorType;
	}

	/**
	 * @return the connectorTypeEnum
	 */
	public EMCVNXEConnectorTypeEnum getConnectorTypeEnum() {
		return connectorTypeEnum;
	}

	/**
	 * @param connectorTypeEnum the connectorTypeEnum to set
	 */
	public void setConnectorTypeEnum(EMCVNXEConnectorTypeEnum connectorTypeEnum) {
		this.connectorTypeEnum = connectorTypeEnum;
	}

	/**
	 * @return the sfpSupportedSpeeds
	 */
	public String getSfpSupportedSpeeds() {
		return sfpSupportedSpeeds;
	}

	/**
	 * @param sfpSupportedSpeeds the sfpSupportedSpeeds to set
	 */
	public void setSfpSupportedSpeeds(String sfpSupportedSpeeds) {
		this.sfpSupportedSpeeds = sfpSupportedSpeeds;
	}

	/**
	 * @return the sfpSupportedSpeedsEnum
	 */
	public List<EMCVNXEFCSpeedEnum> getSfpSupportedSpeedsEnum() {
		return sfpSupportedSpeedsEnum;
	}

	/**
	 * @param sfpSupportedSpeedsEnum the sfpSupportedSpeedsEnum to set
	 */
	public void setSfpSupportedSpeedsEnum(
			List<EMCVNXEFCSpeedEnum> sfpSupportedSpeedsEnum) {
		this.sfpSupportedSpeedsEnum = sfpSupportedSpeedsEnum;
	}

	/**
	 * @return the availableSpeeds
	 */
	public String getAvailableSpeeds() {
		return availableSpeeds;
	}

	/**
	 * @param availableSpeeds the availableSpeeds to set
	 */
	public void setAvailableSpeeds(String availableSpeeds) {
		this.availableSpeeds = availableSpeeds;
	}

	/**
	 * @return the availableSpeedsEnum
	 */
	public List<EMCVNXEFCSpeedEnum> getAvailableSpeedsEnum() {
		return availableSpeedsEnum;
	}

	/**
	 * @param availableSpeedsEnum the availableSpeedsEnum to set
	 */
	public void setAvailableSpeedsEnum(
			List<EMCVNXEFCSpeedEnum> availableSpeedsEnum) {
		this.availableSpeedsEnum = availableSpeedsEnum;
	}

	/**
	 * @return the parentId
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @return the nPortId
	 */
	public Integer getNPortId() {
		return nPortId;
	}

	/**
	 * @param nPortId the nPortId to set
	 */
	public void setNPortId(Integer nPortId) {
		this.nPortId = nPortId;
	}

}
