/*
 * Holds one biosVfAdjacentCacheLinePrefetch element for JAXB. Its rn and
 * vpAdjacentCacheLinePrefetch attributes are unmarshalled straight into the matching fields. The
 * cloupia fields are excluded from XML and must be supplied afterwards through the interface
 * setters. All accessors are plain reads and writes with no checks.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfAdjacentCacheLinePrefetch")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfAdjacentCacheLinePrefetch implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	/**
	 * Excluded from XML, so it is null after unmarshalling until setCloupiaDcName supplies a
	 * value, and setting it never changes marshalled output.
	 */
	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name="rn")
	private String rn;

	@XmlAttribute(name="vpAdjacentCacheLinePrefetch")
	private String vpAdjacentCacheLinePrefetch;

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

	public String getVpAdjacentCacheLinePrefetch()	{
		return vpAdjacentCacheLinePrefetch;
	}

	public void setVpAdjacentCacheLinePrefetch(String arg)	{
		this.vpAdjacentCacheLinePrefetch = arg;
	}

	@Override
	public String toString()	{
		// A null string prints as "null" and the text always ends in ", }"; with rn "a", the value
		// "b" and the other fields untouched, the result is "biosVfAdjacentCacheLinePrefetch
		// {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = a,
		// vpAdjacentCacheLinePrefetch = b, }".
		StringBuilder sb = new StringBuilder("biosVfAdjacentCacheLinePrefetch {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpAdjacentCacheLinePrefetch = " + vpAdjacentCacheLinePrefetch).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
