/*
 * Maps one biosVfDCUPrefetch XML element to a Java object through JAXB. It also carries three
 * bookkeeping values that never appear in the XML. Field access means JAXB reads and writes the
 * private fields directly, so the getters and setters serve only Java callers. The bookkeeping
 * values required by CloupiaDataCenterObjectIf are not filled by unmarshalling, so a caller sets
 * them after parsing.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfDCUPrefetch")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDCUPrefetch implements CloupiaDataCenterObjectIf {

	/**
	 * Excluded from XML, so this field and the next two keep their defaults of 0, null and 0 after
	 * unmarshalling.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * An attribute missing from the element leaves its field null; the same holds for the two
	 * attributes below.
	 */
	@XmlAttribute(name="rn")
    private String rn;



	@XmlAttribute(name="vpStreamerPrefetch")
    private String vpStreamerPrefetch;


	@XmlAttribute(name="vpIPPrefetch")
    private String vpIPPrefetch;

	
	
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
	
	

	
	public String getVpStreamerPrefetch() {
		return vpStreamerPrefetch;
	}
	
	public void setVpStreamerPrefetch(String value) {
		this.vpStreamerPrefetch = value;
	}
	

	
	public String getVpIPPrefetch() {
		return vpIPPrefetch;
	}
	
	public void setVpIPPrefetch(String value) {
		this.vpIPPrefetch = value;
	}
	
	
	/**
	 * Prints every field in declaration order, transient ones included. A fresh object gives
	 * "biosVfDCUPrefetch {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null,
	 * vpStreamerPrefetch = null, vpIPPrefetch = null, }", with a separator left before the closing
	 * brace.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfDCUPrefetch").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("vpStreamerPrefetch").append(" = ");
		sb.append(vpStreamerPrefetch).append(", ");
		sb.append("vpIPPrefetch").append(" = ");
		sb.append(vpIPPrefetch).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
