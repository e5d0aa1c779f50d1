/*
 * Models one storage processor as a JAXB bean of identity, firmware, hardware and status values.
 * Each value is stored and returned through its own getter and setter with no validation or
 * derivation. The Boolean flags and their label text are separate fields, and health is kept as a
 * VNXEHealth object. The CuicServer reference is only kept and handed back.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEStorageProcessor")
public class EMCVNXEStorageProcessor {
	/**
	 * Stays null when the no-arg constructor is used, until setCuicServer supplies a server.
	 */
	private CuicServer api;
    private String dcName;
    private String accountName;            
    private String id;
    private String name;
    private String model;
    private String biosFirmwareRevision;
    private String postFirmwareRevision;
    private String emcSerialNumber;
    private String emcPartNumber;
    /**
     * Nullable Long, returned exactly as set, with no unit conversion in this class.
     */
    private Long memorySize;
    /**
     * A wrapper Boolean, so it may be null; unboxing a null from getIsRescueMode into a boolean
     * throws NullPointerException.
     */
    private Boolean isRescueMode;
    /**
     * Text set separately from isRescueMode; setIsRescueMode does not update it, so a caller must
     * keep both in step.
     */
    private String isRescueModeLabel;
    private VNXEHealth health;
    /**
     * Also a nullable Boolean, under the same null-unboxing rule as isRescueMode.
     */
    private Boolean needsReplacement;
    /**
     * Nullable Integer; setSlotNumber enforces no range.
     */
    private Integer slotNumber;
    private String sasExpanderVersion;
    
    /**
     * JAXB needs this no-arg constructor to create instances while reading XML; every field starts
     * null.
     */
    public EMCVNXEStorageProcessor() {
    	
    }
    
    /** Public constructor to set CuicServer API.
     * 
     * @param api the CuicServer to use
     */
    public EMCVNXEStorageProcessor(CuicServer api) {
    	this.api = api;
    }
	
    // getters and setters

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    public String getDcName() {
        return dcName;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getModel() {
        return this.model;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getBiosFirmwareRevision() {
        return biosFirmwareRevision;
    }
    public void setBiosFirmwareRevision(String biosFirmwareRevision) {
        this.biosFirmwareRevision = biosFirmwareRevision;
    }
    public String getPostFirmwareRevision() {
        return postFirmwareRevision;
    }
    public void setPostFirmwareRevision(String postFirmwareRevision) {
        this.postFirmwareRevision = postFirmwareRevision;
    }
    public String getEmcSerialNumber() {
        return emcSerialNumber;
    }
    public void setEmcSerialNumber(String emcSerialNumber) {
        this.emcSerialNumber = emcSerialNumber;
    }
    public String getEmcPartNumber() {
        return emcPartNumber;
    }
    public void setEmcPartNumber(String emcPartNumber) {
        this.emcPartNumber = emcPartNumber;
    }
    public Long getMemorySize() {
        return memorySize;
    }
    public void setMemorySize(Long memorySize) {
        this.memorySize = memorySize;
    }
    public Boolean getIsRescueMode() {
        return this.isRescueMode;
    }
    public void setIsRescueMode(Boolean isRescueMode) {
        this.isRescueMode = isRescueMode;
    }
    public String getIsRescueModeLabel() {
        return this.isRescueModeLabel;
    }
    public void setIsRescueModeLabel(String isRescueModeLabel) {
        this.isRescueModeLabel = isRescueModeLabel;
    }
    public VNXEHealth getHealth() {
        return health;
    }
    public void setHealth(VNXEHealth health) {
        this.health = health;
    }
    public Boolean getNeedsReplacement() {
        return this.needsReplacement;
    }
    public void setNeedsReplacement(Boolean needsReplacement) {
        this.needsReplacement = needsReplacement;
    }
    public Integer getSlotNumber() {
        return this.slotNumber;
    }
    public void setSlotNumber(Integer slotNumber) {
        this.slotNumber = slotNumber;
    }
    public String getSasExpanderVersion() {
        return this.sasExpanderVersion;
    }
    public void setSasExpanderVersion(String sasExpanderVersion) {
        this.sasExpanderVersion = sasExpanderVersion;
    }
}
