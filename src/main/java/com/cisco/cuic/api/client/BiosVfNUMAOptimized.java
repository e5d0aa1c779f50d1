/*
 * Maps the biosVfNUMAOptimized XML element to an object. JAXB field access binds its
 * vpNUMAOptimized and rn attributes, while the transient cloupia fields stay apart from the XML
 * for callers to set.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfNUMAOptimized")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfNUMAOptimized implements CloupiaDataCenterObjectIf {

	/**
	 * Like the other two cloupia fields, this is a primitive, so it is 0 rather than null when
	 * unset.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * No set of allowed values is enforced, and the field is null when the attribute is absent.
	 */
	@XmlAttribute(name = "vpNUMAOptimized")
	private String vpNUMAOptimized;

	@XmlAttribute(name = "rn")
	private String rn;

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

	public String getVpNUMAOptimized() {
		return this.vpNUMAOptimized;
	}

	public void setVpNUMAOptimized(String arg) {
		this.vpNUMAOptimized = arg;
	}

	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	/**
	 * Example: with vpNUMAOptimized "x" and rn "y", the output ends "vpNUMAOptimized = x, rn = y,
	 * }".
	 */
	public String toString() {
		return "" + "biosVfNUMAOptimized {" + "cloupiaInvId = " + cloupiaInvId
				+ ", " + "cloupiaDcName = " + cloupiaDcName + ", "
				+ "cloupiaDcObjId = " + cloupiaDcObjId + ", "
				+ "vpNUMAOptimized = " + vpNUMAOptimized + ", " + "rn = " + rn
				+ ", " + "}";
	}
}
