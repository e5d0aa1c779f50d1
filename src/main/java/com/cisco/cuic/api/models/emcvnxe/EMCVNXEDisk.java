/*
 * Holds one disk record for JAXB as mutable properties under the XML root name given in the
 * annotation. Most values use wrapper types (Boolean, Integer, Long), so an unset one reads as
 * null, while rawSizeInGB and sizeInGB are primitive doubles that read as 0.0. Setters store their
 * arguments unchanged, and nothing converts between related fields. Byte sizes and GB sizes, and
 * numeric codes and their enum forms, must each be set by the caller.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEDisk")
public class EMCVNXEDisk {

    /**
     * Set by the one-argument constructor or setCuicServer; null otherwise.
     */
    private CuicServer api;
    private String dcName;
    private String accountName;
    private String id;
    private String version;
    /**
     * getHealth returns this same stored object, not a copy, so changes made through the result
     * show up in this record.
     */
    private VNXEHealth health;
    private List<Integer> operationalStatus = new ArrayList<Integer>();
    /**
     * A Boolean wrapper: null means never set, which is distinct from false, and unboxing a null
     * into a boolean throws NullPointerException.
     */
    private Boolean needsReplacement;
    private Integer slotNumber;
    private String manufacturer;
    private String emcPartNumber;
    private String emcSerialNumber;
    private Long vendorSize;
    private String wwn;
    /**
     * tierType holds a numeric code and tierTypeEnum a typed form; setTierType does not update
     * tierTypeEnum, nor does the reverse happen, so both must be filled to stay in step.
     */
    private Integer tierType;
    private EMCVNXETierTypeEnum tierTypeEnum;
    /**
     * Same split as the tier fields: diskTechnology and diskTechnologyEnum are written by separate
     * setters and never derived from each other.
     */
    private Integer diskTechnology;
    private EMCVNXEDiskTechnologyEnum diskTechnologyEnum;
    private Integer rpm;
    private Integer busId;
    private Long currentSpeed;
    private Long maxSpeed;
    private String model;
    private String diskGroupId;
    private String poolId;
    private Boolean isSED;
    private Boolean isFastCacheInUse;
    /**
     * rawSize and rawSizeInGB are independent: after setRawSize(1073741824L), getRawSizeInGB still
     * returns 0.0 until setRawSizeInGB is called, and the class applies no unit rule of its own.
     */
    private Long rawSize;
    private double rawSizeInGB;
    private String name;
    /**
     * size and sizeInGB follow the same rule: setting the byte count leaves sizeInGB at 0.0 until
     * it is set on its own.
     */
    private Long size;
    private double sizeInGB;

    public EMCVNXEDisk()
    {
    }

    /**
     * Attaches the api reference at creation; JAXB builds instances through the no-argument
     * constructor instead, leaving api null.
     */
    public EMCVNXEDisk(CuicServer api)
    {
        this.api = api;
    }

    public void setCuicServer(CuicServer value)
    {
        this.api = value;
    }

    public CuicServer getCuicServer()
    {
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

    public void setId(String ITEM_id) {
        this.id = ITEM_id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String ITEM_version) {
        this.version = ITEM_version;
    }

    public VNXEHealth getHealth() {
        return health;
    }

    public void setHealth(VNXEHealth ITEM_health) {
        this.health = ITEM_health;
    }

    public Boolean getNeedsReplacement() {
        return needsReplacement;
    }

    public void setNeedsReplacement(Boolean ITEM_needsReplacement) {
        this.needsReplacement = ITEM_needsReplacement;
    }

    /**
     * Returns an Integer that may be null; assigning it to an int unboxes it and throws
     * NullPointerException when no slot number was set.
     */
    public Integer getSlotNumber() {
        return slotNumber;
    }

    public void setSlotNumber(Integer ITEM_slotNumber) {
        this.slotNumber = ITEM_slotNumber;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String ITEM_manufacturer) {
        this.manufacturer = ITEM_manufacturer;
    }

    public String getEmcPartNumber() {
        return emcPartNumber;
    }

    public void setEmcPartNumber(String ITEM_emcPartNumber) {
        this.emcPartNumber = ITEM_emcPartNumber;
    }

    public String getEmcSerialNumber() {
        return emcSerialNumber;
    }

    public void setEmcSerialNumber(String ITEM_emcSerialNumber) {
        this.emcSerialNumber = ITEM_emcSerialNumber;
    }

    public Long getVendorSize() {
        return vendorSize;
    }

    public void setVendorSize(Long ITEM_vendorSize) {
        this.vendorSize = ITEM_vendorSize;
    }

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String ITEM_wwn) {
        this.wwn = ITEM_wwn;
    }

    public Integer getTierType() {
        return tierType;
    }

    public void setTierType(Integer ITEM_tierType) {
        this.tierType = ITEM_tierType;
    }

    public EMCVNXETierTypeEnum getTierTypeEnum() {
        return tierTypeEnum;
    }

    /**
     * The parameter name differs from the field, but the value goes to tierTypeEnum; tierType
     * stays untouched.
     */
    public void setTierTypeEnum(EMCVNXETierTypeEnum ITEM_diskTierTypeEnum) {
        this.tierTypeEnum = ITEM_diskTierTypeEnum;
    }

    public Integer getDiskTechnology() {
        return diskTechnology;
    }

    public void setDiskTechnology(Integer ITEM_diskTechnology) {
        this.diskTechnology = ITEM_diskTechnology;
    }

    public EMCVNXEDiskTechnologyEnum getDiskTechnologyEnum() {
        return diskTechnologyEnum;
    }

    public void setDiskTechnologyEnum(EMCVNXEDiskTechnologyEnum ITEM_diskTechnologyEnum) {
        this.diskTechnologyEnum = ITEM_diskTechnologyEnum;
    }

    public Integer getRpm() {
        return rpm;
    }

    public void setRpm(Integer ITEM_rpm) {
        this.rpm = ITEM_rpm;
    }

    public Integer getBusId() {
        return busId;
    }

    public void setBusId(Integer ITEM_busId) {
        this.busId = ITEM_busId;
    }

    public Long getCurrentSpeed() {
        return currentSpeed;
    }

    public void setCurrentSpeed(Long ITEM_currentSpeed) {
        this.currentSpeed = ITEM_currentSpeed;
    }

    public Long getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(Long ITEM_maxSpeed) {
        this.maxSpeed = ITEM_maxSpeed;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String ITEM_model) {
        this.model = ITEM_model;
    }

    public String getDiskGroupId() {
        return diskGroupId;
    }

    public void setDiskGroupId(String ITEM_diskGroupId) {
        this.diskGroupId = ITEM_diskGroupId;
    }

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String ITEM_poolId) {
        this.poolId = ITEM_poolId;
    }

    public Boolean getIsSED() {
        return isSED;
    }

    public void setIsSED(Boolean ITEM_isSED) {
        this.isSED = ITEM_isSED;
    }

    public Boolean getIsFastCacheInUse() {
        return isFastCacheInUse;
    }

    public void setIsFastCacheInUse(Boolean ITEM_isFASTCacheInUse) {
        this.isFastCacheInUse = ITEM_isFASTCacheInUse;
    }

    public Long getRawSize() {
        return rawSize;
    }

    public void setRawSize(Long ITEM_rawSize) {
        this.rawSize = ITEM_rawSize;
    }

    /**
     * Returns the stored double as is; because the field is primitive, 0.0 may also mean the value
     * was never set.
     */
    public double getRawSizeInGB() {
        return rawSizeInGB;
    }

    public void setRawSizeInGB(double ITEM_rawSizeInGB) {
        this.rawSizeInGB = ITEM_rawSizeInGB;
    }

    public String getName() {
        return name;
    }

    public void setName(String ITEM_name) {
        this.name = ITEM_name;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long ITEM_size) {
        this.size = ITEM_size;
    }

    public double getSizeInGB() {
        return sizeInGB;
    }

    public void setSizeInGB(double ITEM_sizeInGB) {
        this.sizeInGB = ITEM_sizeInGB;
    }

}
