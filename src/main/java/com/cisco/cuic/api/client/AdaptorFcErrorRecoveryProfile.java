/*
 * Holds one adaptorFcErrorRecoveryProfile XML element as a JAXB-bound object with field access.
 * Seven XML attributes bind directly to String fields. The three cloupia fields sit outside the
 * XML and are carried only through the interface getters and setters, which the caller fills after
 * unmarshalling. The class does no conversion or checking, so the counts and timeouts stay as raw
 * attribute text. toString is the only method that reads every field at once.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcErrorRecoveryProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcErrorRecoveryProfile implements CloupiaDataCenterObjectIf {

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

    /**
     * Also transient, so it stays null until setCloupiaDcName gives it a value.
     */
    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * Stored exactly as it appears in the attribute. A retry count of "5" stays the string "5",
     * and an absent attribute leaves null.
     */
    @XmlAttribute(name = "portDownIoRetryCount")
    private String portDownIoRetryCount;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * The timeout attributes are plain Strings too, so no unit or range is enforced here, and
     * callers must parse them themselves.
     */
    @XmlAttribute(name = "portDownTimeout")
    private String portDownTimeout;

    @XmlAttribute(name = "linkDownTimeout")
    private String linkDownTimeout;

    @XmlAttribute(name = "errorDetectTimeout")
    private String errorDetectTimeout;

    @XmlAttribute(name = "fcpErrorRecovery")
    private String fcpErrorRecovery;

    @XmlAttribute(name = "resourceAllocationTimeout")
    private String resourceAllocationTimeout;

    public String getPortDownIoRetryCount() {

        return this.portDownIoRetryCount;
    }

    /**
     * Replaces the stored reference. Passing null means the attribute is left out when the object
     * is marshalled.
     */
    public void setPortDownIoRetryCount(String value) {

        this.portDownIoRetryCount = value;
    }

    public String getRn() {

        return this.rn;
    }

    public void setRn(String value) {

        this.rn = value;
    }

    public String getPortDownTimeout() {

        return this.portDownTimeout;
    }

    public void setPortDownTimeout(String value) {

        this.portDownTimeout = value;
    }

    public String getLinkDownTimeout() {

        return this.linkDownTimeout;
    }

    public void setLinkDownTimeout(String value) {

        this.linkDownTimeout = value;
    }

    public String getErrorDetectTimeout() {

        return this.errorDetectTimeout;
    }

    public void setErrorDetectTimeout(String value) {

        this.errorDetectTimeout = value;
    }

    public String getFcpErrorRecovery() {

        return this.fcpErrorRecovery;
    }

    public void setFcpErrorRecovery(String value) {

        this.fcpErrorRecovery = value;
    }

    public String getResourceAllocationTimeout() {

        return this.resourceAllocationTimeout;
    }

    public void setResourceAllocationTimeout(String value) {

        this.resourceAllocationTimeout = value;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order, each followed by ", ", so the output ends
        // in ", }". A null field prints as "null".
        String str = "adaptorFcErrorRecoveryProfile {";
        str += "cloupiaInvId = " + cloupiaInvId + ", ";
        str += "cloupiaDcName = " + cloupiaDcName + ", ";
        str += "cloupiaDcObjId = " + cloupiaDcObjId + ", ";
        str += "portDownIoRetryCount = " + portDownIoRetryCount + ", ";
        str += "rn = " + rn + ", ";
        str += "portDownTimeout = " + portDownTimeout + ", ";
        str += "linkDownTimeout = " + linkDownTimeout + ", ";
        str += "errorDetectTimeout = " + errorDetectTimeout + ", ";
        str += "fcpErrorRecovery = " + fcpErrorRecovery + ", ";
        str += "resourceAllocationTimeout = " + resourceAllocationTimeout + ", ";
        str += "}";
        return str;
    }
}
