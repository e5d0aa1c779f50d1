/*
 * Binds the biosVfLOMPortOptionROM XML element to an object with four attributes: rn plus three
 * port state values. JAXB fills and reads these directly through field access rather than through
 * the setters. The three cloupia fields are transient and never appear in the XML, so callers set
 * and read them through their accessors. No method checks its input, and none depends on another
 * being called first.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfLOMPortOptionROM")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfLOMPortOptionROM implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * The port 0, port 1 and all-ports states are kept as three independent strings, and nothing
	 * here keeps them consistent with each other.
	 */
	@XmlAttribute(name = "vpLOMPort0State")
	private String vpLOMPort0State;

	@XmlAttribute(name = "vpLOMPort1State")
	private String vpLOMPort1State;

	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vpLOMPortsAllState")
	private String vpLOMPortsAllState;

	public int getCloupiaInvId() {
		return this.cloupiaInvId;
	}

	public void setCloupiaInvId(int arg) {
		this.cloupiaInvId = arg;
	}

	public String getCloupiaDcName() {
		return this.cloupiaDcName;
	}

	public void setCloupiaDcName(String arg) {
		this.cloupiaDcName = arg;
	}

	public long getCloupiaDcObjId() {
		return this.cloupiaDcObjId;
	}

	public void setCloupiaDcObjId(long arg) {
		this.cloupiaDcObjId = arg;
	}

	public String getVpLOMPort0State() {
		return this.vpLOMPort0State;
	}

	public void setVpLOMPort0State(String arg) {
		this.vpLOMPort0State = arg;
	}

	public String getVpLOMPort1State() {
		return this.vpLOMPort1State;
	}

	public void setVpLOMPort1State(String arg) {
		this.vpLOMPort1State = arg;
	}

	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getVpLOMPortsAllState() {
		return this.vpLOMPortsAllState;
	}

	public void setVpLOMPortsAllState(String arg) {
		this.vpLOMPortsAllState = arg;
	}

	/**
	 * Lists fields in declaration order, so rn falls between the port states, and the text ends
	 * with ", }".
	 */
	public String toString() {
		return "" + "biosVfLOMPortOptionROM {" + "cloupiaInvId = "
				+ cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName
				+ ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", "
				+ "vpLOMPort0State = " + vpLOMPort0State + ", "
				+ "vpLOMPort1State = " + vpLOMPort1State + ", " + "rn = " + rn
				+ ", " + "vpLOMPortsAllState = " + vpLOMPortsAllState + ", "
				+ "}";
	}
}
