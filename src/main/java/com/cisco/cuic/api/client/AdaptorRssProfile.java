/*
 * Maps an adaptorRssProfile XML element onto fields through JAXB field access, with rn and
 * receiveSideScaling bound as attributes. Three transient fields hold the inventory and
 * data-center identity that CloupiaDataCenterObjectIf requires. Unmarshalling leaves those three
 * at 0 or null, and callers set them afterwards.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorRssProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorRssProfile implements CloupiaDataCenterObjectIf{
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	
	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Stored as raw attribute text, and nothing here limits it to particular values.
	 */
	@XmlAttribute(name="receiveSideScaling")
	private String receiveSideScaling;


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

	public String getReceiveSideScaling() {
		return receiveSideScaling;
	}

	public void setReceiveSideScaling(String arg) {
		this.receiveSideScaling = arg;
	}

	public String toString() {
		// Prints every field, including the transient ones, with null strings shown as "null" and
		// a ", " left before the closing brace.
		return "adaptorRssProfile {" + "cloupiaInvId = " + this.cloupiaInvId + ", " + "cloupiaDcName = " + this.cloupiaDcName + ", " + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", " + "rn = " + this.rn + ", " + "receiveSideScaling = " + this.receiveSideScaling + ", " + "}";
	}
}
