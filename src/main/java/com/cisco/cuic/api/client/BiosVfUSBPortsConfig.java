/*
 * Holds the biosVfUSBPortsConfig XML element, whose eight string attributes JAXB binds straight to
 * the fields. These are rn plus seven vp attributes: vpUsbPortRear, vpUsbPortSDCard, vpUsbPortKVM,
 * vpUsbPortVMedia, vpUsbPortFront, vpAllUsbDevices and vpUsbPortInternal. Three transient cloupia
 * fields, absent from the XML, attach the object to an inventory and data center and are set by
 * the caller. No code here ties vpAllUsbDevices to the other vp values or checks any of them, and
 * the accessors only read or replace fields. toString prints every field in declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfUSBPortsConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfUSBPortsConfig implements CloupiaDataCenterObjectIf {
    /**
     * Transient, so it is 0 after unmarshalling until setCloupiaInvId is called.
     */
    @XmlTransient
    private int cloupiaInvId;

    @XmlTransient
    private String cloupiaDcName;

    @XmlTransient
    private long cloupiaDcObjId;

    /**
     * Each attribute field from here down is filled directly by JAXB from the matching XML
     * attribute; any that is absent stays null, and every value is stored as given with no
     * parsing.
     */
    @XmlAttribute(name = "vpUsbPortRear")
    private String vpUsbPortRear;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "vpUsbPortSDCard")
    private String vpUsbPortSDCard;

    @XmlAttribute(name = "vpUsbPortKVM")
    private String vpUsbPortKVM;

    @XmlAttribute(name = "vpUsbPortVMedia")
    private String vpUsbPortVMedia;

    @XmlAttribute(name = "vpUsbPortFront")
    private String vpUsbPortFront;

    /**
     * Held apart from the per-port attributes: setting it changes none of them, and setting them
     * does not change it.
     */
    @XmlAttribute(name = "vpAllUsbDevices")
    private String vpAllUsbDevices;

    @XmlAttribute(name = "vpUsbPortInternal")
    private String vpUsbPortInternal;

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


    public String getVpUsbPortRear() {
        return this.vpUsbPortRear;
    }

    public void setVpUsbPortRear(String arg) {
        this.vpUsbPortRear = arg;
    }

    public String getRn() {
        return this.rn;
    }

    public void setRn(String arg) {
        this.rn = arg;
    }

    public String getVpUsbPortSDCard() {
        return this.vpUsbPortSDCard;
    }

    public void setVpUsbPortSDCard(String arg) {
        this.vpUsbPortSDCard = arg;
    }

    public String getVpUsbPortKVM() {
        return this.vpUsbPortKVM;
    }

    public void setVpUsbPortKVM(String arg) {
        this.vpUsbPortKVM = arg;
    }

    public String getVpUsbPortVMedia() {
        return this.vpUsbPortVMedia;
    }

    public void setVpUsbPortVMedia(String arg) {
        this.vpUsbPortVMedia = arg;
    }

    public String getVpUsbPortFront() {
        return this.vpUsbPortFront;
    }

    public void setVpUsbPortFront(String arg) {
        this.vpUsbPortFront = arg;
    }

    public String getVpAllUsbDevices() {
        return this.vpAllUsbDevices;
    }

    public void setVpAllUsbDevices(String arg) {
        this.vpAllUsbDevices = arg;
    }

    public String getVpUsbPortInternal() {
        return this.vpUsbPortInternal;
    }

    public void setVpUsbPortInternal(String arg) {
        this.vpUsbPortInternal = arg;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // Fields print in declaration order with ", " after each, so rn appears second, after
        // vpUsbPortRear, and the text ends in ", }".
        builder
            .append("biosVfUSBPortsConfig {cloupiaInvId = ").append(cloupiaInvId).append(", ")
            .append("cloupiaDcName = ").append(cloupiaDcName).append(", ")
            .append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ")

            .append("vpUsbPortRear = ").append(vpUsbPortRear).append(", ")
            .append("rn = ").append(rn).append(", ")
            .append("vpUsbPortSDCard = ").append(vpUsbPortSDCard).append(", ")
            .append("vpUsbPortKVM = ").append(vpUsbPortKVM).append(", ")
            .append("vpUsbPortVMedia = ").append(vpUsbPortVMedia).append(", ")
            .append("vpUsbPortFront = ").append(vpUsbPortFront).append(", ")
            .append("vpAllUsbDevices = ").append(vpAllUsbDevices).append(", ")
            .append("vpUsbPortInternal = ").append(vpUsbPortInternal).append(", ")

            .append("}");
        return builder.toString();
    }
}
