/*
 * Holds one adaptorFcPortFLogiProfile XML element as a JAXB-bound object with field access. The
 * rn, retries and timeout attributes bind directly to String fields. The three cloupia fields are
 * excluded from the XML and can only be filled through the interface setters after unmarshalling.
 * No value is parsed or range-checked.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcPortFLogiProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcPortFLogiProfile implements CloupiaDataCenterObjectIf {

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
     * Transient, so JAXB leaves it at 0; only setCloupiaInvId changes it.
     */
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Stored as text, so retries of "3" stays "3"; callers parse it if they need a number.
     */
    @XmlAttribute(name = "retries")
    private String retries;

    @XmlAttribute(name = "timeout")
    private String timeout;

    public String getRn() {

        return this.rn;
    }

    public void setRn(String value) {

        this.rn = value;
    }

    public String getRetries() {

        return this.retries;
    }

    public void setRetries(String value) {

        this.retries = value;
    }

    public String getTimeout() {

        return this.timeout;
    }

    /**
     * A null value leaves the attribute out when the object is marshalled.
     */
    public void setTimeout(String value) {

        this.timeout = value;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order with a trailing ", " after each, so the
        // output ends in ", }". Nulls print as "null".
        String str = "adaptorFcPortFLogiProfile {";
        str += "cloupiaInvId = " + cloupiaInvId + ", ";
        str += "cloupiaDcName = " + cloupiaDcName + ", ";
        str += "cloupiaDcObjId = " + cloupiaDcObjId + ", ";
        str += "rn = " + rn + ", ";
        str += "retries = " + retries + ", ";
        str += "timeout = " + timeout + ", ";
        str += "}";
        return str;
    }
}
