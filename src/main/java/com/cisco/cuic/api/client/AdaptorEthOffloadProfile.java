/*
 * Holds one adaptorEthOffloadProfile record for JAXB. Field access binds rn and the four offload
 * attributes, tcpSegment, tcpTxChecksum, tcpRxChecksum and largeReceive, straight to String
 * fields. Any on/off style value therefore stays as the raw attribute text, and a missing
 * attribute gives null. The cloupia identifiers are XmlTransient and come only from callers
 * through the interface setters. toString prints all eight fields in declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * adaptorEthOffloadProfile invObj
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name="adaptorEthOffloadProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthOffloadProfile implements CloupiaDataCenterObjectIf {

	/**
	 * Not read from or written to XML; stays 0 until set.
	 */
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;
	@XmlAttribute(name="rn") private String rn;
	/**
	 * Held as raw text. Comparisons must use the exact attribute string and allow for null.
	 */
	@XmlAttribute(name="tcpSegment") private String tcpSegment;
	@XmlAttribute(name="tcpTxChecksum") private String tcpTxChecksum;
	@XmlAttribute(name="tcpRxChecksum") private String tcpRxChecksum;
	@XmlAttribute(name="largeReceive") private String largeReceive;

	/**
	 * Interface accessors; no validation is done on what is stored.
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
	public String getTcpSegment() {
		return tcpSegment;
	}
	public void setTcpSegment(String tcpSegment) {
		this.tcpSegment = tcpSegment;
	}
	public String getTcpTxChecksum() {
		return tcpTxChecksum;
	}
	public void setTcpTxChecksum(String tcpTxChecksum) {
		this.tcpTxChecksum = tcpTxChecksum;
	}
	public String getTcpRxChecksum() {
		return tcpRxChecksum;
	}
	public void setTcpRxChecksum(String tcpRxChecksum) {
		this.tcpRxChecksum = tcpRxChecksum;
	}
	public String getLargeReceive() {
		return largeReceive;
	}
	public void setLargeReceive(String largeReceive) {
		this.largeReceive = largeReceive;
	}

	/**
	 * Label and value pairs each end with ", ", so the last one leaves a trailing ", " before "}".
	 * Null Strings appear as null.
	 */
	@Override
	public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("adaptorEthOffloadProfile {");
        b.append("cloupiaInvId = "); b.append(this.cloupiaInvId);b.append(", ");
        b.append("cloupiaDcName = "); b.append(this.cloupiaDcName);b.append(", ");
        b.append("cloupiaDcObjId = "); b.append(this.cloupiaDcObjId);b.append(", ");
        b.append("rn = "); b.append(this.rn);b.append(", ");
        b.append("tcpSegment = "); b.append(this.tcpSegment);b.append(", ");
        b.append("tcpTxChecksum = "); b.append(this.tcpTxChecksum);b.append(", ");
        b.append("tcpRxChecksum = "); b.append(this.tcpRxChecksum);b.append(", ");
        b.append("largeReceive = "); b.append(this.largeReceive);b.append(", ");
		b.append("}");

        return b.toString();
	}
}
