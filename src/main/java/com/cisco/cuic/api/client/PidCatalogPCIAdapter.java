/*
 * Holds one PCI adapter catalog record that JAXB binds to a pidCatalogPCIAdapter XML element.
 * Field access is used, so JAXB reads and writes the annotated fields themselves rather than going
 * through the accessors. Eight string fields map to XML attributes of the same names. Three
 * inventory and data-center fields are transient, so they are absent from the XML and can be set
 * only through their setters. toString joins all eleven fields into one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * the pci adapter records
 */
@XmlRootElement(name = "pidCatalogPCIAdapter")
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalogPCIAdapter implements CloupiaDataCenterObjectIf {

    /**
     * the Cloupia Inventory DB ID
     */
    @XmlTransient
    private int  cloupiaInvId;

    /**
     * the Name of the DataCenter
     */
    @XmlTransient
    private String cloupiaDcName;

    /**
     * the ID of the DataCenter
     */
    @XmlTransient
    private long cloupiaDcObjId;


    /**
     * Attributes are stored as unparsed strings. A missing attribute leaves its field null, and
     * values such as subvendor, subdevice or slot are neither checked nor converted.
     */
    @XmlAttribute(name = "subvendor")
    private String subvendor;

    @XmlAttribute(name = "subdevice")
    private String subdevice;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "vendor")
    private String vendor;

    @XmlAttribute(name = "description")
    private String description;

    @XmlAttribute(name = "device")
    private String device;

    @XmlAttribute(name = "pid")
    private String pid;

    @XmlAttribute(name = "slot")
    private String slot;

    /**
     * Returns 0 for an unmarshalled record until setCloupiaInvId is called, because JAXB skips
     * transient fields. getCloupiaDcName and getCloupiaDcObjId likewise return null and 0 until
     * their setters run.
     */
    public int getCloupiaInvId()
    {
        return cloupiaInvId;
    }

    /**
     * JAXB never writes this transient field, so this setter alone decides its value.
     */
    public void setCloupiaInvId(int value)
    {
        this.cloupiaInvId = value;
    }

    public String getCloupiaDcName()
    {
        return cloupiaDcName;
    }

    public void setCloupiaDcName(String value)
    {
        this.cloupiaDcName = value;
    }

    public long getCloupiaDcObjId()
    {
        return cloupiaDcObjId;
    }

    public void setCloupiaDcObjId(long value)
    {
        this.cloupiaDcObjId = value;
    }

    public String getSubvendor()
    {
        return subvendor;
    }

    public void setSubvendor(String value)
    {
        this.subvendor = value;
    }

    public String getSubdevice()
    {
        return subdevice;
    }

    public void setSubdevice(String value)
    {
        this.subdevice = value;
    }

    public String getRn()
    {
        return rn;
    }

    public void setRn(String value)
    {
        this.rn = value;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String value)
    {
        this.vendor = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getDevice()
    {
        return device;
    }

    public void setDevice(String value)
    {
        this.device = value;
    }

    public String getPid()
    {
        return pid;
    }

    public void setPid(String value)
    {
        this.pid = value;
    }

    public String getSlot()
    {
        return slot;
    }

    public void setSlot(String value)
    {
        this.slot = value;
    }


    /**
     * Concatenates all eleven fields, printing null as 'null'. Every field, the last included,
     * ends with ', ' before the closing brace, for example '... slot = null, }'.
     */
    public String toString()
    {
        return ( "pidCatalogPCIAdapter {"
                + "cloupiaInvId = " + this.cloupiaInvId + ", "
                + "cloupiaDcName = " + this.cloupiaDcName + ", "
                + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", "
                + "subvendor = " + this.subvendor + ", "
                + "subdevice = " + this.subdevice + ", "
                + "rn = " + this.rn + ", "
                + "vendor = " + this.vendor + ", "
                + "description = " + this.description + ", "
                + "device = " + this.device + ", "
                + "pid = " + this.pid + ", "
                + "slot = " + this.slot + ", "
                + "}"
        );
    }

}
