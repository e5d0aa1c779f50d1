/*
 * Holds one CPU record that JAXB binds to a processorUnit XML element. Thirteen string fields map
 * to XML attributes. An unannotated array of ProcessorEnvStats maps to repeated child elements,
 * which gives each CPU its temperature readings in the same unmarshal pass. Three inventory and
 * data-center fields are transient, so they are absent from the XML and set only by callers.
 * toString prints the scalar fields but not the nested readings.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * the CPU part
 */
@XmlRootElement(name = "processorUnit")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcessorUnit implements CloupiaDataCenterObjectIf {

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


    @XmlAttribute(name = "model")
    private String model;

    @XmlAttribute(name = "rn")
    private String rn;

    @XmlAttribute(name = "arch")
    private String arch;

    @XmlAttribute(name = "speed")
    private String speed;

    @XmlAttribute(name = "stepping")
    private String stepping;

    @XmlAttribute(name = "socketDesignation")
    private String socketDesignation;

    @XmlAttribute(name = "vendor")
    private String vendor;

    /**
     * Counts such as cores, threads and coresEnabled are kept as strings. Comparing enabled cores
     * with total cores, say 4 against 8, therefore requires parsing both values first, and a
     * missing attribute gives null.
     */
    @XmlAttribute(name = "cores")
    private String cores;

    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "operState")
    private String operState;

    @XmlAttribute(name = "presence")
    private String presence;

    @XmlAttribute(name = "threads")
    private String threads;

    @XmlAttribute(name = "coresEnabled")
    private String coresEnabled;

    /**
     * Under field access with no annotation, JAXB maps this array to child elements named
     * processorEnvStats, one per entry, each read as a ProcessorEnvStats. The array stays null
     * until it is set or filled by unmarshalling.
     */
    private ProcessorEnvStats[] processorEnvStats;


    /**
     * The field is transient, so an unmarshalled CPU returns 0 here until setCloupiaInvId is
     * called. The data-center name and object ID behave the same way.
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

    public String getArch()
    {
        return arch;
    }

    public void setArch(String value)
    {
        this.arch = value;
    }

    public String getSpeed()
    {
        return speed;
    }

    public void setSpeed(String value)
    {
        this.speed = value;
    }

    public String getStepping()
    {
        return stepping;
    }

    public void setStepping(String value)
    {
        this.stepping = value;
    }

    public String getSocketDesignation()
    {
        return socketDesignation;
    }

    public void setSocketDesignation(String value)
    {
        this.socketDesignation = value;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String value)
    {
        this.vendor = value;
    }

    public String getCores()
    {
        return cores;
    }

    public void setCores(String value)
    {
        this.cores = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getOperState()
    {
        return operState;
    }

    public void setOperState(String value)
    {
        this.operState = value;
    }

    public String getPresence()
    {
        return presence;
    }

    public void setPresence(String value)
    {
        this.presence = value;
    }

    public String getThreads()
    {
        return threads;
    }

    public void setThreads(String value)
    {
        this.threads = value;
    }

    public String getCoresEnabled()
    {
        return coresEnabled;
    }

    public void setCoresEnabled(String value)
    {
        this.coresEnabled = value;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that replaces entries in it changes
     * this record.
     */
    public ProcessorEnvStats[] getProcessorEnvStats()
    {
        return processorEnvStats;
    }

    /**
     * Keeps the given array by reference without copying, so the caller and this record share it
     * afterwards.
     */
    public void setProcessorEnvStats(ProcessorEnvStats[] value)
    {
        this.processorEnvStats = value;
    }

    /**
     * Lists the three transient fields and the thirteen attributes but leaves out
     * processorEnvStats, so nested readings have to be printed separately. Each field, the last
     * included, ends with ', ' before the closing brace.
     */
    public String toString()
    {
        return ( "processorUnit {"
                + "cloupiaInvId = " + this.cloupiaInvId + ", "
                + "cloupiaDcName = " + this.cloupiaDcName + ", "
                + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", "
                + "model = " + this.model + ", "
                + "rn = " + this.rn + ", "
                + "arch = " + this.arch + ", "
                + "speed = " + this.speed + ", "
                + "stepping = " + this.stepping + ", "
                + "socketDesignation = " + this.socketDesignation + ", "
                + "vendor = " + this.vendor + ", "
                + "cores = " + this.cores + ", "
                + "id = " + this.id + ", "
                + "operState = " + this.operState + ", "
                + "presence = " + this.presence + ", "
                + "threads = " + this.threads + ", "
                + "coresEnabled = " + this.coresEnabled + ", "
                + "}"
        );
    }

}
