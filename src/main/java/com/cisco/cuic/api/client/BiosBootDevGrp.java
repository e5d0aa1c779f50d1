/*
 * Binds a biosBootDevGrp XML element, the middle level of the BiosBOT tree. JAXB fills its rn,
 * order, type and descr attributes and its nested biosBootDev elements straight into fields. It
 * holds its devices as an array of BiosBootDev. Three XML-excluded fields carry the
 * CloupiaDataCenterObjectIf identity, which callers set.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosBootDevGrp")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosBootDevGrp implements CloupiaDataCenterObjectIf{
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	
	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * A text value like BiosBootDev's order, so compare it numerically only after parsing.
	 */
	@XmlAttribute(name="order")
	private String order;

	@XmlAttribute(name="type")
	private String type;

	@XmlAttribute(name="descr")
	private String descr;

	/**
	 * Has no annotation, so field access maps it to repeated biosBootDev child elements, each
	 * unmarshalled into one BiosBootDev.
	 */
	private BiosBootDev [] biosBootDev;


	@Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	@Override
	public void setCloupiaInvId(int arg) {
		this.cloupiaInvId = arg;
	}

	@Override
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	@Override
	public void setCloupiaDcName(String arg) {
		this.cloupiaDcName = arg;
	}

	@Override
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	@Override
	public void setCloupiaDcObjId(long arg) {
		this.cloupiaDcObjId = arg;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String arg) {
		this.order = arg;
	}

	public String getType() {
		return type;
	}

	public void setType(String arg) {
		this.type = arg;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String arg) {
		this.descr = arg;
	}

	public BiosBootDev [] getBiosBootDev() {
		return biosBootDev;
	}

	public void setBiosBootDev(BiosBootDev [] arg) {
		// Keeps the given array itself, not a copy, so the caller and this object share it.
		this.biosBootDev = arg;
	}

	public String toString() {
		// Prints the scalar fields only, and the nested biosBootDev entries are left out of the
		// text.
		return "biosBootDevGrp {" + "cloupiaInvId = " + this.cloupiaInvId + ", " + "cloupiaDcName = " + this.cloupiaDcName + ", " + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", " + "rn = " + this.rn + ", " + "order = " + this.order + ", " + "type = " + this.type + ", " + "descr = " + this.descr + ", " + "}";
	}
}
