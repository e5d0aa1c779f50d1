/*
 * Holds the port and dir values that JAXB reads from a Director_Identification element, alongside
 * three cloupia fields that @XmlTransient keeps out of XML and that callers set themselves. Both
 * XML values stay as unparsed Strings and are null when their element is absent.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "Director_Identification")
@XmlAccessorType(XmlAccessType.FIELD)
public class Director_Identification implements CloupiaDataCenterObjectIf {
	// This section has common fields
	// Note that these fields are marked as @XmlTransient
	@XmlTransient private int cloupiaInvId;
	@XmlTransient private String cloupiaDcName;
	@XmlTransient private long cloupiaDcObjId;

	// This section reflects specific portions of XML we're interested in
	@XmlElement(name = "port")
	private String port;
	/**
	 * port and dir are bound by field access, so their getters and setters can change without
	 * affecting the XML mapping.
	 */
	@XmlElement(name = "dir")
	private String dir;

	public int getCloupiaInvId() {
		return cloupiaInvId;
	}

	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	public String getCloupiaDcName() {
		return cloupiaDcName;
	}

	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}

	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	/**
	 * For a fresh object this produces 'Director_Identification {cloupiaInvId = 0, cloupiaDcName =
	 * null, cloupiaDcObjId = 0, port = null, dir = null, }', with a trailing ', ' before the
	 * brace.
	 */
	public String toString() {
		StringBuilder returnString = new StringBuilder(256);
		returnString
				.append("Director_Identification {")
				.append("cloupiaInvId = ")
				.append(cloupiaInvId)
				.append(", ")
				.append("cloupiaDcName = ")
				.append(cloupiaDcName)
				.append(", ")
				.append("cloupiaDcObjId = ")
				.append(cloupiaDcObjId)
				.append(", ")
				.append("port = ").append(port).append(", ")
				.append("dir = ").append(dir).append(", ").append("}");
		return returnString.toString();
	}

}
