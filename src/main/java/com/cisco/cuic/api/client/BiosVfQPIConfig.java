/*
 * Holds the attributes of a biosVfQPIConfig XML element, rn and vpQPILinkFrequency, as raw strings
 * that JAXB writes into the fields directly. Alongside them sit three transient cloupia fields
 * that the caller fills in to tie the object to an inventory and data center. Nothing here parses
 * or validates the link frequency text; the getters and setters just expose the fields, and
 * toString prints them all.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfQPIConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfQPIConfig implements CloupiaDataCenterObjectIf {
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    /**
     * Transient, so marshalling drops it and unmarshalling leaves it at 0L; it is a long while the
     * inventory id is an int.
     */
    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Kept as a String, so any unit or number format in the attribute passes through unchanged.
     */
    @XmlAttribute(name = "vpQPILinkFrequency")
    private String vpQPILinkFrequency;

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

    public String getVpQPILinkFrequency() {
        return this.vpQPILinkFrequency;
    }

    public void setVpQPILinkFrequency(String arg) {
        this.vpQPILinkFrequency = arg;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder
            .append("biosVfQPIConfig {cloupiaInvId = ").append(cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")


            .append("rn = ").append(rn).append(", ")
            .append("vpQPILinkFrequency = ").append(vpQPILinkFrequency).append(", ")

            .append("}");
        return builder.toString();
    }
}
