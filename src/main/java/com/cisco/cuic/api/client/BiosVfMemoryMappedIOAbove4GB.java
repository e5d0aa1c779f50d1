/*
 * Holds the biosVfMemoryMappedIOAbove4GB XML element. Under field access, JAXB binds the rn and
 * vpMemoryMappedIOAbove4GB attributes to fields. The three transient cloupia fields are filled
 * only through setters and are never serialized.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfMemoryMappedIOAbove4GB")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfMemoryMappedIOAbove4GB implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	/**
	 * Stored as a long that defaults to 0, so a value of 0 cannot be told apart from one that was
	 * never set.
	 */
	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name = "rn")
	private String rn;

	/**
	 * Stored as a string exactly as it appears in the attribute; nothing here parses or validates
	 * it.
	 */
	@XmlAttribute(name = "vpMemoryMappedIOAbove4GB")
	private String vpMemoryMappedIOAbove4GB;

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

	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getVpMemoryMappedIOAbove4GB() {
		return this.vpMemoryMappedIOAbove4GB;
	}

	public void setVpMemoryMappedIOAbove4GB(String arg) {
		this.vpMemoryMappedIOAbove4GB = arg;
	}

	/**
	 * For a fresh object this yields "biosVfMemoryMappedIOAbove4GB {cloupiaInvId = 0,
	 * cloupiaDcName = null, cloupiaDcObjId = 0, rn = null, vpMemoryMappedIOAbove4GB = null, }".
	 */
	public String toString() {
		return "" + "biosVfMemoryMappedIOAbove4GB {" + "cloupiaInvId = "
				+ cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName
				+ ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = "
				+ rn + ", " + "vpMemoryMappedIOAbove4GB = "
				+ vpMemoryMappedIOAbove4GB + ", " + "}";
	}
}
