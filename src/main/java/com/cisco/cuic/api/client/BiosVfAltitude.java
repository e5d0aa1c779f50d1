/*
 * Binds the biosVfAltitude element to a bean whose only XML content is the rn and vpAltitude
 * attributes. The three cloupia fields are marked transient and are set separately by callers
 * through the methods the interface requires. Getters and setters pass values through unchanged,
 * and toString lists all five fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfAltitude")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfAltitude implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Stored exactly as the attribute text, with no parsing, so any string JAXB reads is accepted,
	 * and it is null if the attribute is missing.
	 */
	@XmlAttribute(name="vpAltitude")
	private String vpAltitude;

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

	public String getVpAltitude()	{
		return vpAltitude;
	}

	public void setVpAltitude(String arg)	{
		this.vpAltitude = arg;
	}

	@Override
	public String toString()	{
		// Fields are appended in declaration order, each followed by ", ", so the closing brace
		// comes after a trailing separator.
		StringBuilder sb = new StringBuilder("biosVfAltitude {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpAltitude = " + vpAltitude).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
