/*
 * Binds a biosBootDev XML element, the leaf of the BiosBOT tree held inside BiosBootDevGrp. JAXB
 * field access maps its rn, order and descr attributes straight onto fields. The three transient
 * fields carry the CloupiaDataCenterObjectIf identity and are never read from or written to XML.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosBootDev")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosBootDev implements CloupiaDataCenterObjectIf{
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	
	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Kept as a String, so sorting devices by this value compares text, and "10" orders before "9"
	 * unless it is parsed first.
	 */
	@XmlAttribute(name="order")
	private String order;

	@XmlAttribute(name="descr")
	private String descr;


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

	public String getDescr() {
		return descr;
	}

	public void setDescr(String arg) {
		this.descr = arg;
	}

	public String toString() {
		// Gives every field in declaration order, with nulls as "null" and a trailing ", " before
		// "}".
		return "biosBootDev {" + "cloupiaInvId = " + this.cloupiaInvId + ", " + "cloupiaDcName = " + this.cloupiaDcName + ", " + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", " + "rn = " + this.rn + ", " + "order = " + this.order + ", " + "descr = " + this.descr + ", " + "}";
	}
}
