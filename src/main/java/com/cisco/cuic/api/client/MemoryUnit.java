/*
 * Binds one memoryUnit XML element to an object through JAXB field access. Sixteen annotated
 * string fields receive the element's attributes, and nested memoryUnitEnvStats children are
 * collected into an array of MemoryUnitEnvStats. The three cloupia fields are transient, so
 * unmarshalling leaves them at 0 or null and only their setters assign them. Objects of this class
 * sit in MemoryArray's memoryUnit array, and like that class this one keeps every attribute as
 * unparsed text.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "memoryUnit")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MemoryUnit implements CloupiaDataCenterObjectIf {

    /**
     * This field is not part of the XML binding, so it holds 0 after unmarshalling until
     * setCloupiaInvId is called.
     */
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * Each attribute field below is raw text exactly as the XML carries it, with no parsing, and
     * is null when its attribute is missing.
     */
    @XmlAttribute(name = "formFactor")
    private String formFactor;
    @XmlAttribute(name = "model")
    private String model;
    @XmlAttribute(name = "rn")
    private String rn;
    @XmlAttribute(name = "visibility")
    private String visibility;
    @XmlAttribute(name = "clock")
    private String clock;
    @XmlAttribute(name = "location")
    private String location;
    @XmlAttribute(name = "vendor")
    private String vendor;
    @XmlAttribute(name = "width")
    private String width;
    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "id")
    private String id;
    @XmlAttribute(name = "operState")
    private String operState;
    @XmlAttribute(name = "presence")
    private String presence;
    /**
     * capacity, like clock and width, is held as text, so comparing or summing it needs a parse
     * step by the caller.
     */
    @XmlAttribute(name = "capacity")
    private String capacity;
    @XmlAttribute(name = "operability")
    private String operability;
    @XmlAttribute(name = "serial")
    private String serial;
    /**
     * Holds the value of the array attribute as a string and is unrelated to the Java array field
     * that follows.
     */
    @XmlAttribute(name = "array")
    private String array;
    /**
     * With no annotation, field access binds this as repeated child elements named
     * memoryUnitEnvStats, one entry each. It is null when the element has no such children.
     */
    private com.cisco.cuic.api.client.MemoryUnitEnvStats[] memoryUnitEnvStats;

    public MemoryUnit() {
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

    public String getFormFactor() {
        return formFactor;
    }

    public void setFormFactor(String arg) {
        formFactor = arg;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String arg) {
        model = arg;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String arg) {
        rn = arg;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String arg) {
        visibility = arg;
    }

    public String getClock() {
        return clock;
    }

    public void setClock(String arg) {
        clock = arg;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String arg) {
        location = arg;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String arg) {
        vendor = arg;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String arg) {
        width = arg;
    }

    public String getType() {
        return type;
    }

    public void setType(String arg) {
        type = arg;
    }

    public String getId() {
        return id;
    }

    public void setId(String arg) {
        id = arg;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String arg) {
        operState = arg;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String arg) {
        presence = arg;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String arg) {
        capacity = arg;
    }

    public String getOperability() {
        return operability;
    }

    public void setOperability(String arg) {
        operability = arg;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String arg) {
        serial = arg;
    }

    public String getArray() {
        return array;
    }

    public void setArray(String arg) {
        array = arg;
    }

    public MemoryUnitEnvStats[] getMemoryUnitEnvStats() {
        return memoryUnitEnvStats;
    }

    /**
     * Keeps the caller's array reference itself, so later edits to that array are visible through
     * getMemoryUnitEnvStats.
     */
    public void setMemoryUnitEnvStats(MemoryUnitEnvStats[] arg) {
        memoryUnitEnvStats = arg;
    }

    /**
     * Prints all nineteen scalar fields in declaration order with a trailing comma before the
     * brace, and leaves out the nested env stats array.
     */
    public String toString() {
        return "memoryUnit " + "{" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "formFactor = " + formFactor + ", " + "model = " + model + ", " + "rn = " + rn + ", " + "visibility = " + visibility + ", " + "clock = " + clock + ", " + "location = " + location + ", " + "vendor = " + vendor + ", " + "width = " + width + ", " + "type = " + type + ", " + "id = " + id + ", " + "operState = " + operState + ", " + "presence = " + presence + ", " + "capacity = " + capacity + ", " + "operability = " + operability + ", " + "serial = " + serial + ", " + "array = " + array + ", " + "}";
    }
}
