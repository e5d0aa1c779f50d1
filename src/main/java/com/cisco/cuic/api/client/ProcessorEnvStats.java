/*
 * Holds one processor temperature reading that JAXB binds to a processorEnvStats XML element.
 * Field access means the five annotated string fields are read and written directly as XML
 * attributes. Three inventory and data-center fields are transient, so they are filled only
 * through their setters. ProcessorUnit keeps an array of these records as its nested readings.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * the temperature statas of one CPU
 */
@XmlRootElement(name = "processorEnvStats")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcessorEnvStats implements CloupiaDataCenterObjectIf {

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


    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "description")
    private String description;

    /**
     * The collection time is kept as the raw attribute text, not as a date. Sorting or comparing
     * readings by time therefore needs the caller to parse it first.
     */
    @XmlAttribute(name = "timeCollected")
    private String timeCollected;

    /**
     * The temperature is stored as a string, so it must be parsed before any arithmetic or
     * threshold check. A missing attribute leaves it null.
     */
    @XmlAttribute(name = "temperature")
    private String temperature;

    /**
     * Because the field is transient, an unmarshalled reading returns 0 here until setCloupiaInvId
     * is called. The data-center name and object ID likewise stay null and 0.
     */
    public int getCloupiaInvId()
    {
        return cloupiaInvId;
    }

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

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getRn()
    {
        return rn;
    }

    public void setRn(String value)
    {
        this.rn = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getTimeCollected()
    {
        return timeCollected;
    }

    public void setTimeCollected(String value)
    {
        this.timeCollected = value;
    }

    public String getTemperature()
    {
        return temperature;
    }

    public void setTemperature(String value)
    {
        this.temperature = value;
    }


    /**
     * Concatenates all eight fields, with null values printed as 'null' and every field followed
     * by ', '. For example, a fresh object gives '... temperature = null, }'.
     */
    public String toString()
    {
        return ( "processorEnvStats {"
                + "cloupiaInvId = " + this.cloupiaInvId + ", "
                + "cloupiaDcName = " + this.cloupiaDcName + ", "
                + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", "
                + "id = " + this.id + ", "
                + "rn = " + this.rn + ", "
                + "description = " + this.description + ", "
                + "timeCollected = " + this.timeCollected + ", "
                + "temperature = " + this.temperature + ", "
                + "}"
        );
    }

}
