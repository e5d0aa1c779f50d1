/*
 * Maps one mgmtController XML element to a Java object through JAXB field access. The five
 * @XmlAttribute fields take the element's attributes as plain text, and the five array fields take
 * its repeated child elements. The three cloupia fields are left out of XML, so they hold 0 or
 * null until a caller sets them through the CloupiaDataCenterObjectIf methods. Getters and setters
 * only read or write a field, with no checks, so an unmarshaller or a caller can fill them in any
 * order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "mgmtController" )
@XmlAccessorType(XmlAccessType.FIELD)
public class MgmtController
	implements CloupiaDataCenterObjectIf
{
    @XmlTransient
    private int cloupiaInvId ;
    @XmlTransient
    private String cloupiaDcName ;
    @XmlTransient
    private long cloupiaDcObjId ;
    /**
     * Attribute values are kept as the raw text from the element, with no parsing or checking, and
     * an attribute missing from the element leaves its field null.
     */
    @XmlAttribute(name = "model")
    private String model ;
    @XmlAttribute(name = "rn")
    private String rn ;
    @XmlAttribute(name = "vendor")
    private String vendor ;
    @XmlAttribute(name = "subject")
    private String subject ;
    @XmlAttribute(name = "serial")
    private String serial ;
    /**
     * These arrays carry no annotation but are still bound under FIELD access, each as repeated
     * child elements named after the field, for example firmwareRunning; all five start null.
     */
    private FirmwareRunning[] firmwareRunning ;
    private SysdebugMEpLog[] sysdebugMEpLog ;
    private MgmtIf[] mgmtIf ;
    private FirmwareBootDefinition[] firmwareBootDefinition ;
    private FirmwareUpdatable[] firmwareUpdatable ;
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
	public String getModel()
	{
		return model;
	}
	public void setModel(String value)
	{
		model = value;
	}
	public String getRn()
	{
		return rn;
	}
	public void setRn(String value)
	{
		rn = value;
	}
	public String getVendor()
	{
		return vendor;
	}
	public void setVendor(String value)
	{
		vendor = value;
	}
	public String getSubject()
	{
		return subject;
	}
	public void setSubject(String value)
	{
		subject = value;
	}
	public String getSerial()
	{
		return serial;
	}
	public void setSerial(String value)
	{
		serial = value;
	}
	public FirmwareRunning[] getFirmwareRunning()
	{
		return firmwareRunning;
	}
	/**
	 * Stores the caller's array reference without copying it, so later changes to that array show
	 * through getFirmwareRunning; the other array setters behave the same way.
	 */
	public void setFirmwareRunning(FirmwareRunning[] value)
	{
		this.firmwareRunning = value;
	}
	public SysdebugMEpLog[] getSysdebugMEpLog()
	{
		return sysdebugMEpLog;
	}
	public void setSysdebugMEpLog(SysdebugMEpLog[] value)
	{
		this.sysdebugMEpLog = value;
	}
	public MgmtIf[] getMgmtIf()
	{
		return mgmtIf;
	}
	public void setMgmtIf(MgmtIf[] value)
	{
		this.mgmtIf = value;
	}
	public FirmwareBootDefinition[] getFirmwareBootDefinition()
	{
		return firmwareBootDefinition;
	}
	public void setFirmwareBootDefinition(FirmwareBootDefinition[] value)
	{
		this.firmwareBootDefinition = value;
	}
	public FirmwareUpdatable[] getFirmwareUpdatable()
	{
		return firmwareUpdatable;
	}
	public void setFirmwareUpdatable(FirmwareUpdatable[] value)
	{
		this.firmwareUpdatable = value;
	}
	/**
	 * Prints the cloupia fields and the five attributes but none of the arrays, null values print
	 * as null, and the last entry keeps its separator, e.g. mgmtController {cloupiaInvId = 0,
	 * cloupiaDcName = null, ..., serial = null, }.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("mgmtController {").append("cloupiaInvId = ").append( cloupiaInvId ).append(", ")
		  .append("cloupiaDcName = ").append( cloupiaDcName ).append(", ")
		  .append("cloupiaDcObjId = ").append( cloupiaDcObjId ).append(", ")
		  .append("model = ").append( model ).append(", ")
		  .append("rn = ").append( rn ).append(", ")
		  .append("vendor = ").append( vendor ).append(", ")
		  .append("subject = ").append( subject ).append(", ")
		  .append("serial = ").append( serial ).append(", ")
		  .append("}");
		return sb.toString();
	}
}
