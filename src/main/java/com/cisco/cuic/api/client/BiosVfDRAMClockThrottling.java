/*
 * Binds a biosVfDRAMClockThrottling XML element to fields through JAXB: its two String attributes
 * travel in the XML, while the three values demanded by CloupiaDataCenterObjectIf stay out of it.
 * No constructor is declared, so JAXB creates instances through the implicit no-argument one and
 * then assigns the fields directly, bypassing the setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfDRAMClockThrottling")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDRAMClockThrottling implements CloupiaDataCenterObjectIf {

	/**
	 * Not part of the XML; after parsing, these three fields stay 0 or null until a caller sets
	 * them.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * Null when the element lacks this attribute. The setters store any value, null included,
	 * without checks.
	 */
	@XmlAttribute(name="vpDRAMClockThrottling")
    private String vpDRAMClockThrottling;


	@XmlAttribute(name="rn")
    private String rn;

	
	
	@Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}



	@Override
	public void setCloupiaInvId(int value) {
		this.cloupiaInvId = value;
	}



	@Override
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}



	@Override
	public void setCloupiaDcName(String value) {
		this.cloupiaDcName = value;
	}



	@Override
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}



	@Override
	public void setCloupiaDcObjId(long value) {
		this.cloupiaDcObjId = value;
	}



	
	public String getVpDRAMClockThrottling() {
		return vpDRAMClockThrottling;
	}
	
	public void setVpDRAMClockThrottling(String value) {
		this.vpDRAMClockThrottling = value;
	}
	

	
	public String getRn() {
		return rn;
	}
	
	public void setRn(String value) {
		this.rn = value;
	}
	
	
	/**
	 * A fresh instance prints "biosVfDRAMClockThrottling {cloupiaInvId = 0, cloupiaDcName = null,
	 * cloupiaDcObjId = 0, vpDRAMClockThrottling = null, rn = null, }"; null strings appear as the
	 * text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfDRAMClockThrottling").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("vpDRAMClockThrottling").append(" = ");
		sb.append(vpDRAMClockThrottling).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
