/*
 * Binds one XML element named biosVfIntelTurboBoostTech to a plain object through JAXB field
 * access. Unmarshalling fills the two attribute fields, rn and vpIntelTurboBoostTech, directly
 * from the element's attributes. The three cloupia fields are excluded from the XML and hold only
 * what callers set through their setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfIntelTurboBoostTech")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelTurboBoostTech implements CloupiaDataCenterObjectIf {

	/**
	 * Transient fields never come from or go to XML, so after unmarshalling they keep their
	 * defaults (0, null, 0) until a setter is called.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name = "vpIntelTurboBoostTech")
	private String vpIntelTurboBoostTech;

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

	public String getVpIntelTurboBoostTech() {
		return this.vpIntelTurboBoostTech;
	}

	public void setVpIntelTurboBoostTech(String arg) {
		this.vpIntelTurboBoostTech = arg;
	}

	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	/**
	 * Prints every field in declaration order, shows an unset string as null, and leaves a
	 * trailing comma before the closing brace.
	 */
	public String toString() {
		return "" + "biosVfIntelTurboBoostTech {" + "cloupiaInvId = "
				+ cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName
				+ ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", "
				+ "vpIntelTurboBoostTech = " + vpIntelTurboBoostTech + ", "
				+ "rn = " + rn + ", " + "}";
	}
}
