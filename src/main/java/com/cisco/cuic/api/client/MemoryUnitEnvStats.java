/*
 * Carries one memoryUnitEnvStats XML element as a JAXB-bound object. The id, rn, description,
 * timeCollected and temperature attributes fill string fields. The three transient cloupia fields
 * stay out of the XML and are filled only through their setters. Objects of this class sit in
 * MemoryUnit's memoryUnitEnvStats array and have no nested children of their own.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "memoryUnitEnvStats")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MemoryUnitEnvStats implements CloupiaDataCenterObjectIf {

    /**
     * This field is transient, so it is 0 after unmarshalling, and the same holds for the name and
     * object id below, which start as null and 0.
     */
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
    @XmlAttribute(name = "description")
    private String description;
    /**
     * timeCollected and temperature are stored as the attribute text and are never converted to a
     * time or a number here. An absent attribute leaves the field null.
     */
    @XmlAttribute(name = "timeCollected")
    private String timeCollected;
    @XmlAttribute(name = "temperature")
    private String temperature;

    public MemoryUnitEnvStats() {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String arg) {
        description = arg;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public void setTimeCollected(String arg) {
        timeCollected = arg;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String arg) {
        temperature = arg;
    }

    /**
     * Prints every field, since this class has no nested array. With rn set to a and nothing else
     * it reads memoryUnitEnvStats {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, id
     * = null, rn = a, description = null, timeCollected = null, temperature = null, }.
     */
    public String toString() {
        return "memoryUnitEnvStats " + "{" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "id = " + id + ", " + "rn = " + rn + ", " + "description = " + description + ", " + "timeCollected = " + timeCollected + ", " + "temperature = " + temperature + ", " + "}";
    }
}
