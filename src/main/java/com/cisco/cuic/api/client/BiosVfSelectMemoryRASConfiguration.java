/*
 * Represents the biosVfSelectMemoryRASConfiguration XML element as an object whose rn and
 * vpSelectMemoryRASConfiguration attributes JAXB reads into and writes from the fields, without
 * using the getters. Three transient fields, the inventory id, data center name and data center
 * object id, sit outside the XML and are set by whoever loads the object. The accessors only read
 * or replace values, and toString reports every field.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfSelectMemoryRASConfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfSelectMemoryRASConfiguration implements CloupiaDataCenterObjectIf {
    /**
     * Excluded from XML; a freshly unmarshalled object reads 0 here, so callers set it before
     * relying on it.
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
     * Any text in the attribute is stored unchanged, including an empty string; a missing
     * attribute gives null.
     */
    @XmlAttribute(name = "vpSelectMemoryRASConfiguration")
    private String vpSelectMemoryRASConfiguration;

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

    public String getVpSelectMemoryRASConfiguration() {
        return this.vpSelectMemoryRASConfiguration;
    }

    public void setVpSelectMemoryRASConfiguration(String arg) {
        this.vpSelectMemoryRASConfiguration = arg;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder
            .append("biosVfSelectMemoryRASConfiguration {cloupiaInvId = ").append(cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")


            .append("rn = ").append(rn).append(", ")
            .append("vpSelectMemoryRASConfiguration = ").append(vpSelectMemoryRASConfiguration).append(", ")

            .append("}");
        return builder.toString();
    }
}
