/*
 * Maps one pidCatalog XML element through JAXB field access. Its two attributes, rn and name,
 * become strings, and four arrays hold the catalog's child elements for DIMMs, disks, CPUs and PCI
 * adapters. Three cloupia fields are excluded from XML and set only through the interface methods.
 * The accessors are plain field reads and writes.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "pidCatalog" )
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalog
	implements CloupiaDataCenterObjectIf
{
    /**
     * Excluded from XML, so these stay 0, null and 0 after unmarshalling until a caller sets them.
     */
    @XmlTransient
    private int cloupiaInvId ;
    @XmlTransient
    private String cloupiaDcName ;
    @XmlTransient
    private long cloupiaDcObjId ;
    @XmlAttribute(name = "rn")
    private String rn ;
    @XmlAttribute(name = "name")
    private String name ;
    /**
     * Each array binds to repeated child elements named after its field, for example pidCatalogCpu
     * elements feed PidCatalogCpu objects; each array starts null.
     */
    private PidCatalogDimm[] pidCatalogDimm ;
    private PidCatalogHdd[] pidCatalogHdd ;
    private PidCatalogCpu[] pidCatalogCpu ;
    private PidCatalogPCIAdapter[] pidCatalogPCIAdapter ;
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
	public String getRn()
	{
		return rn;
	}
	public void setRn(String value)
	{
		rn = value;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String value)
	{
		name = value;
	}
	public PidCatalogDimm[] getPidCatalogDimm()
	{
		return pidCatalogDimm;
	}
	/**
	 * Stores the given array reference without copying; the other three array setters do the same.
	 */
	public void setPidCatalogDimm(PidCatalogDimm[] value)
	{
		this.pidCatalogDimm = value;
	}
	public PidCatalogHdd[] getPidCatalogHdd()
	{
		return pidCatalogHdd;
	}
	public void setPidCatalogHdd(PidCatalogHdd[] value)
	{
		this.pidCatalogHdd = value;
	}
	public PidCatalogCpu[] getPidCatalogCpu()
	{
		return pidCatalogCpu;
	}
	public void setPidCatalogCpu(PidCatalogCpu[] value)
	{
		this.pidCatalogCpu = value;
	}
	public PidCatalogPCIAdapter[] getPidCatalogPCIAdapter()
	{
		return pidCatalogPCIAdapter;
	}
	public void setPidCatalogPCIAdapter(PidCatalogPCIAdapter[] value)
	{
		this.pidCatalogPCIAdapter = value;
	}
	/**
	 * Shows only the cloupia fields, rn and name, leaving out all four arrays, and ends with ",
	 * }".
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("pidCatalog {").append("cloupiaInvId = ").append( cloupiaInvId ).append(", ")
		  .append("cloupiaDcName = ").append( cloupiaDcName ).append(", ")
		  .append("cloupiaDcObjId = ").append( cloupiaDcObjId ).append(", ")
		  .append("rn = ").append( rn ).append(", ")
		  .append("name = ").append( name ).append(", ")
		  .append("}");
		return sb.toString();
	}
}
