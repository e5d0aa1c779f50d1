/*
 * Binds the biosVfUSBEmulation XML element to an object holding its vpUSBEmul6064 and rn
 * attributes as strings, which JAXB sets directly on the fields. The transient cloupia fields
 * carry inventory and data center identity supplied by the caller, since XML never fills them. The
 * accessors only get and set, and toString lists all five fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfUSBEmulation")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfUSBEmulation implements CloupiaDataCenterObjectIf {
    @XmlTransient
    private int cloupiaInvId;

    /**
     * Not part of the XML; an unmarshalled object holds null here until setCloupiaDcName is
     * called.
     */
    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * The attribute text is kept as is; an absent attribute leaves null, which toString prints as
     * the word null.
     */
    @XmlAttribute(name = "vpUSBEmul6064")
    private String vpUSBEmul6064;

    @XmlAttribute(name = "rn")
    private String rn;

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


    public String getVpUSBEmul6064() {
        return this.vpUSBEmul6064;
    }

    public void setVpUSBEmul6064(String arg) {
        this.vpUSBEmul6064 = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, so vpUSBEmul6064 is printed before rn.
        StringBuilder builder = new StringBuilder();

        builder
            .append("biosVfUSBEmulation {cloupiaInvId = ").append(cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")

            .append("vpUSBEmul6064 = ").append(vpUSBEmul6064).append(", ")
            .append("rn = ").append(rn).append(", ")

            .append("}");
        return builder.toString();
    }
}
