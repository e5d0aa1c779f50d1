/*
 * Holds a biosVfIntelHyperThreadingTech XML element for JAXB: the rn and vpIntelHyperThreadingTech
 * attributes map straight onto private fields. Three values from CloupiaDataCenterObjectIf are
 * kept transient, so they are neither parsed nor emitted and must be set by the caller. JAXB
 * creates objects through the implicit no-argument constructor and writes the fields without
 * calling the setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfIntelHyperThreadingTech")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfIntelHyperThreadingTech implements CloupiaDataCenterObjectIf {

	/**
	 * Never read from or written to XML, so these stay 0, null and 0 after parsing until set.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * Null when the element omits this attribute, as is vpIntelHyperThreadingTech.
	 */
	@XmlAttribute(name="rn")
    private String rn;



	@XmlAttribute(name="vpIntelHyperThreadingTech")
    private String vpIntelHyperThreadingTech;

	
	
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



	
	public String getRn() {
		return rn;
	}
	
	public void setRn(String value) {
		this.rn = value;
	}
	
	

	
	public String getVpIntelHyperThreadingTech() {
		return vpIntelHyperThreadingTech;
	}
	
	public void setVpIntelHyperThreadingTech(String value) {
		this.vpIntelHyperThreadingTech = value;
	}
	
	
	/**
	 * Writes every field in declaration order with a trailing ", ". A fresh instance prints
	 * "biosVfIntelHyperThreadingTech {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0,
	 * rn = null, vpIntelHyperThreadingTech = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfIntelHyperThreadingTech").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("vpIntelHyperThreadingTech").append(" = ");
		sb.append(vpIntelHyperThreadingTech).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
