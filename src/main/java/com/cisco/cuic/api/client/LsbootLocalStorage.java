/*
 * Maps an lsbootLocalStorage XML element, which carries only an rn attribute, onto a JAXB-bound
 * object. The three cloupia fields are transient, so XML never fills them and callers set them
 * separately.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "lsbootLocalStorage")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class LsbootLocalStorage implements CloupiaDataCenterObjectIf {

    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * This is the only field bound to XML, and it is null when the element lacks an rn attribute.
     */
    @XmlAttribute(name = "rn")
    private String rn;

    public LsbootLocalStorage() {
    }

    public int getCloupiaInvId() {
        return cloupiaInvId;
    }

    public void setCloupiaInvId(int arg) {
        cloupiaInvId = arg;
    }

    public String getCloupiaDcName() {
        return cloupiaDcName;
    }

    public void setCloupiaDcName(String arg) {
        cloupiaDcName = arg;
    }

    public long getCloupiaDcObjId() {
        return cloupiaDcObjId;
    }

    public void setCloupiaDcObjId(long arg) {
        cloupiaDcObjId = arg;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String arg) {
        rn = arg;
    }

    /**
     * Prints the transient fields before rn, so with nothing set the result reads
     * lsbootLocalStorage {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null,
     * }.
     */
    public String toString() {
        return "lsbootLocalStorage " + "{" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = " + rn + ", " + "}";
    }
}
