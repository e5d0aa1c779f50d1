/*
 * Represents the biosVfCPUPowerManagement element for JAXB. Its rn and vpCPUPowerManagement
 * attributes are bound field by field, and the three cloupia fields are excluded from XML and
 * filled in by callers through the overridden setters. Every getter and setter passes values
 * through untouched.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfCPUPowerManagement")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfCPUPowerManagement implements CloupiaDataCenterObjectIf {

	/**
	 * JAXB skips it entirely; its value comes only from setCloupiaInvId and is 0 before that.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Null when the attribute is absent; JAXB writes no attribute for a null field on marshalling.
	 */
	@XmlAttribute(name="vpCPUPowerManagement")
	private String vpCPUPowerManagement;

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

	public String getVpCPUPowerManagement()	{
		return vpCPUPowerManagement;
	}

	public void setVpCPUPowerManagement(String arg)	{
		this.vpCPUPowerManagement = arg;
	}

	@Override
	public String toString()	{
		// Fields appear in declaration order with a trailing ", " after each, and null values
		// print as "null".
		StringBuilder sb = new StringBuilder("biosVfCPUPowerManagement {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpCPUPowerManagement = " + vpCPUPowerManagement).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
