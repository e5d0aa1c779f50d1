/*
 * Carries the biosVfCPUEnergyPerformance element's rn and vpCPUEnergyPerformance attributes, which
 * JAXB reads and writes through the fields. The inventory id, data-center name and data-center
 * object id are transient and never reach XML; they default to 0, null and 0 until the interface
 * setters run. No method checks values.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfCPUEnergyPerformance")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfCPUEnergyPerformance implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	/**
	 * A long defaulting to 0, so a freshly unmarshalled object reports 0 here rather than null
	 * until setCloupiaDcObjId is called.
	 */
	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name="rn")
	private String rn;

	@XmlAttribute(name="vpCPUEnergyPerformance")
	private String vpCPUEnergyPerformance;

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

	public String getVpCPUEnergyPerformance()	{
		return vpCPUEnergyPerformance;
	}

	public void setVpCPUEnergyPerformance(String arg)	{
		this.vpCPUEnergyPerformance = arg;
	}

	@Override
	public String toString()	{
		// Concatenation turns null fields into the text "null", so this method never throws on
		// unset values.
		StringBuilder sb = new StringBuilder("biosVfCPUEnergyPerformance {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpCPUEnergyPerformance = " + vpCPUEnergyPerformance).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
