/*
 * Maps the biosVfProcessorC6Report XML element onto an object holding two string attributes, rn
 * and vpProcessorC6Report. JAXB sets them directly on the fields because access is FIELD. The
 * three cloupia fields are transient, so they stay at 0 or null after unmarshalling and must be
 * filled by the caller through their setters. toString then lists all five fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfProcessorC6Report")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfProcessorC6Report implements CloupiaDataCenterObjectIf {
    @XmlTransient
    private int cloupiaInvId;

    /**
     * Not serialized; it stays null after unmarshalling until setCloupiaDcName assigns it.
     */
    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "vpProcessorC6Report")
    private String vpProcessorC6Report;

    public int getCloupiaInvId() {
        return this.cloupiaInvId;
    }

    public void setCloupiaInvId(int arg) {
        this.cloupiaInvId = arg;
    }

    public String getCloupiaDcName() {
        return this.cloupiaDcName;
    }

    public void setCloupiaDcName(String arg) {
        this.cloupiaDcName = arg;
    }

    public long getCloupiaDcObjId() {
        return this.cloupiaDcObjId;
    }

    public void setCloupiaDcObjId(long arg) {
        this.cloupiaDcObjId = arg;
    }


    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getVpProcessorC6Report() {
        return this.vpProcessorC6Report;
    }

    public void setVpProcessorC6Report(String arg) {
        this.vpProcessorC6Report = arg;
    }

    @Override
    public String toString() {
        // Each field is followed by ", " and a null string prints as the word null, so an object
        // with only rn set to x ends in "rn = x, vpProcessorC6Report = null, }".
        StringBuilder builder = new StringBuilder();

        builder
            .append("biosVfProcessorC6Report {cloupiaInvId = ").append(cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")


            .append("rn = ").append(rn).append(", ")
            .append("vpProcessorC6Report = ").append(vpProcessorC6Report).append(", ")

            .append("}");
        return builder.toString();
    }
}
