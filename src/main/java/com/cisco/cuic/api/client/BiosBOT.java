/*
 * Represents a biosBOT XML element whose rn attribute and repeated biosBootDevGrp children are
 * bound by JAXB field access. Three XML-excluded fields hold the CloupiaDataCenterObjectIf
 * identity, which callers set after unmarshalling. Each group in turn holds BiosBootDev entries,
 * giving a three-level tree.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosBOT")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosBOT implements CloupiaDataCenterObjectIf{
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	
	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Has no annotation, so field access binds it as a sequence of child elements named
	 * biosBootDevGrp, one per array entry.
	 */
	private BiosBootDevGrp [] biosBootDevGrp;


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

	public BiosBootDevGrp [] getBiosBootDevGrp() {
		return biosBootDevGrp;
	}

	public void setBiosBootDevGrp(BiosBootDevGrp [] arg) {
		// Stores the caller's array reference without copying, so later changes to that array show
		// through getBiosBootDevGrp.
		this.biosBootDevGrp = arg;
	}

	public String toString() {
		// Only rn and the transient fields are printed, and the biosBootDevGrp children do not
		// appear in this text.
		return "biosBOT {" + "cloupiaInvId = " + this.cloupiaInvId + ", " + "cloupiaDcName = " + this.cloupiaDcName + ", " + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", " + "rn = " + this.rn + ", " + "}";
	}
}
