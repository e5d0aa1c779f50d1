/*
 * Holds one adaptorEthGenProfile record that JAXB maps to and from an XML element of that name.
 * Because the access type is FIELD, JAXB reads and writes the fields directly, so the getters and
 * setters take no part in binding. Each of the eight XML attributes is stored as an unparsed
 * String, so numeric-looking values stay text and a missing attribute leaves null. The three
 * cloupia identifiers are XmlTransient: they never come from or go to XML and hold 0, null and 0
 * until a caller sets them. toString turns every field into one line.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * adaptorEthGenProfile invObj
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name="adaptorEthGenProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorEthGenProfile implements CloupiaDataCenterObjectIf {

	/**
	 * Excluded from XML, so only setCloupiaInvId changes it; before that toString shows the int
	 * default 0.
	 */
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;
	/**
	 * The XML attribute name is carried by the annotation, so renaming the Java field keeps the
	 * XML mapping unchanged.
	 */
	@XmlAttribute(name="rateLimit") private String rateLimit;
	@XmlAttribute(name="trustedClassOfService") private String trustedClassOfService;
	@XmlAttribute(name="rn") private String rn;
	@XmlAttribute(name="order") private String order;
	@XmlAttribute(name="uplinkFailover") private String uplinkFailover;
	@XmlAttribute(name="vlanMode") private String vlanMode;
	@XmlAttribute(name="vlan") private String vlan;
	@XmlAttribute(name="uplinkFailbackTimeout") private String uplinkFailbackTimeout;

	/**
	 * Accessors required by CloupiaDataCenterObjectIf; values are stored and returned as given,
	 * with no check on range or null.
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


	public String getRateLimit() {
		return rateLimit;
	}
	public void setRateLimit(String rateLimit) {
		this.rateLimit = rateLimit;
	}
	public String getTrustedClassOfService() {
		return trustedClassOfService;
	}
	public void setTrustedClassOfService(String trustedClassOfService) {
		this.trustedClassOfService = trustedClassOfService;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public String getUplinkFailover() {
		return uplinkFailover;
	}
	public void setUplinkFailover(String uplinkFailover) {
		this.uplinkFailover = uplinkFailover;
	}
	public String getVlanMode() {
		return vlanMode;
	}
	public void setVlanMode(String vlanMode) {
		this.vlanMode = vlanMode;
	}
	public String getVlan() {
		return vlan;
	}
	public void setVlan(String vlan) {
		this.vlan = vlan;
	}
	public String getUplinkFailbackTimeout() {
		return uplinkFailbackTimeout;
	}
	public void setUplinkFailbackTimeout(String uplinkFailbackTimeout) {
		this.uplinkFailbackTimeout = uplinkFailbackTimeout;
	}

	/**
	 * Writes each field as "name = value" followed by ", ", including the last one, so the text
	 * always ends in ", }". A null String field prints as null, so a fresh object gives
	 * "adaptorEthGenProfile {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rateLimit
	 * = null, ...".
	 */
	@Override
	public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("adaptorEthGenProfile {");
        b.append("cloupiaInvId = "); b.append(this.cloupiaInvId);b.append(", ");
        b.append("cloupiaDcName = "); b.append(this.cloupiaDcName);b.append(", ");
        b.append("cloupiaDcObjId = "); b.append(this.cloupiaDcObjId);b.append(", ");
        b.append("rateLimit = "); b.append(this.rateLimit);b.append(", ");
        b.append("trustedClassOfService = "); b.append(this.trustedClassOfService);b.append(", ");
        b.append("rn = "); b.append(this.rn);b.append(", ");
        b.append("order = "); b.append(this.order);b.append(", ");
        b.append("uplinkFailover = "); b.append(this.uplinkFailover);b.append(", ");
        b.append("vlanMode = "); b.append(this.vlanMode);b.append(", ");
        b.append("vlan = "); b.append(this.vlan);b.append(", ");
        b.append("uplinkFailbackTimeout = "); b.append(this.uplinkFailbackTimeout);b.append(", ");
		b.append("}");

        return b.toString();
	}
}
