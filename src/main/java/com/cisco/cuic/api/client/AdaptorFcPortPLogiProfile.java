/*
 * Holds one adaptorFcPortPLogiProfile XML element as a JAXB-bound object with field access. The
 * rn, retries and timeout attributes load into String fields and are returned exactly as read, or
 * null when absent. The three cloupia fields lie outside the XML and are set only through the
 * interface setters, after unmarshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcPortPLogiProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcPortPLogiProfile implements CloupiaDataCenterObjectIf {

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

    @XmlAttribute(name = "retries")
    private String retries;

    /**
     * Plain text with no unit or range check. A timeout of "2000" is kept as that string.
     */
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

    /**
     * Stores the reference as given; null makes marshalling omit the attribute.
     */
    public void setRetries(String value) {

        this.retries = value;
    }

    public String getTimeout() {

        return this.timeout;
    }

    public void setTimeout(String value) {

        this.timeout = value;
    }

    @Override
    public String toString() {
        // Each field is appended followed by ", ", so the string ends in ", }". Unset fields show
        // as "null".
        String str = "adaptorFcPortPLogiProfile {";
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
