/*
 * Binds an adaptorEthCompQueueProfile XML element through JAXB field access. It keeps ringSize, rn
 * and count as attribute text, and keeps three data-center fields, set through
 * CloupiaDataCenterObjectIf, outside the XML.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorEthCompQueueProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthCompQueueProfile implements CloupiaDataCenterObjectIf {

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

	/**
	 * count and ringSize are Strings, so numeric-looking attribute values are kept as text and no
	 * range is checked.
	 */
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	/**
	 * A new object prints "adaptorEthCompQueueProfile {cloupiaInvId = 0, cloupiaDcName = null,
	 * cloupiaDcObjId = 0, ringSize = null, rn = null, count = null, }".
	 */
	@Override
	public String toString() {
		return new StringBuilder().
				append("adaptorEthCompQueueProfile {").append("cloupiaInvId = ").append(cloupiaInvId).append(", ").
				append("cloupiaDcName = ").append(cloupiaDcName).append(", ").
				append("cloupiaDcObjId = ").append(cloupiaDcObjId).append(", ").
				append("ringSize = ").append(ringSize).append(", ").
				append("rn = ").append(rn).append(", ").
				append("count = ").append(count).append(", ").
				append("}").toString();
	}
	
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * Bound to the ringSize attribute by the name given in the annotation.
	 */
	@XmlAttribute(name = "ringSize")
	private String ringSize;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "count")
	private String count;

}
