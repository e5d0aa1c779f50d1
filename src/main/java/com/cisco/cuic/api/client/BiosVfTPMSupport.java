/*
 * Binds the biosVfTPMSupport XML element to an object with two string attributes, rn and
 * vpTPMSupport, which JAXB fills straight into the fields under FIELD access. The three cloupia
 * fields are transient, so XML never sets them and the caller supplies them through the setters.
 * toString prints all five values.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfTPMSupport")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfTPMSupport implements CloupiaDataCenterObjectIf {
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    /**
     * Left at 0L by unmarshalling because it is transient.
     */
    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;

    /**
     * Stored as the raw attribute text; nothing restricts it to a fixed set of values.
     */
    @XmlAttribute(name = "vpTPMSupport")
    private String vpTPMSupport;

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

    public String getVpTPMSupport() {
        return this.vpTPMSupport;
    }

    public void setVpTPMSupport(String arg) {
        this.vpTPMSupport = arg;
    }

    @Override
    public String toString() {
        // Every field is followed by a comma and a space, so the text always ends in ", }".
        StringBuilder builder = new StringBuilder();

        builder
            .append("biosVfTPMSupport {cloupiaInvId = ").append(cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")


            .append("rn = ").append(rn).append(", ")
            .append("vpTPMSupport = ").append(vpTPMSupport).append(", ")

            .append("}");
        return builder.toString();
    }
}
