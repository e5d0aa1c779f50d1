/*
 * Holds one lsbootVirtualMedia XML element as a JAXB object. Field access binds the annotated rn,
 * order, type and access fields to the element's attributes. The transient cloupia fields stay
 * outside the XML and are set only through their setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "lsbootVirtualMedia")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class LsbootVirtualMedia implements CloupiaDataCenterObjectIf {

    /**
     * This field is transient like the two below it, so after unmarshalling it reads 0 until
     * setCloupiaInvId is called.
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
     * Kept as a string exactly as written in the attribute, with no parsing or validation here,
     * and a missing attribute leaves it null.
     */
    @XmlAttribute(name = "order")
    private String order;
    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "access")
    private String access;

    public LsbootVirtualMedia() {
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

    public String getOrder() {
        return order;
    }

    public void setOrder(String arg) {
        order = arg;
    }

    public String getType() {
        return type;
    }

    public void setType(String arg) {
        type = arg;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String arg) {
        access = arg;
    }

    /**
     * Prints the three transient fields and then the four attributes, each followed by a comma, so
     * a trailing comma comes before the closing brace.
     */
    public String toString() {
        return "lsbootVirtualMedia " + "{" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = " + rn + ", " + "order = " + order + ", " + "type = " + type + ", " + "access = " + access + ", " + "}";
    }
}
