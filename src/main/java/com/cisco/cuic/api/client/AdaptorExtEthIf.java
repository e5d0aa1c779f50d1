/*
 * Holds one adaptorExtEthIf record for JAXB, with eight XML attributes stored unparsed as Strings,
 * null when absent. Under FIELD access, the unannotated adaptorPortProfiles array is also bound:
 * JAXB maps a field with no annotation to child elements named after the field, one per array
 * item. The three cloupia identifiers are XmlTransient and are set only through the interface
 * setters. toString covers the scalar fields only, so the port profiles never appear in its
 * output.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * adaptorExtEthIf invObj
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name="adaptorExtEthIf")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorExtEthIf implements CloupiaDataCenterObjectIf {

	/**
	 * Excluded from XML; 0 until a caller sets it.
	 */
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;
	@XmlAttribute(name="adminSpeed") private String adminSpeed;
	@XmlAttribute(name="rn") private String rn;
	@XmlAttribute(name="ifType") private String ifType;
	@XmlAttribute(name="transport") private String transport;
	/**
	 * Holds the attribute text exactly as read. No format check is made.
	 */
	@XmlAttribute(name="mac") private String mac;
	@XmlAttribute(name="portId") private String portId;
	@XmlAttribute(name="operSpeed") private String operSpeed;
	@XmlAttribute(name="linkState") private String linkState;
	
	/**
	 * Has no annotation, so field access binds it as repeated adaptorPortProfiles child elements.
	 * It is null when no such element is present, not an empty array.
	 */
	private AdaptorPortProfiles[] adaptorPortProfiles;
	
	/**
	 * Interface accessors; values are kept as given.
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


	public String getAdminSpeed() {
		return adminSpeed;
	}
	public void setAdminSpeed(String adminSpeed) {
		this.adminSpeed = adminSpeed;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getIfType() {
		return ifType;
	}
	public void setIfType(String ifType) {
		this.ifType = ifType;
	}
	public String getTransport() {
		return transport;
	}
	public void setTransport(String transport) {
		this.transport = transport;
	}
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getPortId() {
		return portId;
	}
	public void setPortId(String portId) {
		this.portId = portId;
	}
	public String getOperSpeed() {
		return operSpeed;
	}
	public void setOperSpeed(String operSpeed) {
		this.operSpeed = operSpeed;
	}
	public String getLinkState() {
		return linkState;
	}
	public void setLinkState(String linkState) {
		this.linkState = linkState;
	}
	
	/**
	 * Returns the stored array itself, so a caller that changes its entries changes this object's
	 * data.
	 */
	public AdaptorPortProfiles[] getAdaptorPortProfiles() {
		return adaptorPortProfiles;
	}
	/**
	 * Keeps the caller's array reference rather than a copy; later changes to that array show up
	 * here.
	 */
	public void setAdaptorPortProfiles(AdaptorPortProfiles[] adaptorPortProfiles) {
		this.adaptorPortProfiles = adaptorPortProfiles;
	}

	/**
	 * Prints the eleven scalar fields, each followed by ", ", ending "linkState = <value>, }". The
	 * adaptorPortProfiles array is not printed, so logs never show nested profiles.
	 */
	@Override
	public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("adaptorExtEthIf {");
        b.append("cloupiaInvId = "); b.append(this.cloupiaInvId);b.append(", ");
        b.append("cloupiaDcName = "); b.append(this.cloupiaDcName);b.append(", ");
        b.append("cloupiaDcObjId = "); b.append(this.cloupiaDcObjId);b.append(", ");
        b.append("adminSpeed = "); b.append(this.adminSpeed);b.append(", ");
        b.append("rn = "); b.append(this.rn);b.append(", ");
        b.append("ifType = "); b.append(this.ifType);b.append(", ");
        b.append("transport = "); b.append(this.transport);b.append(", ");
        b.append("mac = "); b.append(this.mac);b.append(", ");
        b.append("portId = "); b.append(this.portId);b.append(", ");
        b.append("operSpeed = "); b.append(this.operSpeed);b.append(", ");
        b.append("linkState = "); b.append(this.linkState);b.append(", ");
		b.append("}");

        return b.toString();
	}
}
