/*
 * Represents the biosVfLegacyUSBSupport XML element. With field access, JAXB binds its rn and
 * vpLegacyUSBSupport attributes directly to fields. The three cloupia fields are marked transient
 * and are set only by callers.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfLegacyUSBSupport")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfLegacyUSBSupport implements CloupiaDataCenterObjectIf {

	/**
	 * Unmarshalling never assigns this, so it stays 0 unless setCloupiaInvId is called.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name = "rn")
	private String rn;

	/**
	 * Kept as raw attribute text with no set of allowed values enforced; an absent attribute
	 * yields null.
	 */
	@XmlAttribute(name = "vpLegacyUSBSupport")
	private String vpLegacyUSBSupport;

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

	public String getVpLegacyUSBSupport() {
		return this.vpLegacyUSBSupport;
	}

	public void setVpLegacyUSBSupport(String arg) {
		this.vpLegacyUSBSupport = arg;
	}

	/**
	 * Example: an object with rn "r" and nothing else set prints cloupiaInvId = 0, cloupiaDcName =
	 * null, cloupiaDcObjId = 0, rn = r, vpLegacyUSBSupport = null inside the braces.
	 */
	public String toString() {
		return "" + "biosVfLegacyUSBSupport {" + "cloupiaInvId = "
				+ cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName
				+ ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = "
				+ rn + ", " + "vpLegacyUSBSupport = " + vpLegacyUSBSupport
				+ ", " + "}";
	}
}
