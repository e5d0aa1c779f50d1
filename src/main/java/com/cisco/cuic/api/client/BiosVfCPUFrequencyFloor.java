/*
 * Wraps the biosVfCPUFrequencyFloor element for JAXB: the rn and vpCPUFrequencyFloor attributes
 * map to fields, while three transient cloupia fields carry inventory context set by callers.
 * Accessors copy references without validation, and toString renders all fields in declaration
 * order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfCPUFrequencyFloor")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfCPUFrequencyFloor implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Kept as a String, so the attribute text is copied unchanged and no numeric parsing or range
	 * check is applied, even though the name suggests a numeric floor.
	 */
	@XmlAttribute(name="vpCPUFrequencyFloor")
	private String vpCPUFrequencyFloor;

	@Override
	public int getCloupiaInvId()	{
		return cloupiaInvId;
	}

	@Override
	public void setCloupiaInvId(int arg)	{
		this.cloupiaInvId = arg;
	}

	@Override
	public String getCloupiaDcName()	{
		return cloupiaDcName;
	}

	@Override
	public void setCloupiaDcName(String arg)	{
		this.cloupiaDcName = arg;
	}

	@Override
	public long getCloupiaDcObjId()	{
		return cloupiaDcObjId;
	}

	@Override
	public void setCloupiaDcObjId(long arg)	{
		this.cloupiaDcObjId = arg;
	}

	public String getRn()	{
		return rn;
	}

	public void setRn(String arg)	{
		this.rn = arg;
	}

	public String getVpCPUFrequencyFloor()	{
		return vpCPUFrequencyFloor;
	}

	public void setVpCPUFrequencyFloor(String arg)	{
		this.vpCPUFrequencyFloor = arg;
	}

	@Override
	public String toString()	{
		// Each field is written as "name = value, ", giving, for example, "rn = x,
		// vpCPUFrequencyFloor = null, }" at the end when only rn was set.
		StringBuilder sb = new StringBuilder("biosVfCPUFrequencyFloor {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpCPUFrequencyFloor = " + vpCPUFrequencyFloor).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
