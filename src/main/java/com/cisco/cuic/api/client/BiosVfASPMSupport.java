/*
 * Maps the biosVfASPMSupport XML element onto a plain bean. JAXB binds the two string attributes
 * directly through the fields, while three inventory fields live only in memory and are filled by
 * callers through the overridden accessors. No method validates or converts anything: each getter
 * returns whatever was last set or unmarshalled, and toString prints every field.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfASPMSupport")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfASPMSupport implements CloupiaDataCenterObjectIf {

	/**
	 * Being transient, JAXB neither reads nor writes it, so it stays 0 until setCloupiaInvId is
	 * called.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * With field access JAXB fills this from the rn attribute and leaves it null when that
	 * attribute is absent from the element.
	 */
	@XmlAttribute(name="rn")
	private String rn;

	@XmlAttribute(name="vpASPMSupport")
	private String vpASPMSupport;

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

	public String getVpASPMSupport()	{
		return vpASPMSupport;
	}

	public void setVpASPMSupport(String arg)	{
		this.vpASPMSupport = arg;
	}

	@Override
	public String toString()	{
		// The output starts with the element name rather than the class name, and every field, the
		// last one included, is followed by ", ".
		StringBuilder sb = new StringBuilder("biosVfASPMSupport {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpASPMSupport = " + vpASPMSupport).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
