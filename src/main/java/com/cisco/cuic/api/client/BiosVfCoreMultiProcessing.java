/*
 * Binds the biosVfCoreMultiProcessing element's rn and vpCoreMultiProcessing attributes to fields
 * through JAXB field access. The cloupia inventory fields are transient and set only by callers
 * through the overridden interface methods. The accessors do no checking, and toString prints all
 * five fields in declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfCoreMultiProcessing")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfCoreMultiProcessing implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	/**
	 * A long that defaults to 0; it is never read from or written to XML, so only
	 * setCloupiaDcObjId changes it.
	 */
	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Stored as the raw attribute string with no conversion, so it is null when the element lacks
	 * this attribute.
	 */
	@XmlAttribute(name="vpCoreMultiProcessing")
	private String vpCoreMultiProcessing;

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

	public String getVpCoreMultiProcessing()	{
		return vpCoreMultiProcessing;
	}

	public void setVpCoreMultiProcessing(String arg)	{
		this.vpCoreMultiProcessing = arg;
	}

	@Override
	public String toString()	{
		// Output begins "biosVfCoreMultiProcessing {" and ends with ", }", because every field,
		// including the last, is followed by a separator.
		StringBuilder sb = new StringBuilder("biosVfCoreMultiProcessing {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpCoreMultiProcessing = " + vpCoreMultiProcessing).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
