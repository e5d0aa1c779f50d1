/*
 * Binds an lsbootStorage XML element through JAXB field access. The rn, order, type and access
 * fields come from attributes, and nested lsbootLocalStorage children are collected into an array
 * of LsbootLocalStorage objects. The cloupia fields are transient and are filled only by their
 * setters. The nested objects carry their own separate cloupia fields, which this class does not
 * touch.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "lsbootStorage")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class LsbootStorage implements CloupiaDataCenterObjectIf {

    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "rn")
    private String rn;
    @XmlAttribute(name = "order")
    private String order;
    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "access")
    private String access;
    /**
     * This field has no annotation, so field access binds it as a child element named after the
     * field, with one array entry per repeated lsbootLocalStorage child. It stays null when no
     * such child appears.
     */
    private com.cisco.cuic.api.client.LsbootLocalStorage[] lsbootLocalStorage;

    public LsbootStorage() {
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

    public LsbootLocalStorage[] getLsbootLocalStorage() {
        return lsbootLocalStorage;
    }

    /**
     * Stores the given array itself rather than a copy, so later changes to that array show
     * through the getter.
     */
    public void setLsbootLocalStorage(LsbootLocalStorage[] arg) {
        lsbootLocalStorage = arg;
    }

    /**
     * Lists the scalar fields only and leaves the nested local storage array out of the text.
     */
    public String toString() {
        return "lsbootStorage " + "{" + "cloupiaInvId = " + cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName + ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = " + rn + ", " + "order = " + order + ", " + "type = " + type + ", " + "access = " + access + ", " + "}";
    }
}
