/*
 * Holds one LUN record as a JAXB root element: identifiers, sizes, node and policy codes, snapshot
 * and replication flags, and host access data, each in its own field behind a plain getter and
 * setter. No method computes, converts or checks anything. Paired fields, such as a raw code and
 * its enum or a Long size and its InGB double, only agree if the caller sets both. The CuicServer
 * reference rides along with the data and is fixed either at construction or through
 * setCuicServer.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXELun")
public class EMCVNXELun {
    /**
     * Null when built with the no-arg constructor until setCuicServer is called.
     */
    private CuicServer api;
    
    private String dcName;
    
    private String accountName;
    
    private String id;
    private String poolId;
    private String description;
    /**
     * Integer code kept separately from typeEnum; setting one never updates the other.
     */
    private Integer type;
    private EMCVNXELunTypeEnum typeEnum;
    /**
     * currentNode and currentNodeEnum are stored independently, like defaultNode and
     * defaultNodeEnum below; nothing maps a code to its enum.
     */
    private Integer currentNode;
    private EMCVNXENodeEnum currentNodeEnum;
    private Integer defaultNode;
    private EMCVNXENodeEnum defaultNodeEnum;
    /**
     * Each Long size has a double InGB twin that is not derived from it. For example,
     * setSizeTotal(1000L) leaves getSizeTotalInGB() at whatever was last set, which is 0.0 on a
     * fresh object.
     */
    private Long sizeTotal;
    /**
     * Primitive double, so an unset value reads as 0.0 rather than null, unlike the Long fields,
     * which start null.
     */
    private double sizeTotalInGB;
    private Long sizeUsed;
    private double sizeUsedInGB;
    private Long sizeAllocated;
    private double sizeAllocatedInGB;
    /**
     * Boolean wrapper that starts null, so using getIsThinEnabled() directly in an if or a boolean
     * assignment throws NullPointerException until a value is set. The same holds for
     * isReplicationDestination and isSnapSchedulePaused.
     */
    private Boolean isThinEnabled;
    private String storageResourceId;
    /**
     * Integer code held apart from tieringPolicyEnum; the two are never synchronized here.
     */
    private Integer tieringPolicy;
    private EMCVNXETieringPolicyEnum tieringPolicyEnum;
    /**
     * Unlike the size fields, the metadata sizes have no InGB counterpart.
     */
    private Long metadataSize;
    private Long metadataSizeAllocated;
    /**
     * Per-tier usage is kept as one String; this class neither parses nor validates its contents.
     */
    private String perTierSizeUsed;
    /**
     * snapsSize and snapsSizeAllocated each pair with an InGB double that must be set on its own.
     */
    private Long snapsSize;
    private double snapsSizeInGB;
    private Long snapsSizeAllocated;
    private double snapsSizeAllocatedInGB;
    /**
     * Integer wrapper that is null until set; it is not counted from any list here.
     */
    private Integer snapCount;
    private String wwn;
    private String snapScheduleId;
    private Boolean isReplicationDestination;
    private Boolean isSnapSchedulePaused;
    private String snapWwn;



    private String name;
    /**
     * Single String form of host access, independent of hostAccessList; changing one does not
     * touch the other.
     */
    private String hostAccess;

    /**
     * Null until setHostAccessList is called; neither constructor creates an empty list.
     */
    private List<VNXELUNHostAccess> hostAccessList;

    /**
     * No-argument constructor for JAXB unmarshalling; leaves every reference field null and every
     * double at 0.0.
     */
    public EMCVNXELun() {
    }


/**
 * Equivalent to the no-arg constructor followed by setCuicServer(server).
 */
