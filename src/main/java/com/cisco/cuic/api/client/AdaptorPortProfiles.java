/*
 * Binds an adaptorPortProfiles XML element to a plain object through JAXB field access, so the rn,
 * portProfilesCount and portProfilesName attributes are read and written straight into the fields.
 * Three further fields carry the inventory and data-center identity that CloupiaDataCenterObjectIf
 * requires. They are excluded from XML, so callers fill them through the setters after
 * unmarshalling.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "adaptorPortProfiles")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorPortProfiles implements CloupiaDataCenterObjectIf{
	/**
	 * Kept out of XML binding, so it stays 0 (the int default) until setCloupiaInvId is called.
	 */
	@XmlTransient
	private int cloupiaInvId;
	@XmlTransient
	private String cloupiaDcName;
	@XmlTransient
	private long cloupiaDcObjId;
	
	@XmlAttribute(name="rn")
	private String rn;

	/**
	 * Held as a String, so the attribute text is kept unparsed and any numeric use needs a
	 * conversion first.
	 */
	@XmlAttribute(name="portProfilesCount")
	private String portProfilesCount;

	@XmlAttribute(name="portProfilesName")
	private String portProfilesName;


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

	public String getPortProfilesCount() {
		return portProfilesCount;
	}

	public void setPortProfilesCount(String arg) {
		this.portProfilesCount = arg;
	}

	public String getPortProfilesName() {
		return portProfilesName;
	}

	public void setPortProfilesName(String arg) {
		this.portProfilesName = arg;
	}

	public String toString() {
		// Null strings print as "null", and a ", " is left before the closing brace; an object
		// straight from XML begins "adaptorPortProfiles {cloupiaInvId = 0, cloupiaDcName = null,
		// cloupiaDcObjId = 0, ".
		return "adaptorPortProfiles {" + "cloupiaInvId = " + this.cloupiaInvId + ", " + "cloupiaDcName = " + this.cloupiaDcName + ", " + "cloupiaDcObjId = " + this.cloupiaDcObjId + ", " + "rn = " + this.rn + ", " + "portProfilesCount = " + this.portProfilesCount + ", " + "portProfilesName = " + this.portProfilesName + ", " + "}";
	}
}
