/*
 * Binds the biosVfCPUPerformance element to a bean with two XML attributes and three transient
 * inventory fields. JAXB fills vpCPUPerformance and rn directly; callers set the cloupia fields
 * afterwards through the interface methods. No accessor validates, and toString prints every
 * field.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfCPUPerformance")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfCPUPerformance implements CloupiaDataCenterObjectIf {

	/**
	 * Transient, so the int stays 0 after unmarshalling until setCloupiaInvId assigns it.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * Unlike most of these classes, it is declared before rn, and toString follows that order, so
	 * vpCPUPerformance is printed first among the attributes.
	 */
	@XmlAttribute(name="vpCPUPerformance")
	private String vpCPUPerformance;

	@XmlAttribute(name="rn")
	private String rn;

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

	public String getVpCPUPerformance()	{
		return vpCPUPerformance;
	}

	public void setVpCPUPerformance(String arg)	{
		this.vpCPUPerformance = arg;
	}

	public String getRn()	{
		return rn;
	}

	public void setRn(String arg)	{
		this.rn = arg;
	}

	@Override
	public String toString()	{
		// The result ends in ", }" because the last field also gets a separator appended.
		StringBuilder sb = new StringBuilder("biosVfCPUPerformance {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("vpCPUPerformance = " + vpCPUPerformance).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
