/*
 * Represents a memoryArray XML element bound by JAXB. Six string fields take the id, rn,
 * populated, presence, maxDevices and currCapacity attributes. Repeated memoryUnit child elements
 * fill an array of MemoryUnit objects, and each of those may hold its own memoryUnitEnvStats
 * children. The three cloupia fields are transient, are never read from or written to XML, and are
 * set only by callers through the setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "memoryArray")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MemoryArray implements CloupiaDataCenterObjectIf {

    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "id")
    private String id;
    @XmlAttribute(name = "rn")
    private String rn;
    @XmlAttribute(name = "populated")
    private String populated;
    @XmlAttribute(name = "presence")
    private String presence;
    /**
     * maxDevices and currCapacity are kept as attribute text, so any arithmetic on them needs the
     * caller to parse the string first. A missing attribute gives null.
     */
    @XmlAttribute(name = "maxDevices")
    private String maxDevices;
    @XmlAttribute(name = "currCapacity")
    private String currCapacity;
    /**
     * This field is unannotated, so field access binds it as repeated child elements named
     * memoryUnit, one MemoryUnit per child. With no such child it stays null rather than empty.
     */
    private MemoryUnit[] memoryUnit;

    public MemoryArray() {
    }

    public int getCloupiaInvId() {
        return cloupiaInvId;
    }

    public void setCloupiaInvId(int arg) {
        cloupiaInvId = arg;
    }

    public String getCloupiaDcName() {
        return cloupiaDcName;
    }

    public void setCloupiaDcName(String arg) {
        cloupiaDcName = arg;
    }

    public long getCloupiaDcObjId() {
        return cloupiaDcObjId;
    }

    public void setCloupiaDcObjId(long arg) {
        cloupiaDcObjId = arg;
    }

    public String getId() {
        return id;
    }

    public void setId(String arg) {
        id = arg;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String arg) {
        rn = arg;
    }

    public String getPopulated() {
        return populated;
    }

    public void setPopulated(String arg) {
        populated = arg;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String arg) {
        presence = arg;
    }

    public String getMaxDevices() {
        return maxDevices;
    }

    public void setMaxDevices(String arg) {
        maxDevices = arg;
    }

    public String getCurrCapacity() {
        return currCapacity;
    }

    public void setCurrCapacity(String arg) {
        currCapacity = arg;
    }

    public MemoryUnit[] getMemoryUnit() {
        return memoryUnit;
    }

    public void setMemoryUnit(MemoryUnit[] arg) {
        memoryUnit = arg;
    }

    /**
     * Covers only the transient and attribute fields, so the memoryUnit array and the units'
     * details do not appear in this text.
     */
    public String toString() {
        return "memoryArray " + "{" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "id = " + id + ", " + "rn = " + rn + ", " + "populated = " + populated + ", " + "presence = " + presence + ", " + "maxDevices = " + maxDevices + ", " + "currCapacity = " + currCapacity + ", " + "}";
    }
}
