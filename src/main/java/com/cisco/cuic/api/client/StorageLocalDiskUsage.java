/*
 * Holds one storageLocalDiskUsage XML element as a mutable bean that JAXB fills directly through
 * its fields. Each of the seven XML attributes is copied into a String field of the same name.
 * Three further fields carry the values that CloupiaDataCenterObjectIf asks for; they are
 * transient, so they stay at 0, null and 0 until a caller sets them. StorageVirtualDrive holds an
 * array of these objects, one per nested child element. No method here checks or converts a value.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This is a wrapper class for StorageLocalDiskUsage represented as XML object
 *
 */
@XmlRootElement(name = "storageLocalDiskUsage")
@XmlAccessorType(XmlAccessType.FIELD)
public class StorageLocalDiskUsage implements CloupiaDataCenterObjectIf {

    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * Each attribute is kept as its raw text. An element that lacks the attribute leaves the field
     * null.
     */
    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * numberOfBlocks and startingBlock are both text, so block arithmetic needs the caller to
     * parse them first. As Strings, "100" sorts before "50", and "100" + "50" gives "10050" rather
     * than 150.
     */
    @XmlAttribute(name = "numberOfBlocks")
    private String numberOfBlocks;

    @XmlAttribute(name = "state")
    private String state;

    @XmlAttribute(name = "startingBlock")
    private String startingBlock;

    @XmlAttribute(name = "physicalDrive")
    private String physicalDrive;

    @XmlAttribute(name = "virtualDrive")
    private String virtualDrive;

    @XmlAttribute(name = "span")
    private String span;

    /**
     * The three interface accessor pairs only read and write the transient fields. Nothing else in
     * this class consults them.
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

    /**
     * Every getter returns the stored String unchanged. Every setter overwrites its field without
     * validation and accepts null.
     */
    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getNumberOfBlocks() {
        return this.numberOfBlocks;
    }

    public void setNumberOfBlocks(String arg) {
        this.numberOfBlocks = arg;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String arg) {
        this.state = arg;
    }

    public String getStartingBlock() {
        return this.startingBlock;
    }

    public void setStartingBlock(String arg) {
        this.startingBlock = arg;
    }

    public String getPhysicalDrive() {
        return this.physicalDrive;
    }

    public void setPhysicalDrive(String arg) {
        this.physicalDrive = arg;
    }

    public String getVirtualDrive() {
        return this.virtualDrive;
    }

    public void setVirtualDrive(String arg) {
        this.virtualDrive = arg;
    }

    public String getSpan() {
        return this.span;
    }

    public void setSpan(String arg) {
        this.span = arg;
    }

    @Override
    public String toString() {

        // StringBuilder prints a null String field as the text null and prints the numeric ids in
        // decimal. An object fresh from XML therefore shows cloupiaInvId = 0 until setCloupiaInvId
        // runs.
        StringBuilder toStringSB = new StringBuilder();

        // Pairs are appended in field declaration order, one "name = value, " pair per field,
        // inside braces after the element name.
        toStringSB.append("storageLocalDiskUsage ")
                .append("{")
                .append("cloupiaInvId = ").append(this.cloupiaInvId).append(", ")
                .append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ")
                .append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ")
                .append("rn = ").append(this.rn).append(", ")
                .append("numberOfBlocks = ").append(this.numberOfBlocks).append(", ")
                .append("state = ").append(this.state).append(", ")
                .append("startingBlock = ").append(this.startingBlock).append(", ")
                .append("physicalDrive = ").append(this.physicalDrive).append(", ")
                .append("virtualDrive = ").append(this.virtualDrive).append(", ")
                .append("span = ").append(this.span).append(", ")
                .append("}");

        return toStringSB.toString();

    }
}
