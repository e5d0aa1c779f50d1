/*
 * Holds one adaptorFcBootTable record that JAXB maps from and to an XML element of that name.
 * Field access binds index, dn, targetWwpn, bootLun and status directly to String fields, which
 * stay unparsed and are null when the attribute is missing. The cloupia identifiers are
 * XmlTransient and are filled only by callers through the interface setters. toString builds a
 * one-line summary from the identifiers and the attribute fields.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.CIMCVhba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * adaptorFcBootTable invObj
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name="adaptorFcBootTable")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorFcBootTable implements CloupiaDataCenterObjectIf {

	/**
	 * Kept out of XML; defaults to 0.
	 */
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;
	/**
	 * Text, not an int: sorting entries by this value compares characters, so "10" orders before
	 * "2".
	 */
	@XmlAttribute(name="index") private String index;
	@XmlAttribute(name="dn") private String dn;
	@XmlAttribute(name="targetWwpn") private String targetWwpn;
	@XmlAttribute(name="bootLun") private String bootLun;
	@XmlAttribute(name="status") private String status;

	/**
	 * Interface accessors that store and return values unchanged.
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


	public String getIndex() {
		return index;
	}
	public void setIndex(String index) {
		this.index = index;
	}
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getTargetWwpn() {
		return targetWwpn;
	}
	public void setTargetWwpn(String targetWwpn) {
		this.targetWwpn = targetWwpn;
	}
	public String getBootLun() {
		return bootLun;
	}
	public void setBootLun(String bootLun) {
		this.bootLun = bootLun;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Each printed pair ends with ", ", so the summary ends "bootLun = <value>, }". Null Strings
	 * print as null.
	 */
	@Override
	public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("adaptorFcBootTable {");
        b.append("cloupiaInvId = "); b.append(this.cloupiaInvId);b.append(", ");
        b.append("cloupiaDcName = "); b.append(this.cloupiaDcName);b.append(", ");
        b.append("cloupiaDcObjId = "); b.append(this.cloupiaDcObjId);b.append(", ");
        b.append("index = "); b.append(this.index);b.append(", ");
        b.append("dn = "); b.append(this.dn);b.append(", ");
        b.append("targetWwpn = "); b.append(this.targetWwpn);b.append(", ");
        b.append("bootLun = "); b.append(this.bootLun);b.append(", ");
		b.append("}");

        return b.toString();
	}

	public void loadObject(CIMCVhba def, Account account, String performAction) {
	}
}