public EMCVNXELun(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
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

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public EMCVNXELunTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public void setTypeEnum(EMCVNXELunTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    public Integer getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(Integer currentNode) {
        this.currentNode = currentNode;
    }

    public EMCVNXENodeEnum getCurrentNodeEnum() {
        return currentNodeEnum;
    }

    public void setCurrentNodeEnum(EMCVNXENodeEnum currentNodeEnum) {
        this.currentNodeEnum = currentNodeEnum;
    }

    public Integer getDefaultNode() {
        return defaultNode;
    }

    public void setDefaultNode(Integer defaultNode) {
        this.defaultNode = defaultNode;
    }

    public EMCVNXENodeEnum getDefaultNodeEnum() {
        return defaultNodeEnum;
    }

    public void setDefaultNodeEnum(EMCVNXENodeEnum defaultNodeEnum) {
        this.defaultNodeEnum = defaultNodeEnum;
    }

    public Long getSizeTotal() {
        return sizeTotal;
    }

    public void setSizeTotal(Long sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    /**
     * Returns the stored double, not a conversion of sizeTotal; 0.0 if never set.
     */
    public double getSizeTotalInGB() {
        return sizeTotalInGB;
    }

    public void setSizeTotalInGB(double sizeTotalInGB) {
        this.sizeTotalInGB = sizeTotalInGB;
    }

    public Long getSizeUsed() {
        return sizeUsed;
    }

    public void setSizeUsed(Long sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    public double getSizeUsedInGB() {
        return sizeUsedInGB;
    }

    public void setSizeUsedInGB(double sizeUsedInGB) {
        this.sizeUsedInGB = sizeUsedInGB;
    }

    public Long getSizeAllocated() {
        return sizeAllocated;
    }

    public void setSizeAllocated(Long sizeAllocated) {
        this.sizeAllocated = sizeAllocated;
    }

    public double getSizeAllocatedInGB() {
        return sizeAllocatedInGB;
    }

    public void setSizeAllocatedInGB(double sizeAllocatedInGB) {
        this.sizeAllocatedInGB = sizeAllocatedInGB;
    }

    /**
     * May return null; callers that unbox it must check first.
     */
    public Boolean getIsThinEnabled() {
        return isThinEnabled;
    }

    public void setIsThinEnabled(Boolean isThinEnabled) {
        this.isThinEnabled = isThinEnabled;
    }

    public String getStorageResourceId() {
        return storageResourceId;
    }

    public void setStorageResourceId(String storageResourceId) {
        this.storageResourceId = storageResourceId;
    }

    public Integer getTieringPolicy() {
        return tieringPolicy;
    }

    public void setTieringPolicy(Integer tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
    }

    public EMCVNXETieringPolicyEnum getTieringPolicyEnum() {
        return tieringPolicyEnum;
    }

    public void setTieringPolicyEnum(EMCVNXETieringPolicyEnum tieringPolicyEnum) {
        this.tieringPolicyEnum = tieringPolicyEnum;
    }

    public Long getMetadataSize() {
        return metadataSize;
    }

    public void setMetadataSize(Long metadataSize) {
        this.metadataSize = metadataSize;
    }

    public Long getMetadataSizeAllocated() {
        return metadataSizeAllocated;
    }

    public void setMetadataSizeAllocated(Long metadataSizeAllocated) {
        this.metadataSizeAllocated = metadataSizeAllocated;
    }

    public String getPerTierSizeUsed() {
        return perTierSizeUsed;
    }

    public void setPerTierSizeUsed(String perTierSizeUsed) {
        this.perTierSizeUsed = perTierSizeUsed;
    }

    public Long getSnapsSize() {
        return snapsSize;
    }

    public void setSnapsSize(Long snapsSize) {
        this.snapsSize = snapsSize;
    }

    public double getSnapsSizeInGB() {
        return snapsSizeInGB;
    }

    public void setSnapsSizeInGB(double snapsSizeInGB) {
        this.snapsSizeInGB = snapsSizeInGB;
    }

    public Long getSnapsSizeAllocated() {
        return snapsSizeAllocated;
    }

    public void setSnapsSizeAllocated(Long snapsSizeAllocated) {
        this.snapsSizeAllocated = snapsSizeAllocated;
    }

    public double getSnapsSizeAllocatedInGB() {
        return snapsSizeAllocatedInGB;
    }

    public void setSnapsSizeAllocatedInGB(double snapsSizeAllocatedInGB) {
        this.snapsSizeAllocatedInGB = snapsSizeAllocatedInGB;
    }

    public Integer getSnapCount() {
        return snapCount;
    }

    public void setSnapCount(Integer snapCount) {
        this.snapCount = snapCount;
    }

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    public String getSnapScheduleId() {
        return snapScheduleId;
    }

    public void setSnapScheduleId(String snapScheduleId) {
        this.snapScheduleId = snapScheduleId;
    }

    public Boolean getIsReplicationDestination() {
        return isReplicationDestination;
    }

    public void setIsReplicationDestination(Boolean isReplicationDestination) {
        this.isReplicationDestination = isReplicationDestination;
    }

    public Boolean getIsSnapSchedulePaused() {
        return isSnapSchedulePaused;
    }

    public void setIsSnapSchedulePaused(Boolean isSnapSchedulePaused) {
        this.isSnapSchedulePaused = isSnapSchedulePaused;
    }

    public String getSnapWwn() {
        return snapWwn;
    }

    public void setSnapWwn(String snapWwn) {
        this.snapWwn = snapWwn;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHostAccess() {
        return hostAccess;
    }

    public void setHostAccess(String hostAccess) {
        this.hostAccess = hostAccess;
    }

    /**
     * Returns the same list object that was passed to setHostAccessList, so changes made through
     * it show up in this LUN.
     */
    public List<VNXELUNHostAccess> getHostAccessList() {
        return hostAccessList;
    }

    /**
     * Stores the caller's list by reference without copying, so later edits to that list change
     * what getHostAccessList returns; null is accepted.
     */
    public void setHostAccessList(List<VNXELUNHostAccess> hostAccessList) {
        this.hostAccessList = hostAccessList;
    }

}
