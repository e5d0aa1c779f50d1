/*
 * Holds one sysdebugMEpLog XML element as a mutable bean that JAXB fills directly through its
 * fields, copying five XML attributes into String fields of the same names. Three transient fields
 * carry the values CloupiaDataCenterObjectIf asks for; they stay at 0, null and 0 until a caller
 * sets them after unmarshalling. Getters and setters pass values through unchanged, and toString
 * prints every field on one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This is a wrapper class for SysdebugMEpLog represented as XML object
 *
 */
@XmlRootElement(name = "sysdebugMEpLog")
@XmlAccessorType(XmlAccessType.FIELD)
public class SysdebugMEpLog implements CloupiaDataCenterObjectIf {

    @XmlTransient
    private int cloupiaInvId;
    @XmlTransient
    private String cloupiaDcName;
    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * id and rn are independent attributes; neither is checked against the other.
     */
    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * capacity is text, so any size comparison needs parsing first; as Strings, "100" sorts before
     * "20".
     */
    @XmlAttribute(name = "capacity")
    private String capacity;

    @XmlAttribute(name = "type")
    private String type;

    /**
     * type and adminState are free text rather than enums, and are null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "adminState")
    private String adminState;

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

    public String getId() {
        return this.id;
    }

    public void setId(String arg) {
        this.id = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getCapacity() {
        return this.capacity;
    }

    public void setCapacity(String arg) {
        this.capacity = arg;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String arg) {
        this.type = arg;
    }

    public String getAdminState() {
        return this.adminState;
    }

    public void setAdminState(String arg) {
        this.adminState = arg;
    }

    @Override
    public String toString() {

        // StringBuilder prints null String fields as the text null and the numeric ids in decimal,
        // giving cloupiaInvId = 0 before any setter runs.
        StringBuilder toStringSB = new StringBuilder();

        toStringSB.append("sysdebugMEpLog ")
            .append("{")
            .append("cloupiaInvId = ").append(this.cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(this.cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(this.cloupiaDcObjId).append(", ")
            .append("id = ").append(this.id).append(", ")
            .append("rn = ").append(this.rn).append(", ")
            .append("capacity = ").append(this.capacity).append(", ")
            .append("type = ").append(this.type).append(", ")
            .append("adminState = ").append(this.adminState).append(", ")
            .append("}");

        return toStringSB.toString();

    }
}
