/*
 * Holds one adaptorFcGenProfile XML element as a JAXB-bound object with field access. Eight XML
 * attributes bind to String fields. The three cloupia fields are excluded from the XML and reach
 * the object only through the interface setters, after unmarshalling. No attribute is parsed, so
 * values such as vlan or maxDataFieldSize come back from their getters as the exact text received,
 * or null when absent. Setting a field to null drops that attribute on marshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorFcGenProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcGenProfile implements CloupiaDataCenterObjectIf {

    @Override
    public int getCloupiaInvId() {
        return cloupiaInvId;
    }

    @Override
    public void setCloupiaInvId(int value) {
        this.cloupiaInvId = value;
    }

    @Override
    public String getCloupiaDcName() {
        return cloupiaDcName;
    }

    @Override
    public void setCloupiaDcName(String value) {
        this.cloupiaDcName = value;
    }

    @Override
    public long getCloupiaDcObjId() {
        return cloupiaDcObjId;
    }

    @Override
    public void setCloupiaDcObjId(long value) {
        this.cloupiaDcObjId = value;
    }

    /**
     * Transient for JAXB, so it is never filled from the XML and defaults to 0 until
     * setCloupiaInvId is called.
     */
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    /**
     * Also transient; it defaults to 0 until setCloupiaDcObjId stores a value.
     */
    @XmlTransient
    private long cloupiaDcObjId;

    @XmlAttribute(name = "rateLimit")
    private String rateLimit;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "order")
    private String order;

    @XmlAttribute(name = "vlan")
    private String vlan;

    /**
     * Held as raw attribute text, and no format check is made on the value.
     */
    @XmlAttribute(name = "mac")
    private String mac;

    @XmlAttribute(name = "classOfService")
    private String classOfService;

    @XmlAttribute(name = "persistentLunBind")
    private String persistentLunBind;

    @XmlAttribute(name = "maxDataFieldSize")
    private String maxDataFieldSize;

    public String getRateLimit() {

        return this.rateLimit;
    }

    public void setRateLimit(String value) {

        this.rateLimit = value;
    }

    public String getRn() {

        return this.rn;
    }

    public void setRn(String value) {

        this.rn = value;
    }

    public String getOrder() {

        return this.order;
    }

    public void setOrder(String value) {

        this.order = value;
    }

    public String getVlan() {

        return this.vlan;
    }

    public void setVlan(String value) {

        this.vlan = value;
    }

    public String getMac() {

        return this.mac;
    }

    public void setMac(String value) {

        this.mac = value;
    }

    public String getClassOfService() {

        return this.classOfService;
    }

    public void setClassOfService(String value) {

        this.classOfService = value;
    }

    public String getPersistentLunBind() {

        return this.persistentLunBind;
    }

    /**
     * Stores the reference as given. A null here removes the attribute from marshalled output.
     */
    public void setPersistentLunBind(String value) {

        this.persistentLunBind = value;
    }

    public String getMaxDataFieldSize() {

        return this.maxDataFieldSize;
    }

    public void setMaxDataFieldSize(String value) {

        this.maxDataFieldSize = value;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order, each with a trailing ", ", so the string ends
        // in ", }". Null attributes print as "null".
        String str = "adaptorFcGenProfile {";
        str += "cloupiaInvId = " + cloupiaInvId + ", ";
        str += "cloupiaDcName = " + cloupiaDcName + ", ";
        str += "cloupiaDcObjId = " + cloupiaDcObjId + ", ";
        str += "rateLimit = " + rateLimit + ", ";
        str += "rn = " + rn + ", ";
        str += "order = " + order + ", ";
        str += "vlan = " + vlan + ", ";
        str += "mac = " + mac + ", ";
        str += "classOfService = " + classOfService + ", ";
        str += "persistentLunBind = " + persistentLunBind + ", ";
        str += "maxDataFieldSize = " + maxDataFieldSize + ", ";
        str += "}";
        return str;
    }
}
