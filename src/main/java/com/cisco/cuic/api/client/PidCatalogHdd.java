/*
 * Holds one hard-disk catalog record that JAXB reads from and writes to a pidCatalogHdd XML
 * element. Field access is used, so JAXB works on the annotated fields directly and not through
 * the getters and setters. Eight string fields map one-to-one to XML attributes. Three inventory
 * and data-center fields are marked transient, so they never appear in the XML and get values only
 * from their setters. toString joins all eleven fields into one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * the hard disk catalog
 */
@XmlRootElement(name = "pidCatalogHdd")
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalogHdd implements CloupiaDataCenterObjectIf {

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
     * Each attribute is kept as raw text with no parsing or checks. An attribute absent from the
     * XML leaves its field null, and any value, numeric or not, is stored as it stands.
     */
    @XmlAttribute(name = "model")
    private String model;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "vendor")
    private String vendor;

    @XmlAttribute(name = "description")
    private String description;

    @XmlAttribute(name = "disk")
    private String disk;

    @XmlAttribute(name = "pid")
    private String pid;

    @XmlAttribute(name = "controller")
    private String controller;

    @XmlAttribute(name = "serialnumber")
    private String serialnumber;

    /**
     * Because the field is transient, JAXB never fills it, so an unmarshalled record returns 0
     * here until setCloupiaInvId is called. The data-center name and object ID behave the same way
     * and give null and 0.
     */
    public int getCloupiaInvId()
    {
        return cloupiaInvId;
    }

    /**
     * This setter is the only way the field gets a value, since marshalling and unmarshalling both
     * skip it.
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

    public String getModel()
    {
        return model;
    }

    public void setModel(String value)
    {
        this.model = value;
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

    public String getDisk()
    {
        return disk;
    }

    public void setDisk(String value)
    {
        this.disk = value;
    }

    public String getPid()
    {
        return pid;
    }

    public void setPid(String value)
    {
        this.pid = value;
    }

    public String getController()
    {
        return controller;
    }

    public void setController(String value)
    {
        this.controller = value;
    }

    public String getSerialnumber()
    {
        return serialnumber;
    }

    public void setSerialnumber(String value)
    {
        this.serialnumber = value;
    }


    /**
     * Builds the text by plain concatenation, so null fields print as 'null'. Every field, the
     * last one included, is followed by ', '. For example, a fresh record gives 'pidCatalogHdd
     * {cloupiaInvId = 0, cloupiaDcName = null, ... serialnumber = null, }'.
     */
    public String toString()
    {
        return ( "pidCatalogHdd {"
                + "cloupiaInvId = " + this.cloupiaInvId + ", "
                + "cloupiaDcName = " + this.cloupiaDcName + ", "
                + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", "
                + "model = " + this.model + ", "
                + "rn = " + this.rn + ", "
                + "vendor = " + this.vendor + ", "
                + "description = " + this.description + ", "
                + "disk = " + this.disk + ", "
                + "pid = " + this.pid + ", "
                + "controller = " + this.controller + ", "
                + "serialnumber = " + this.serialnumber + ", "
                + "}"
        );
    }

}
