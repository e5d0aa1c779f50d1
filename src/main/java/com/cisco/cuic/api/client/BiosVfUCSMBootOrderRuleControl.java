/*
 * Maps the biosVfUCSMBootOrderRuleControl XML element onto an object with two string attributes,
 * rn and vpUCSMBootOrderRule, both bound by JAXB directly on the fields. Three transient cloupia
 * fields stay out of the XML and are set by the caller, and toString prints all five.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "biosVfUCSMBootOrderRuleControl")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfUCSMBootOrderRuleControl implements
				CloupiaDataCenterObjectIf {
	/**
	 * Transient: never read from or written to XML, and 0 until setCloupiaInvId runs.
	 */
	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	@XmlAttribute(name = "rn")
	private String rn;

	/**
	 * The attribute read here is vpUCSMBootOrderRule, which differs from the element name, so XML
	 * producing this value must use this attribute name.
	 */
	@XmlAttribute(name = "vpUCSMBootOrderRule")
	private String vpUCSMBootOrderRule;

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

	public String getVpUCSMBootOrderRule() {
		return this.vpUCSMBootOrderRule;
	}

	public void setVpUCSMBootOrderRule(String arg) {
		this.vpUCSMBootOrderRule = arg;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("biosVfUCSMBootOrderRuleControl {cloupiaInvId = ")
						.append(cloupiaInvId).append(", ")
						.append("cloupiaDcName = ").append(cloupiaDcName)
						.append(", ").append("cloupiaDcObjId = ")
						.append(cloupiaDcObjId).append(", ")

						.append("rn = ").append(rn).append(", ")
						.append("vpUCSMBootOrderRule = ")
						.append(vpUCSMBootOrderRule).append(", ")

						.append("}");
		return builder.toString();
	}
}
