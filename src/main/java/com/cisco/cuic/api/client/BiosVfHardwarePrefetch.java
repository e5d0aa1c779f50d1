/*
 * Binds a biosVfHardwarePrefetch XML element to an object through JAXB's field access. The rn and
 * vpHardwarePrefetch attributes are read from and written to the XML, while the three
 * CloupiaDataCenterObjectIf values are excluded. The getters and setters are not used by JAXB, so
 * logic added to them would not run during parsing.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfHardwarePrefetch")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfHardwarePrefetch implements CloupiaDataCenterObjectIf {

	/**
	 * Excluded from XML, so these default to 0, null and 0 on every unmarshalled instance.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * Null when the element lacks the attribute; the same rule holds for vpHardwarePrefetch.
	 */
	@XmlAttribute(name="rn")
    private String rn;



	@XmlAttribute(name="vpHardwarePrefetch")
    private String vpHardwarePrefetch;

	
	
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
	
	

	
	public String getVpHardwarePrefetch() {
		return vpHardwarePrefetch;
	}
	
	public void setVpHardwarePrefetch(String value) {
		this.vpHardwarePrefetch = value;
	}
	
	
	/**
	 * Lists all five fields with a separator after each, the last included. An unset object gives
	 * "biosVfHardwarePrefetch {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn =
	 * null, vpHardwarePrefetch = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfHardwarePrefetch").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("vpHardwarePrefetch").append(" = ");
		sb.append(vpHardwarePrefetch).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
