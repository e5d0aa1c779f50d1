/*
 * Holds one adaptorExtIpV6RssHashProfile record for JAXB. Field access binds rn, tcpHash and
 * ipHash directly to String fields, so values stay as raw text and are null when absent. The
 * cloupia identifiers are XmlTransient and change only through the interface setters. toString
 * prints all six fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * adaptorExtIpV6RssHashProfile invObj
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name="adaptorExtIpV6RssHashProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorExtIpV6RssHashProfile implements CloupiaDataCenterObjectIf {

	/**
	 * Excluded from XML; stays 0 until set.
	 */
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;
	@XmlAttribute(name="rn") private String rn;
	/**
	 * Raw attribute text; compare the exact string and guard against null.
	 */
	@XmlAttribute(name="tcpHash") private String tcpHash;
	@XmlAttribute(name="ipHash") private String ipHash;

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
	public String getTcpHash() {
		return tcpHash;
	}
	public void setTcpHash(String tcpHash) {
		this.tcpHash = tcpHash;
	}
	public String getIpHash() {
		return ipHash;
	}
	public void setIpHash(String ipHash) {
		this.ipHash = ipHash;
	}

	/**
	 * Every pair ends with ", ", so the text ends "ipHash = <value>, }". Null fields show as null.
	 */
	@Override
	public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("adaptorExtIpV6RssHashProfile {");
        b.append("cloupiaInvId = "); b.append(this.cloupiaInvId);b.append(", ");
        b.append("cloupiaDcName = "); b.append(this.cloupiaDcName);b.append(", ");
        b.append("cloupiaDcObjId = "); b.append(this.cloupiaDcObjId);b.append(", ");
        b.append("rn = "); b.append(this.rn);b.append(", ");
        b.append("tcpHash = "); b.append(this.tcpHash);b.append(", ");
        b.append("ipHash = "); b.append(this.ipHash);b.append(", ");
		b.append("}");

        return b.toString();
	}
}
