/*
 * Holds one adaptorEthInterruptProfile record for JAXB. The five XML attributes, rn, count,
 * coalescingTime, coalescingType and mode, bind straight to String fields because field access is
 * used, so values arrive unparsed and a missing attribute stays null. The three cloupia
 * identifiers are XmlTransient: JAXB never fills them, and they are set only through the interface
 * setters. toString prints all eight fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * adaptorEthInterruptProfile invObj
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name="adaptorEthInterruptProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthInterruptProfile implements CloupiaDataCenterObjectIf {

	/**
	 * Kept out of XML; defaults to 0 until setCloupiaInvId is called.
	 */
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;
	@XmlAttribute(name="rn") private String rn;
	/**
	 * Stored as text, not a number: a caller doing arithmetic must parse it and handle null when
	 * the attribute is absent.
	 */
	@XmlAttribute(name="count") private String count;
	@XmlAttribute(name="coalescingTime") private String coalescingTime;
	@XmlAttribute(name="coalescingType") private String coalescingType;
	@XmlAttribute(name="mode") private String mode;

	/**
	 * Interface accessors that store and return the value as given.
	 */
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
	public String getCoalescingTime() {
		return coalescingTime;
	}
	public void setCoalescingTime(String coalescingTime) {
		this.coalescingTime = coalescingTime;
	}
	public String getCoalescingType() {
		return coalescingType;
	}
	public void setCoalescingType(String coalescingType) {
		this.coalescingType = coalescingType;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * Each field is followed by ", ", so the output ends "mode = <value>, }". For example, with
	 * only mode set to x, it ends "mode = x, }" and every other String field reads null.
	 */
	@Override
	public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("adaptorEthInterruptProfile {");
        b.append("cloupiaInvId = "); b.append(this.cloupiaInvId);b.append(", ");
        b.append("cloupiaDcName = "); b.append(this.cloupiaDcName);b.append(", ");
        b.append("cloupiaDcObjId = "); b.append(this.cloupiaDcObjId);b.append(", ");
        b.append("rn = "); b.append(this.rn);b.append(", ");
        b.append("count = "); b.append(this.count);b.append(", ");
        b.append("coalescingTime = "); b.append(this.coalescingTime);b.append(", ");
        b.append("coalescingType = "); b.append(this.coalescingType);b.append(", ");
        b.append("mode = "); b.append(this.mode);b.append(", ");
		b.append("}");

        return b.toString();
	}
}
