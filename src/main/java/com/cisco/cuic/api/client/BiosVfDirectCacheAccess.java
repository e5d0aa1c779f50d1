/*
 * Represents a biosVfDirectCacheAccess XML element for JAXB. JAXB maps the vpDirectCacheAccess and
 * rn attributes onto private fields and skips the three Cloupia values declared by
 * CloupiaDataCenterObjectIf. Because access is by field, changing a field's name does not change
 * the XML, but changing an @XmlAttribute name does.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfDirectCacheAccess")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfDirectCacheAccess implements CloupiaDataCenterObjectIf {

	/**
	 * These three values never come from the XML, so after parsing they hold 0 or null until
	 * assigned.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * Left null when the attribute is absent; setVpDirectCacheAccess accepts any string without
	 * validation.
	 */
	@XmlAttribute(name="vpDirectCacheAccess")
    private String vpDirectCacheAccess;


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



	
	public String getVpDirectCacheAccess() {
		return vpDirectCacheAccess;
	}
	
	public void setVpDirectCacheAccess(String value) {
		this.vpDirectCacheAccess = value;
	}
	

	
	public String getRn() {
		return rn;
	}
	
	public void setRn(String value) {
		this.rn = value;
	}
	
	
	/**
	 * Renders all five fields, transient ones too. An empty object gives "biosVfDirectCacheAccess
	 * {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, vpDirectCacheAccess = null, rn
	 * = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfDirectCacheAccess").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("vpDirectCacheAccess").append(" = ");
		sb.append(vpDirectCacheAccess).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
