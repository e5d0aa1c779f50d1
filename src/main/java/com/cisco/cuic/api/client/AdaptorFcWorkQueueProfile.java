/*
 * Holds one adaptorFcWorkQueueProfile XML element as a JAXB-bound object with field access. The
 * ringSize and rn attributes load into String fields exactly as read, or null when absent. The
 * three cloupia fields sit outside the XML and are filled only through the interface setters,
 * after unmarshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcWorkQueueProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcWorkQueueProfile implements CloupiaDataCenterObjectIf {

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
     * Transient, so JAXB never sets it; it reads 0 until setCloupiaInvId is called.
     */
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

    public String getRingSize() {

        return this.ringSize;
    }

    /**
     * Stores the string as given without validation. A null omits the attribute when the object is
     * marshalled.
     */
    public void setRingSize(String value) {

        this.ringSize = value;
    }

    public String getRn() {

        return this.rn;
    }

    public void setRn(String value) {

        this.rn = value;
    }

    @Override
    public String toString() {
        // Fields are concatenated with a trailing ", " after each, so the string ends in ", }",
        // and null values print as "null".
        String str = "adaptorFcWorkQueueProfile {";
        str += "cloupiaInvId = " + cloupiaInvId + ", ";
        str += "cloupiaDcName = " + cloupiaDcName + ", ";
        str += "cloupiaDcObjId = " + cloupiaDcObjId + ", ";
        str += "ringSize = " + ringSize + ", ";
        str += "rn = " + rn + ", ";
        str += "}";
        return str;
    }
}
