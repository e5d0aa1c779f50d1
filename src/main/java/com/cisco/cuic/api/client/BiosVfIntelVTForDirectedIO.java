/*
 * Maps the biosVfIntelVTForDirectedIO XML element onto an object with four attribute fields: rn
 * and three vp settings. Because of field access, JAXB reads and writes these fields directly and
 * bypasses the setters. The three cloupia fields are marked transient, so they travel only through
 * the getters and setters, and the caller must fill them after unmarshalling. Each setter stores
 * its argument as given with no checks, so null or any text is accepted.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfIntelVTForDirectedIO")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelVTForDirectedIO implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * An attribute missing from the element leaves its field null rather than empty.
	 */
	@XmlAttribute(name = "rn")
	private String rn;

	@XmlAttribute(name = "vpIntelVTDATSSupport")
	private String vpIntelVTDATSSupport;

	@XmlAttribute(name = "vpIntelVTForDirectedIO")
	private String vpIntelVTForDirectedIO;

	@XmlAttribute(name = "vpIntelVTDCoherencySupport")
	private String vpIntelVTDCoherencySupport;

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

	public String getRn() {
		return this.rn;
	}

	public void setRn(String arg) {
		this.rn = arg;
	}

	public String getVpIntelVTDATSSupport() {
		return this.vpIntelVTDATSSupport;
	}

	public void setVpIntelVTDATSSupport(String arg) {
		this.vpIntelVTDATSSupport = arg;
	}

	public String getVpIntelVTForDirectedIO() {
		return this.vpIntelVTForDirectedIO;
	}

	public void setVpIntelVTForDirectedIO(String arg) {
		this.vpIntelVTForDirectedIO = arg;
	}

	public String getVpIntelVTDCoherencySupport() {
		return this.vpIntelVTDCoherencySupport;
	}

	public void setVpIntelVTDCoherencySupport(String arg) {
		this.vpIntelVTDCoherencySupport = arg;
	}

	/**
	 * Example: with only cloupiaInvId set to 5, the result begins "biosVfIntelVTForDirectedIO
	 * {cloupiaInvId = 5, cloupiaDcName = null, cloupiaDcObjId = 0," and ends with ", }".
	 */
	public String toString() {
		return "" + "biosVfIntelVTForDirectedIO {" + "cloupiaInvId = "
				+ cloupiaInvId + ", " + "cloupiaDcName = " + cloupiaDcName
				+ ", " + "cloupiaDcObjId = " + cloupiaDcObjId + ", " + "rn = "
				+ rn + ", " + "vpIntelVTDATSSupport = " + vpIntelVTDATSSupport
				+ ", " + "vpIntelVTForDirectedIO = " + vpIntelVTForDirectedIO
				+ ", " + "vpIntelVTDCoherencySupport = "
				+ vpIntelVTDCoherencySupport + ", " + "}";
	}
}
