/*
 * Maps one pidCatalogDimm XML element to a Java object through JAXB field access. Twelve
 * attributes describing a memory module, such as model, speed, capacity and serial number, are
 * each stored as a String. The three cloupia fields are excluded from XML and reach the object
 * only through the CloupiaDataCenterObjectIf setters. Accessors are direct field reads and writes,
 * so the object holds whatever was last put in, and toString prints every field.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "pidCatalogDimm" )
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalogDimm
	implements CloupiaDataCenterObjectIf
{
    /**
     * These three are transient for binding: reading XML never sets them and writing XML never
     * emits them, so they stay 0, null and 0 until set.
     */
    @XmlTransient
    private int cloupiaInvId ;
    @XmlTransient
    private String cloupiaDcName ;
    @XmlTransient
    private long cloupiaDcObjId ;
    /**
     * Every attribute is held as raw text with no conversion, and an attribute absent from the
     * element leaves its field null.
     */
    @XmlAttribute(name = "model")
    private String model ;
    @XmlAttribute(name = "datawidth")
    private String datawidth ;
    @XmlAttribute(name = "rn")
    private String rn ;
    /**
     * speed, datawidth and capacity look numeric but are strings here, so parsing, units and null
     * handling are left to whoever reads them.
     */
    @XmlAttribute(name = "speed")
    private String speed ;
    @XmlAttribute(name = "manufacturer")
    private String manufacturer ;
    @XmlAttribute(name = "description")
    private String description ;
    @XmlAttribute(name = "name")
    private String name ;
    @XmlAttribute(name = "capacity")
    private String capacity ;
    @XmlAttribute(name = "pid")
    private String pid ;
    @XmlAttribute(name = "operability")
    private String operability ;
    /**
     * serialnumber and mfgid are independent strings; nothing here requires either one to be
     * present.
     */
    @XmlAttribute(name = "serialnumber")
    private String serialnumber ;
    @XmlAttribute(name = "mfgid")
    private String mfgid ;
	/**
	 * These cloupia accessors implement CloupiaDataCenterObjectIf and read or write only the
	 * transient fields.
	 */
	@Override
	public int getCloupiaInvId()
	{
		return cloupiaInvId;
	}
	@Override
	public void setCloupiaInvId(int value)
	{
		cloupiaInvId = value;
	}
	@Override
	public String getCloupiaDcName()
	{
		return cloupiaDcName;
	}
	@Override
	public void setCloupiaDcName(String value)
	{
		cloupiaDcName = value;
	}
	@Override
	public long getCloupiaDcObjId()
	{
		return cloupiaDcObjId;
	}
	@Override
	public void setCloupiaDcObjId(long value)
	{
		cloupiaDcObjId = value;
	}
	public String getModel()
	{
		return model;
	}
	public void setModel(String value)
	{
		model = value;
	}
	public String getDatawidth()
	{
		return datawidth;
	}
	public void setDatawidth(String value)
	{
		datawidth = value;
	}
	public String getRn()
	{
		return rn;
	}
	public void setRn(String value)
	{
		rn = value;
	}
	public String getSpeed()
	{
		return speed;
	}
	public void setSpeed(String value)
	{
		speed = value;
	}
	public String getManufacturer()
	{
		return manufacturer;
	}
	public void setManufacturer(String value)
	{
		manufacturer = value;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String value)
	{
		description = value;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String value)
	{
		name = value;
	}
	public String getCapacity()
	{
		return capacity;
	}
	public void setCapacity(String value)
	{
		capacity = value;
	}
	public String getPid()
	{
		return pid;
	}
	public void setPid(String value)
	{
		pid = value;
	}
	public String getOperability()
	{
		return operability;
	}
	public void setOperability(String value)
	{
		operability = value;
	}
	public String getSerialnumber()
	{
		return serialnumber;
	}
	public void setSerialnumber(String value)
	{
		serialnumber = value;
	}
	public String getMfgid()
	{
		return mfgid;
	}
	/**
	 * Accepts any value, including null, with no validation.
	 */
	public void setMfgid(String value)
	{
		mfgid = value;
	}
	/**
	 * Prints all fifteen fields in declaration order, with null shown as null and the list ending
	 * in ", }", e.g. pidCatalogDimm {cloupiaInvId = 0, cloupiaDcName = null, ..., mfgid = null, }.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("pidCatalogDimm {").append("cloupiaInvId = ").append( cloupiaInvId ).append(", ")
		  .append("cloupiaDcName = ").append( cloupiaDcName ).append(", ")
		  .append("cloupiaDcObjId = ").append( cloupiaDcObjId ).append(", ")
		  .append("model = ").append( model ).append(", ")
		  .append("datawidth = ").append( datawidth ).append(", ")
		  .append("rn = ").append( rn ).append(", ")
		  .append("speed = ").append( speed ).append(", ")
		  .append("manufacturer = ").append( manufacturer ).append(", ")
		  .append("description = ").append( description ).append(", ")
		  .append("name = ").append( name ).append(", ")
		  .append("capacity = ").append( capacity ).append(", ")
		  .append("pid = ").append( pid ).append(", ")
		  .append("operability = ").append( operability ).append(", ")
		  .append("serialnumber = ").append( serialnumber ).append(", ")
		  .append("mfgid = ").append( mfgid ).append(", ")
		  .append("}");
		return sb.toString();
	}
}
