/*
 * Holds the biosVfIntelVirtualizationTechnology XML element as an object. Under field access, JAXB
 * fills the rn and vpIntelVirtualizationTechnology fields from the matching attributes, and the
 * getters and setters expose those same fields to callers. The cloupia fields sit outside the XML
 * mapping and carry only what code sets on them.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfIntelVirtualizationTechnology")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelVirtualizationTechnology implements
		CloupiaDataCenterObjectIf {

	/**
	 * The transient mark excludes this from XML, so marshalling writes nothing for it and
	 * unmarshalling leaves it at 0.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vpIntelVirtualizationTechnology")
	private String vpIntelVirtualizationTechnology;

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

	public String getVpIntelVirtualizationTechnology() {
		return this.vpIntelVirtualizationTechnology;
	}

	public void setVpIntelVirtualizationTechnology(String arg) {
		this.vpIntelVirtualizationTechnology = arg;
	}

	/**
	 * Builds the text by plain concatenation, so a null string field appears as the word null.
	 */
	public String toString() {
		return ""
				+ "biosVfIntelVirtualizationTechnology {" + "cloupiaInvId = "
				+ cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName
				+ ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = "
				+ rn + ", " + "vpIntelVirtualizationTechnology = "
				+ vpIntelVirtualizationTechnology + ", " + "}";
	}
}
