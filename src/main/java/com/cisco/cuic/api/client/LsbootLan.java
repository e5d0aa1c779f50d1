/*
 * Binds one lsbootLan XML element to a Java object through JAXB field access. The five annotated
 * string fields take the element's rn, order, type, prot and access attributes. The three cloupia
 * fields are marked transient, so they never come from or go to XML, and callers fill them through
 * their setters. toString prints every field, transient ones included.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "lsbootLan")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class LsbootLan implements CloupiaDataCenterObjectIf {

    /**
     * Unmarshalling skips transient fields, so this stays 0 until setCloupiaInvId is called.
     */
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * Each attribute is kept as raw text with no parsing or checks, and an attribute missing from
     * the element leaves its field null.
     */
    @XmlAttribute(name = "rn")
    private String rn;
    @XmlAttribute(name = "order")
    private String order;
    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "prot")
    private String prot;
    @XmlAttribute(name = "access")
    private String access;

    public LsbootLan() {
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

    public String getProt() {
        return prot;
    }

    public void setProt(String arg) {
        prot = arg;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String arg) {
        access = arg;
    }

    /**
     * Joins all eight fields in declaration order, each followed by a comma. An empty object
     * prints as lsbootLan {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null,
     * ..., access = null, }.
     */
    public String toString() {
        return "lsbootLan " + "{" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = " + rn + ", " + "order = " + order + ", " + "type = " + type + ", " + "prot = " + prot + ", " + "access = " + access + ", " + "}";
    }
}
