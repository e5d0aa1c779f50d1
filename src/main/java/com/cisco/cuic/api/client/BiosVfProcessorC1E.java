/*
 * Binds the biosVfProcessorC1E XML element to a plain object. JAXB reads and writes its two string
 * attributes, vpProcessorC1E and rn, straight through the fields. Three transient fields carry the
 * inventory id, data center name and data center object id, which the caller sets after
 * unmarshalling. The accessors only read or replace fields, and toString renders every field for
 * logging.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfProcessorC1E")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfProcessorC1E implements CloupiaDataCenterObjectIf {
    /**
     * Kept out of the XML, so an unmarshalled object holds 0 here until setCloupiaInvId is called.
     */
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * With field access JAXB fills this attribute directly; an absent attribute leaves it null,
     * and no value check is made.
     */
    @XmlAttribute(name = "vpProcessorC1E")
    private String vpProcessorC1E;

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


    public String getVpProcessorC1E() {
        return this.vpProcessorC1E;
    }

    public void setVpProcessorC1E(String arg) {
        this.vpProcessorC1E = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder
            .append("biosVfProcessorC1E {cloupiaInvId = ").append(cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")

            .append("vpProcessorC1E = ").append(vpProcessorC1E).append(", ")
            .append("rn = ").append(rn).append(", ")

            .append("}");
        return builder.toString();
    }
}
