/*
 * Holds one cluster aggregate record as a plain bean with the same thirty-nine attribute fields as
 * NetAppAggregate, plus nodeName, and an optional CuicServer reference. XmlRootElement names the
 * JAXB root element NetAppClusterAggregate. The public no-argument constructor lets JAXB or other
 * reflective code build an empty instance, which the setters then populate. Each field has one
 * getter and one setter that pass the value straight through, with no validation, conversion or
 * copying, so a getter returns exactly what its setter last stored.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterAggregate")
public class NetAppClusterAggregate {

    /**
     * Server reference; null after the no-argument constructor until setCuicServer or the
     * one-argument constructor supplies it, and no other member of this class reads it.
     */
    private CuicServer api;

    /**
     * Sizes, counts and percentages are stored as Strings, so nothing here parses them; callers
     * doing arithmetic on sizeUsed, sizeTotal or volumeCount must convert the text and handle null
     * or non-numeric values themselves.
     */
    private String sizeAvailable;
    private String raidStatus;
    private String sizePercentageUsed;
    private String state;
    private String type;
    private String filesTotal;
    private String diskCount;
    private String mirrorStatus;
    private String raidSize;
    private String sizeUsed;
    private String name;
    private String volumeCount;
    private String uuid;
    private String sizeTotal;
    private String filesUsed;
    private String accountName;
    private String dcName;
    /**
     * Flag-like attributes from here to isSnaplock are Strings, not booleans, so they may be null
     * or hold any text, unlike the two primitive booleans below.
     */
    private String hasLocalRoot;
    private String plexCount;
    private String isInconsistent;
    private String hasPartnerRoot;
    private String checksumStyle;
    private String isChecksumEnabled;
    private String isSnaplock;
    private String filerName;
    private String checksumStatus;
    private String aggrStatus;
    private String aggrPerfStatus;
    /**
     * Primitive booleans default to false, so a record whose setter never ran reads the same as
     * one explicitly set to false.
     */
    private boolean isDpIgnored;
    private boolean isInDataset;
    private String resourcepoolName;
    private String blockType;
    private String aggrSpaceStatus;
    /**
     * Both over-commit thresholds are ints that default to 0 when never set, while the near-full
     * and full thresholds are Strings that default to null.
     */
    private int aggrNearOverCommitThreshold;
    private int aggrOverCommitThreshold;
    private String spaceTotalCommitted;
    private String aggrNearFullThreshold;
    private String aggrFullThreshold;
    private String timeToFull;
    /**
     * Node name is the only attribute this class has beyond the fields NetAppAggregate also
     * declares; it is null until setNodeName runs.
     */
    private String nodeName;

    /**
     * Leaves api and every String null, both booleans false and both ints 0; JAXB relies on this
     * public no-argument constructor.
     */
    public NetAppClusterAggregate() {

    }


    /**
     * Sets only the server reference; every attribute keeps its default until its own setter is
     * called.
     */
    public NetAppClusterAggregate(CuicServer api) {
        this.api = api;
    }


    /**
     * Overwrites any reference passed to the constructor; null is accepted and clears it.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return this.api;
    }


    public String getSizeAvailable() {
        return sizeAvailable;
    }


    /**
     * Stores the text unchanged with no format or range check, and every other setter in this
     * class does the same.
     */
    public void setSizeAvailable(String sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }


    public String getRaidStatus() {
        return raidStatus;
    }


    public void setRaidStatus(String raidStatus) {
        this.raidStatus = raidStatus;
    }


    public String getSizePercentageUsed() {
        return sizePercentageUsed;
    }


    public void setSizePercentageUsed(String sizePercentageUsed) {
        this.sizePercentageUsed = sizePercentageUsed;
    }


    public String getState() {
        return state;
    }


    public void setState(String state) {
        this.state = state;
    }


    public String getType() {
        return type;
    }


    public void setType(String type) {
        this.type = type;
    }


    public String getFilesTotal() {
        return filesTotal;
    }


    public void setFilesTotal(String filesTotal) {
        this.filesTotal = filesTotal;
    }


    public String getDiskCount() {
        return diskCount;
    }


    public void setDiskCount(String diskCount) {
        this.diskCount = diskCount;
    }


    public String getMirrorStatus() {
        return mirrorStatus;
    }


    public void setMirrorStatus(String mirrorStatus) {
        this.mirrorStatus = mirrorStatus;
    }


    public String getRaidSize() {
        return raidSize;
    }


    public void setRaidSize(String raidSize) {
        this.raidSize = raidSize;
    }


    public String getSizeUsed() {
        return sizeUsed;
    }


    public void setSizeUsed(String sizeUsed) {
        this.sizeUsed = sizeUsed;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getVolumeCount() {
        return volumeCount;
    }


    public void setVolumeCount(String volumeCount) {
        this.volumeCount = volumeCount;
    }


    public String getUuid() {
        return uuid;
    }


    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public String getSizeTotal() {
        return sizeTotal;
    }


    public void setSizeTotal(String sizeTotal) {
        this.sizeTotal = sizeTotal;
    }


    public String getFilesUsed() {
        return filesUsed;
    }


    public void setFilesUsed(String filesUsed) {
        this.filesUsed = filesUsed;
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


    public String getHasLocalRoot() {
        return hasLocalRoot;
    }


    public void setHasLocalRoot(String hasLocalRoot) {
        this.hasLocalRoot = hasLocalRoot;
    }


    public String getPlexCount() {
        return plexCount;
    }


    public void setPlexCount(String plexCount) {
        this.plexCount = plexCount;
    }


    public String getIsInconsistent() {
        return isInconsistent;
    }


    public void setIsInconsistent(String isInconsistent) {
        this.isInconsistent = isInconsistent;
    }


    public String getHasPartnerRoot() {
        return hasPartnerRoot;
    }


    public void setHasPartnerRoot(String hasPartnerRoot) {
        this.hasPartnerRoot = hasPartnerRoot;
    }


    public String getChecksumStyle() {
        return checksumStyle;
    }


    public void setChecksumStyle(String checksumStyle) {
        this.checksumStyle = checksumStyle;
    }


    public String getIsChecksumEnabled() {
        return isChecksumEnabled;
    }


    public void setIsChecksumEnabled(String isChecksumEnabled) {
        this.isChecksumEnabled = isChecksumEnabled;
    }


    public String getIsSnaplock() {
        return isSnaplock;
    }


    public void setIsSnaplock(String isSnaplock) {
        this.isSnaplock = isSnaplock;
    }


    public String getFilerName() {
        return filerName;
    }


    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }


    public String getChecksumStatus() {
        return checksumStatus;
    }


    public void setChecksumStatus(String checksumStatus) {
        this.checksumStatus = checksumStatus;
    }


    public String getAggrStatus() {
        return aggrStatus;
    }


    public void setAggrStatus(String aggrStatus) {
        this.aggrStatus = aggrStatus;
    }


    public String getAggrPerfStatus() {
        return aggrPerfStatus;
    }


    public void setAggrPerfStatus(String aggrPerfStatus) {
        this.aggrPerfStatus = aggrPerfStatus;
    }


    /**
     * Because the method is getIsDpIgnored rather than isDpIgnored, JavaBean introspection names
     * the boolean property isDpIgnored.
     */
    public boolean getIsDpIgnored() {
        return isDpIgnored;
    }


    public void setIsDpIgnored(boolean isDpIgnored) {
        this.isDpIgnored = isDpIgnored;
    }


    /**
     * Same naming pattern as getIsDpIgnored, so the property is isInDataset; it returns false
     * until set.
     */
    public boolean getIsInDataset() {
        return isInDataset;
    }


    public void setIsInDataset(boolean isInDataset) {
        this.isInDataset = isInDataset;
    }


    public String getResourcepoolName() {
        return resourcepoolName;
    }


    public void setResourcepoolName(String resourcepoolName) {
        this.resourcepoolName = resourcepoolName;
    }


    public String getBlockType() {
        return blockType;
    }


    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }


    public String getAggrSpaceStatus() {
        return aggrSpaceStatus;
    }


    public void setAggrSpaceStatus(String aggrSpaceStatus) {
        this.aggrSpaceStatus = aggrSpaceStatus;
    }


    /**
     * Returns 0 both when never set and when set to zero, so the two cases cannot be told apart.
     */
    public int getAggrNearOverCommitThreshold() {
        return aggrNearOverCommitThreshold;
    }


    public void setAggrNearOverCommitThreshold(int aggrNearOverCommitThreshold) {
        this.aggrNearOverCommitThreshold = aggrNearOverCommitThreshold;
    }


    public int getAggrOverCommitThreshold() {
        return aggrOverCommitThreshold;
    }


    public void setAggrOverCommitThreshold(int aggrOverCommitThreshold) {
        this.aggrOverCommitThreshold = aggrOverCommitThreshold;
    }


    public String getSpaceTotalCommitted() {
        return spaceTotalCommitted;
    }


    public void setSpaceTotalCommitted(String spaceTotalCommitted) {
        this.spaceTotalCommitted = spaceTotalCommitted;
    }

    
    public String getAggrNearFullThreshold() {
        return aggrNearFullThreshold;
    }


    public void setAggrNearFullThreshold(String aggrNearFullThreshold) {
        this.aggrNearFullThreshold = aggrNearFullThreshold;
    }


    public String getAggrFullThreshold() {
        return aggrFullThreshold;
    }


    public void setAggrFullThreshold(String aggrFullThreshold) {
        this.aggrFullThreshold = aggrFullThreshold;
    }


    public String getTimeToFull() {
        return timeToFull;
    }


    /**
     * Keeps the text exactly as given; null is allowed and is what the getter returns before any
     * call.
     */
    public void setTimeToFull(String timeToFull) {
        this.timeToFull = timeToFull;
    }


    public String getNodeName() {
        return nodeName;
    }


    /**
     * Stores the node name as given; like every setter here it neither trims nor validates.
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
}
