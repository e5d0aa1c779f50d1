/*
 * Maps one pidCatalogCpu XML element to a Java object through JAXB field access. Nine attributes
 * describing a processor entry, such as model, current speed and socket, are each kept as a
 * String. The three cloupia fields are excluded from XML and set through the
 * CloupiaDataCenterObjectIf methods. Every getter and setter is a direct field access with no
 * checks, and toString dumps all twelve fields.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "pidCatalogCpu" )
@XmlAccessorType(XmlAccessType.FIELD)
public class PidCatalogCpu
	implements CloupiaDataCenterObjectIf
{
    @XmlTransient
    private int cloupiaInvId ;
    @XmlTransient
    private String cloupiaDcName ;
    @XmlTransient
    private long cloupiaDcObjId ;
    /**
     * Attribute values are stored as raw text, and an attribute missing from the element leaves
     * its field null.
     */
    @XmlAttribute(name = "id")
    private String id ;
    /**
     * currentspeed is text like every other attribute, so a caller that needs a number must parse
     * it and handle null or non-numeric values itself.
     */
    @XmlAttribute(name = "currentspeed")
    private String currentspeed ;
    @XmlAttribute(name = "operState")
    private String operState ;
    @XmlAttribute(name = "model")
    private String model ;
    @XmlAttribute(name = "socketdesignation")
    private String socketdesignation ;
    @XmlAttribute(name = "rn")
    private String rn ;
    @XmlAttribute(name = "description")
    private String description ;
    @XmlAttribute(name = "pid")
    private String pid ;
    @XmlAttribute(name = "signature")
    private String signature ;
	@Override
	public int getCloupiaInvId()
	{
		return cloupiaInvId;
	}
	@Override
	public void setCloupiaInvId(int value)
	{
		cloupiaInvId = value;
	}
	@Override
	public String getCloupiaDcName()
	{
		return cloupiaDcName;
	}
	@Override
	public void setCloupiaDcName(String value)
	{
		cloupiaDcName = value;
	}
	@Override
	public long getCloupiaDcObjId()
	{
		return cloupiaDcObjId;
	}
	@Override
	public void setCloupiaDcObjId(long value)
	{
		cloupiaDcObjId = value;
	}
	/**
	 * Returns the element's id attribute, which is unrelated to cloupiaInvId and cloupiaDcObjId.
	 */
	public String getId()
	{
		return id;
	}
	public void setId(String value)
	{
		id = value;
	}
	public String getCurrentspeed()
	{
		return currentspeed;
	}
	public void setCurrentspeed(String value)
	{
		currentspeed = value;
	}
	public String getOperState()
	{
		return operState;
	}
	public void setOperState(String value)
	{
		operState = value;
	}
	public String getModel()
	{
		return model;
	}
	public void setModel(String value)
	{
		model = value;
	}
	public String getSocketdesignation()
	{
		return socketdesignation;
	}
	public void setSocketdesignation(String value)
	{
		socketdesignation = value;
	}
	public String getRn()
	{
		return rn;
	}
	public void setRn(String value)
	{
		rn = value;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String value)
	{
		description = value;
	}
	public String getPid()
	{
		return pid;
	}
	public void setPid(String value)
	{
		pid = value;
	}
	public String getSignature()
	{
		return signature;
	}
	/**
	 * Stores any string, including null, without checking its form.
	 */
	public void setSignature(String value)
	{
		signature = value;
	}
	/**
	 * Prints all twelve fields in declaration order, with nulls as null and a trailing ", " before
	 * the closing brace, e.g. pidCatalogCpu {cloupiaInvId = 0, ..., signature = null, }.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("pidCatalogCpu {").append("cloupiaInvId = ").append( cloupiaInvId ).append(", ")
		  .append("cloupiaDcName = ").append( cloupiaDcName ).append(", ")
		  .append("cloupiaDcObjId = ").append( cloupiaDcObjId ).append(", ")
		  .append("id = ").append( id ).append(", ")
		  .append("currentspeed = ").append( currentspeed ).append(", ")
		  .append("operState = ").append( operState ).append(", ")
		  .append("model = ").append( model ).append(", ")
		  .append("socketdesignation = ").append( socketdesignation ).append(", ")
		  .append("rn = ").append( rn ).append(", ")
		  .append("description = ").append( description ).append(", ")
		  .append("pid = ").append( pid ).append(", ")
		  .append("signature = ").append( signature ).append(", ")
		  .append("}");
		return sb.toString();
	}
}
