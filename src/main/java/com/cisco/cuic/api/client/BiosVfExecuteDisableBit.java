/*
 * Maps the biosVfExecuteDisableBit XML element through JAXB with field access. The rn and
 * vpExecuteDisableBit attributes are bound to fields, while three CloupiaDataCenterObjectIf values
 * are excluded from the XML. After parsing, only the two attributes are populated, and the caller
 * fills in the Cloupia fields with their setters.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfExecuteDisableBit")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosVfExecuteDisableBit implements CloupiaDataCenterObjectIf {

	/**
	 * Not serialized; after unmarshalling these remain 0 or null until set.
	 */
	@XmlTransient
	private int cloupiaInvId;
    @XmlTransient
	private String cloupiaDcName;
	@XmlTransient
    private long cloupiaDcObjId;
    
    



	/**
	 * An absent attribute leaves this field null, as it does vpExecuteDisableBit.
	 */
	@XmlAttribute(name="rn")
    private String rn;



	@XmlAttribute(name="vpExecuteDisableBit")
    private String vpExecuteDisableBit;

	
	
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
	
	

	
	public String getVpExecuteDisableBit() {
		return vpExecuteDisableBit;
	}
	
	/**
	 * Stores the value as given, null included; nothing checks it against allowed settings.
	 */
	public void setVpExecuteDisableBit(String value) {
		this.vpExecuteDisableBit = value;
	}
	
	
	/**
	 * Shows every field, transient ones included. A default object yields "biosVfExecuteDisableBit
	 * {cloupiaInvId = 0, cloupiaDcName = null, cloupiaDcObjId = 0, rn = null, vpExecuteDisableBit
	 * = null, }".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("biosVfExecuteDisableBit").append(" {");
		sb.append("cloupiaInvId").append(" = ");
        sb.append(cloupiaInvId).append(", ");
		sb.append("cloupiaDcName").append(" = ");
        sb.append(cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId").append(" = ");
        sb.append(cloupiaDcObjId).append(", ");
		sb.append("rn").append(" = ");
		sb.append(rn).append(", ");
		sb.append("vpExecuteDisableBit").append(" = ");
		sb.append(vpExecuteDisableBit).append(", ");
		sb.append("}");
		return sb.toString();
	}
	

	
	
	
	
}
