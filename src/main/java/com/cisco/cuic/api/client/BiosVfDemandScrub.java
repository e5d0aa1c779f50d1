/*
 * Holds the biosVfDemandScrub XML element as an object: JAXB fills the rn and vpDemandScrub
 * attributes straight into their fields when parsing and reads them back when writing. The three
 * Cloupia fields implement CloupiaDataCenterObjectIf and are kept apart from the XML, so parsing
 * never sets them and marshalling never emits them.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfDemandScrub")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDemandScrub implements CloupiaDataCenterObjectIf {

	/**
	 * Transient to JAXB, so an unmarshalled object reports 0, null and 0 here until its setters
	 * are called.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    




	/**
	 * Stays null if the parsed element has no such attribute; the same applies to vpDemandScrub.
	 */
	@XmlAttribute(name="rn")
    private String rn;



	@XmlAttribute(name="vpDemandScrub")
    private String vpDemandScrub;

	
	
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
	
	

	
	public String getVpDemandScrub() {
		return vpDemandScrub;
	}
	
	public void setVpDemandScrub(String value) {
		this.vpDemandScrub = value;
	}
	
	
	/**
	 * Appends name-value pairs in field order, each followed by ", ", including the last before
	 * "}". An unset object yields "biosVfDemandScrub {cloupiaInvId = 0, cloupiaDcName = null,
	 * cloupiaDcObjId = 0, rn = null, vpDemandScrub = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfDemandScrub").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("vpDemandScrub").append(" = ");
		sb.append(vpDemandScrub).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
