/*
 * Maps the biosVfLvDIMMSupport XML element to an object whose only setting is the vpLvDDRMode
 * attribute, alongside rn. JAXB binds both through fields, and the transient cloupia fields carry
 * data the caller attaches outside the XML.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfLvDIMMSupport")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfLvDIMMSupport implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * With field access, JAXB does not use the getters and setters, so any logic added to them
	 * would not run during unmarshalling.
	 */
	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vpLvDDRMode")
	private String vpLvDDRMode;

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

	public String getVpLvDDRMode() {
		return this.vpLvDDRMode;
	}

	public void setVpLvDDRMode(String arg) {
		this.vpLvDDRMode = arg;
	}

	/**
	 * Every value is concatenated as is, so null strings print as null and the int and long print
	 * as decimal numbers.
	 */
	public String toString() {
		return "" + "biosVfLvDIMMSupport {" + "cloupiaInvId = " + cloupiaInvId
				+ ", " + "cloupiaDcName = " + cloupiaDcName + ", "
				+ "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = " + rn
				+ ", " + "vpLvDDRMode = " + vpLvDDRMode + ", " + "}";
	}
}
