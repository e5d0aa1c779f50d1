/*
 * Holds one adaptorFcPortProfile XML element as a JAXB-bound object with field access. The
 * lunsPerTarget, rn and ioThrottleCount attributes bind to String fields without any conversion.
 * The three cloupia fields are kept out of the XML and are only set through the interface setters,
 * after unmarshalling. Because all values are Strings, a malformed number is stored without error
 * and surfaces only when a caller parses it.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcPortProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcPortProfile implements CloupiaDataCenterObjectIf {

    @Override
    public int getCloupiaInvId() {
        return cloupiaInvId;
    }

    @Override
    public void setCloupiaInvId(int value) {
        this.cloupiaInvId = value;
    }

    @Override
    public String getCloupiaDcName() {
        return cloupiaDcName;
    }

    @Override
    public void setCloupiaDcName(String value) {
        this.cloupiaDcName = value;
    }

    @Override
    public long getCloupiaDcObjId() {
        return cloupiaDcObjId;
    }

    @Override
    public void setCloupiaDcObjId(long value) {
        this.cloupiaDcObjId = value;
    }

    /**
     * Transient for JAXB, so it defaults to 0 until setCloupiaInvId assigns it.
     */
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * Held as the raw attribute text; "256" stays a string, and an absent attribute leaves null.
     */
    @XmlAttribute(name = "lunsPerTarget")
    private String lunsPerTarget;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "ioThrottleCount")
    private String ioThrottleCount;

    public String getLunsPerTarget() {

        return this.lunsPerTarget;
    }

    public void setLunsPerTarget(String value) {

        this.lunsPerTarget = value;
    }

    public String getRn() {

        return this.rn;
    }

    public void setRn(String value) {

        this.rn = value;
    }

    public String getIoThrottleCount() {

        return this.ioThrottleCount;
    }

    /**
     * Replacing the value with null drops the attribute from marshalled XML.
     */
    public void setIoThrottleCount(String value) {

        this.ioThrottleCount = value;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order with a trailing ", " each, so the output
        // ends in ", }". Nulls print as "null".
        String str = "adaptorFcPortProfile {";
        str += "cloupiaInvId = " + cloupiaInvId + ", ";
        str += "cloupiaDcName = " + cloupiaDcName + ", ";
        str += "cloupiaDcObjId = " + cloupiaDcObjId + ", ";
        str += "lunsPerTarget = " + lunsPerTarget + ", ";
        str += "rn = " + rn + ", ";
        str += "ioThrottleCount = " + ioThrottleCount + ", ";
        str += "}";
        return str;
    }
}
