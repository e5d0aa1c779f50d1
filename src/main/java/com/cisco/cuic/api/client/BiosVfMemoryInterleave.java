/*
 * Binds the biosVfMemoryInterleave XML element, reading its rn, vpChannelInterLeave and
 * vpRankInterLeave attributes directly into fields under JAXB field access. The cloupia fields are
 * transient, so they are neither read from nor written to the XML and keep their defaults until a
 * caller sets them. The accessors only store and return fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfMemoryInterleave")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfMemoryInterleave implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * Channel and rank interleave are separate attributes, and setting one has no effect on the
	 * other.
	 */
	@XmlAttribute(name = "vpChannelInterLeave")
	private String vpChannelInterLeave;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vpRankInterLeave")
	private String vpRankInterLeave;

	public int getCloupiaInvId() {
		return this.cloupiaInvId;
	}

	public void setCloupiaInvId(int arg) {
		this.cloupiaInvId = arg;
	}

	public String getCloupiaDcName() {
		return this.cloupiaDcName;
	}

	public void setCloupiaDcName(String arg) {
		this.cloupiaDcName = arg;
	}

	public long getCloupiaDcObjId() {
		return this.cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long arg) {
		this.cloupiaDcObjId = arg;
	}

	public String getVpChannelInterLeave() {
		return this.vpChannelInterLeave;
	}

	public void setVpChannelInterLeave(String arg) {
		this.vpChannelInterLeave = arg;
	}

	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getVpRankInterLeave() {
		return this.vpRankInterLeave;
	}

	public void setVpRankInterLeave(String arg) {
		this.vpRankInterLeave = arg;
	}

	/**
	 * Example: with channel "a", rank "b" and rn "c", the output ends "vpChannelInterLeave = a, rn
	 * = c, vpRankInterLeave = b, }", following declaration order rather than name order.
	 */
	public String toString() {
		return "" + "biosVfMemoryInterleave {" + "cloupiaInvId = "
				+ cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName
				+ ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", "
				+ "vpChannelInterLeave = " + vpChannelInterLeave + ", "
				+ "rn = " + rn + ", " + "vpRankInterLeave = "
				+ vpRankInterLeave + ", " + "}";
	}
}
