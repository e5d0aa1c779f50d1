/*
 * Holds one adaptorFcCdbWorkQueueProfile XML element as a JAXB-bound object with field access. The
 * ringSize, rn and count attributes load straight into String fields. The three cloupia fields are
 * kept out of the XML and are only set through the interface setters, after unmarshalling. Nothing
 * is parsed or validated, so each getter returns the attribute text as it was received, or null
 * when the attribute was absent.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcCdbWorkQueueProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcCdbWorkQueueProfile implements CloupiaDataCenterObjectIf {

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

    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "ringSize")
    private String ringSize;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Kept as text like the other attributes; a value such as "8" is never converted to a number
     * here.
     */
    @XmlAttribute(name = "count")
    private String count;

    public String getRingSize() {

        return this.ringSize;
    }

    public void setRingSize(String value) {

        this.ringSize = value;
    }

    public String getRn() {

        return this.rn;
    }

    public void setRn(String value) {

        this.rn = value;
    }

    public String getCount() {

        return this.count;
    }

    public void setCount(String value) {

        this.count = value;
    }

    @Override
    public String toString() {
        // Each field is appended with a trailing ", ", so the result ends in ", }". For example, a
        // null rn appears as "rn = null, ".
        String str = "adaptorFcCdbWorkQueueProfile {";
        str += "cloupiaInvId = " + cloupiaInvId + ", ";
        str += "cloupiaDcName = " + cloupiaDcName + ", ";
        str += "cloupiaDcObjId = " + cloupiaDcObjId + ", ";
        str += "ringSize = " + ringSize + ", ";
        str += "rn = " + rn + ", ";
        str += "count = " + count + ", ";
        str += "}";
        return str;
    }
}
