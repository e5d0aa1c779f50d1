/*
 * Binds a biosVfEnhancedIntelSpeedStepTech XML element through JAXB. The rn and
 * vpEnhancedIntelSpeedStepTech attributes are read into and written from their fields directly,
 * and the three Cloupia values required by CloupiaDataCenterObjectIf never cross the XML boundary.
 * The implicit no-argument constructor is what lets JAXB instantiate the class.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfEnhancedIntelSpeedStepTech")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfEnhancedIntelSpeedStepTech implements CloupiaDataCenterObjectIf {

	/**
	 * Kept out of the XML, so these hold 0, null and 0 after unmarshalling until a caller sets
	 * them.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * Null if the element carries no such attribute; the same goes for
	 * vpEnhancedIntelSpeedStepTech.
	 */
	@XmlAttribute(name="rn")
    private String rn;



	@XmlAttribute(name="vpEnhancedIntelSpeedStepTech")
    private String vpEnhancedIntelSpeedStepTech;

	
	
	@Override
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}



	/**
	 * Plain assignment with no range check, so any int, negative included, is stored.
	 */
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



	
	public String getRn() {
		return rn;
	}
	
	public void setRn(String value) {
		this.rn = value;
	}
	
	

	
	public String getVpEnhancedIntelSpeedStepTech() {
		return vpEnhancedIntelSpeedStepTech;
	}
	
	public void setVpEnhancedIntelSpeedStepTech(String value) {
		this.vpEnhancedIntelSpeedStepTech = value;
	}
	
	
	/**
	 * Prints fields in declaration order with a trailing separator. A fresh instance shows
	 * "biosVfEnhancedIntelSpeedStepTech {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId =
	 * 0, rn = null, vpEnhancedIntelSpeedStepTech = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfEnhancedIntelSpeedStepTech").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("vpEnhancedIntelSpeedStepTech").append(" = ");
		sb.append(vpEnhancedIntelSpeedStepTech).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
