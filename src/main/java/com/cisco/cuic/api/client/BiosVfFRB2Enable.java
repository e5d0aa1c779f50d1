/*
 * Represents a biosVfFRB2Enable XML element: JAXB copies its rn and vpFRB2Enable attributes into
 * fields and back. Three values required by CloupiaDataCenterObjectIf live alongside them but are
 * marked transient, so they never appear in the XML and are never set by parsing.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfFRB2Enable")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfFRB2Enable implements CloupiaDataCenterObjectIf {

	/**
	 * Transient to JAXB, so 0, null and 0 after unmarshalling until assigned.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * Null when the attribute is missing from the element, and likewise for vpFRB2Enable.
	 */
	@XmlAttribute(name="rn")
    private String rn;



	@XmlAttribute(name="vpFRB2Enable")
    private String vpFRB2Enable;

	
	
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



	/**
	 * Any long is stored as given, with no check.
	 */
	@Override
	public void setCloupiaDcObjId(long value) {
		this.cloupiaDcObjId = value;
	}



	
	public String getRn() {
		return rn;
	}
	
	public void setRn(String value) {
		this.rn = value;
	}
	
	

	
	public String getVpFRB2Enable() {
		return vpFRB2Enable;
	}
	
	public void setVpFRB2Enable(String value) {
		this.vpFRB2Enable = value;
	}
	
	
	/**
	 * Each field appears as "name = value, ". A new object prints "biosVfFRB2Enable {cloupiaInvId
	 * = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null, vpFRB2Enable = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfFRB2Enable").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("vpFRB2Enable").append(" = ");
		sb.append(vpFRB2Enable).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
