/*
 * Holds one adaptorEthWorkQueueProfile record for JAXB. It has the same three String attributes as
 * the receive-queue profile: ringSize, rn and count. Field access fills them unparsed, and an
 * absent attribute leaves null. The cloupia identifiers are XmlTransient, so JAXB never touches
 * them and only the interface setters change them. toString prints all six fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * adaptorEthWorkQueueProfile invObj
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name="adaptorEthWorkQueueProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthWorkQueueProfile implements CloupiaDataCenterObjectIf {

	/**
	 * Not part of the XML; defaults to 0.
	 */
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;
	/**
	 * Raw attribute text. Parse it before numeric use, and allow for null.
	 */
	@XmlAttribute(name="ringSize") private String ringSize;
	@XmlAttribute(name="rn") private String rn;
	@XmlAttribute(name="count") private String count;

	@Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	@Override
	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	@Override
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	@Override
	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	@Override
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	@Override
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}


	public String getRingSize() {
		return ringSize;
	}
	public void setRingSize(String ringSize) {
		this.ringSize = ringSize;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}

	/**
	 * Each pair ends with ", ", so output such as "adaptorEthWorkQueueProfile {cloupiaInvId = 0,
	 * ..., count = 8, }" keeps a trailing comma.
	 */
	@Override
	public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("adaptorEthWorkQueueProfile {");
        b.append("cloupiaInvId = "); b.append(this.cloupiaInvId);b.append(", ");
        b.append("cloupiaDcName = "); b.append(this.cloupiaDcName);b.append(", ");
        b.append("cloupiaDcObjId = "); b.append(this.cloupiaDcObjId);b.append(", ");
        b.append("ringSize = "); b.append(this.ringSize);b.append(", ");
        b.append("rn = "); b.append(this.rn);b.append(", ");
        b.append("count = "); b.append(this.count);b.append(", ");
		b.append("}");

        return b.toString();
	}
}
