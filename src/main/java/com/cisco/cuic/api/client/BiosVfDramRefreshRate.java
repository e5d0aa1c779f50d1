/*
 * Carries the biosVfDramRefreshRate XML element as a JAXB-bound object with two String attributes,
 * vpDramRefreshRate and rn. It also holds three CloupiaDataCenterObjectIf values that JAXB
 * ignores. A parsed instance therefore has its attributes set and its Cloupia fields at defaults,
 * and the caller supplies those through the setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfDramRefreshRate")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDramRefreshRate implements CloupiaDataCenterObjectIf {

	/**
	 * Ignored by JAXB, so they default to 0, null and 0 after unmarshalling.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * Null when the element omits this attribute, and also on a newly constructed object.
	 */
	@XmlAttribute(name="vpDramRefreshRate")
    private String vpDramRefreshRate;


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



	
	public String getVpDramRefreshRate() {
		return vpDramRefreshRate;
	}
	
	public void setVpDramRefreshRate(String value) {
		this.vpDramRefreshRate = value;
	}
	

	
	public String getRn() {
		return rn;
	}
	
	public void setRn(String value) {
		this.rn = value;
	}
	
	
	/**
	 * Includes transient and bound fields alike, each as "name = value, ". A default object prints
	 * "biosVfDramRefreshRate {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0,
	 * vpDramRefreshRate = null, rn = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfDramRefreshRate").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("vpDramRefreshRate").append(" = ");
		sb.append(vpDramRefreshRate).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
