/*
 * Holds one storageVirtualDrive XML element as a mutable bean that JAXB fills directly through its
 * fields. Each of its 18 XML attributes is copied as text into a String field of the same name.
 * Repeated child elements of the same name as the array field are turned into
 * StorageLocalDiskUsage objects collected in that array. Three transient fields carry the values
 * CloupiaDataCenterObjectIf asks for, and stay at 0, null and 0 until a caller sets them. No
 * method converts or validates any value.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This is a wrapper class for StorageVirtualDrive represented as XML object
 *
 */
@XmlRootElement(name = "storageVirtualDrive")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageVirtualDrive implements CloupiaDataCenterObjectIf {

    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * Free text as received. Callers comparing RAID levels must use equals and handle null when
     * the attribute is missing.
     */
    @XmlAttribute(name = "raidLevel")
    private String raidLevel;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * spanDepth and drivesPerSpan are text. A total drive count such as "2" times "4" = 8 exists
     * only after the caller parses both.
     */
    @XmlAttribute(name = "spanDepth")
    private String spanDepth;

    @XmlAttribute(name = "accessPolicy")
    private String accessPolicy;

    /**
     * driveState, health and vdStatus are separate free-text fields; none is derived from another.
     */
    @XmlAttribute(name = "driveState")
    private String driveState;

    @XmlAttribute(name = "readAheadPolicy")
    private String readAheadPolicy;

    @XmlAttribute(name = "health")
    private String health;

    @XmlAttribute(name = "drivesPerSpan")
    private String drivesPerSpan;

    @XmlAttribute(name = "cachePolicy")
    private String cachePolicy;

    /**
     * size and stripSize stay as raw strings, with no unit handling or numeric parsing.
     */
    @XmlAttribute(name = "size")
    private String size;

    /**
     * id, name and rn are three independent attributes, and no uniqueness among them is checked.
     */
    @XmlAttribute(name = "id")
    private String id;

    /**
     * autoDeleteOldest, autoSnapshot and allowBackgroundInit are textual flags, not booleans, so a
     * null means the attribute was absent.
     */
    @XmlAttribute(name = "autoDeleteOldest")
    private String autoDeleteOldest;

    @XmlAttribute(name = "autoSnapshot")
    private String autoSnapshot;

    @XmlAttribute(name = "name")
    private String name;

    @XmlAttribute(name = "stripSize")
    private String stripSize;

    @XmlAttribute(name = "diskCachePolicy")
    private String diskCachePolicy;

    @XmlAttribute(name = "vdStatus")
    private String vdStatus;

    @XmlAttribute(name = "allowBackgroundInit")
    private String allowBackgroundInit;

    /**
     * With field access and no annotation, JAXB binds this array to repeated child elements named
     * storageLocalDiskUsage, creating one StorageLocalDiskUsage per child in document order. Each
     * child's attributes then fill that object's fields.
     */
    private StorageLocalDiskUsage[] storageLocalDiskUsage;

    /**
     * The interface accessor pairs only read and write the transient fields.
     */
    @Override
    public int getCloupiaInvId() {
        return cloupiaInvId;
    }

    @Override
    public void setCloupiaInvId(int arg) {
        this.cloupiaInvId = arg;
    }

    @Override
    public String getCloupiaDcName() {
        return this.cloupiaDcName;
    }

    @Override
    public void setCloupiaDcName(String arg) {
        this.cloupiaDcName = arg;
    }

    @Override
    public long getCloupiaDcObjId() {
        return this.cloupiaDcObjId;
    }

    @Override
    public void setCloupiaDcObjId(long arg) {
        this.cloupiaDcObjId = arg;
    }

    public String getRaidLevel() {
        return this.raidLevel;
    }

    public void setRaidLevel(String arg) {
        this.raidLevel = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getSpanDepth() {
        return this.spanDepth;
    }

    public void setSpanDepth(String arg) {
        this.spanDepth = arg;
    }

    public String getAccessPolicy() {
        return this.accessPolicy;
    }

    public void setAccessPolicy(String arg) {
        this.accessPolicy = arg;
    }

    public String getDriveState() {
        return this.driveState;
    }

    public void setDriveState(String arg) {
        this.driveState = arg;
    }

    public String getReadAheadPolicy() {
        return this.readAheadPolicy;
    }

    public void setReadAheadPolicy(String arg) {
        this.readAheadPolicy = arg;
    }

    public String getHealth() {
        return this.health;
    }

    public void setHealth(String arg) {
        this.health = arg;
    }

    public String getDrivesPerSpan() {
        return this.drivesPerSpan;
    }

    public void setDrivesPerSpan(String arg) {
        this.drivesPerSpan = arg;
    }

    public String getCachePolicy() {
        return this.cachePolicy;
    }

    public void setCachePolicy(String arg) {
        this.cachePolicy = arg;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String arg) {
        this.size = arg;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String arg) {
        this.id = arg;
    }

    public String getAutoDeleteOldest() {
        return this.autoDeleteOldest;
    }

    public void setAutoDeleteOldest(String arg) {
        this.autoDeleteOldest = arg;
    }

    public String getAutoSnapshot() {
        return this.autoSnapshot;
    }

    public void setAutoSnapshot(String arg) {
        this.autoSnapshot = arg;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String arg) {
        this.name = arg;
    }

    public String getStripSize() {
        return this.stripSize;
    }

    public void setStripSize(String arg) {
        this.stripSize = arg;
    }

    public String getDiskCachePolicy() {
        return this.diskCachePolicy;
    }

    public void setDiskCachePolicy(String arg) {
        this.diskCachePolicy = arg;
    }

    public String getVdStatus() {
        return this.vdStatus;
    }

    public void setVdStatus(String arg) {
        this.vdStatus = arg;
    }

    public String getAllowBackgroundInit() {
        return this.allowBackgroundInit;
    }

    public void setAllowBackgroundInit(String arg) {
        this.allowBackgroundInit = arg;
    }

    /**
     * Returns the stored array itself, so writing into its slots changes this object. The setter
     * likewise keeps the caller's array without copying it.
     */
    public StorageLocalDiskUsage[] getStorageLocalDiskUsage() {
        return this.storageLocalDiskUsage;
    }

    public void setStorageLocalDiskUsage(StorageLocalDiskUsage[] arg) {
        this.storageLocalDiskUsage = arg;
    }

    @Override
    public String toString() {

        // StringBuilder renders null Strings as the text null and the numeric ids in decimal.
        StringBuilder toStringSB = new StringBuilder();

        // Lists the three transient values and then the 18 attributes, in declaration order, each
        // as "name = value, ".
        toStringSB.append("storageVirtualDrive ")
                .append("{")
                .append("cloupiaInvId = ").append(this.cloupiaInvId).append(", ")
                .append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ")
                .append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ")
                .append("raidLevel = ").append(this.raidLevel).append(", ")
                .append("rn = ").append(this.rn).append(", ")
                .append("spanDepth = ").append(this.spanDepth).append(", ")
                .append("accessPolicy = ").append(this.accessPolicy).append(", ")
                .append("driveState = ").append(this.driveState).append(", ")
                .append("readAheadPolicy = ").append(this.readAheadPolicy).append(", ")
                .append("health = ").append(this.health).append(", ")
                .append("drivesPerSpan = ").append(this.drivesPerSpan).append(", ")
                .append("cachePolicy = ").append(this.cachePolicy).append(", ")
                .append("size = ").append(this.size).append(", ")
                .append("id = ").append(this.id).append(", ")
                .append("autoDeleteOldest = ").append(this.autoDeleteOldest).append(", ")
                .append("autoSnapshot = ").append(this.autoSnapshot).append(", ")
                .append("name = ").append(this.name).append(", ")
                .append("stripSize = ").append(this.stripSize).append(", ")
                .append("diskCachePolicy = ").append(this.diskCachePolicy).append(", ")
                .append("vdStatus = ").append(this.vdStatus).append(", ")
                .append("allowBackgroundInit = ").append(this.allowBackgroundInit).append(", ")
                .append("}");

        return toStringSB.toString();

    }
}
