/*
 * Holds one adaptorFcInterruptProfile XML element as a JAXB-bound object with field access. The rn
 * and mode attributes bind to String fields and are returned unparsed. The three cloupia fields
 * are excluded from the XML and are set only through the interface setters, after unmarshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcInterruptProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcInterruptProfile implements CloupiaDataCenterObjectIf {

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

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Kept as the raw attribute text; any string is accepted, and an absent attribute leaves null.
     */
    @XmlAttribute(name = "mode")
    private String mode;

    public String getRn() {

        return this.rn;
    }

    public void setRn(String value) {

        this.rn = value;
    }

    public String getMode() {

        return this.mode;
    }

    public void setMode(String value) {

        this.mode = value;
    }

    @Override
    public String toString() {
        // Every field is followed by ", ", so the result ends in ", }". For example, with mode
        // unset, "mode = null, " appears.
        String str = "adaptorFcInterruptProfile {";
        str += "cloupiaInvId = " + cloupiaInvId + ", ";
        str += "cloupiaDcName = " + cloupiaDcName + ", ";
        str += "cloupiaDcObjId = " + cloupiaDcObjId + ", ";
        str += "rn = " + rn + ", ";
        str += "mode = " + mode + ", ";
        str += "}";
        return str;
    }
}
