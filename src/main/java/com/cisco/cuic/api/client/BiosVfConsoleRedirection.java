/*
 * Maps the biosVfConsoleRedirection element, which carries six vp-prefixed attributes plus rn,
 * onto string fields that JAXB reads and writes directly. The three cloupia fields are transient,
 * so they are never marshalled and must be set by callers through the interface methods. The
 * attributes are independent: no method checks their combination, and a setter only replaces its
 * own field. toString walks all ten fields in declaration order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="biosVfConsoleRedirection")
@XmlAccessorType(XmlAccessType.FIELD)

public class BiosVfConsoleRedirection implements CloupiaDataCenterObjectIf {

	@XmlTransient
	private int cloupiaInvId;

	@XmlTransient
	private String cloupiaDcName;

	@XmlTransient
	private long cloupiaDcObjId;

	/**
	 * Each attribute field here is filled separately by JAXB; a missing attribute leaves only that
	 * field null, and the others are unaffected.
	 */
	@XmlAttribute(name="vpRedirectionAfterPOST")
	private String vpRedirectionAfterPOST;

	@XmlAttribute(name="vpFlowControl")
	private String vpFlowControl;

	@XmlAttribute(name="vpConsoleRedirection")
	private String vpConsoleRedirection;

	/**
	 * Declared in the middle of the attribute fields, so rn appears fourth among them in toString,
	 * after vpConsoleRedirection.
	 */
	@XmlAttribute(name="rn")
	private String rn;

	@XmlAttribute(name="vpPuttyKeyPad")
	private String vpPuttyKeyPad;

	@XmlAttribute(name="vpTerminalType")
	private String vpTerminalType;

	/**
	 * Held as text, so the value is not parsed into a number and any string read from XML is kept.
	 */
	@XmlAttribute(name="vpBaudRate")
	private String vpBaudRate;

	/**
	 * These three overrides only read or write the transient fields; nothing here ties them to rn
	 * or the attribute values.
	 */
	@Override
	public int getCloupiaInvId()	{
		return cloupiaInvId;
	}

	@Override
	public void setCloupiaInvId(int arg)	{
		this.cloupiaInvId = arg;
	}

	@Override
	public String getCloupiaDcName()	{
		return cloupiaDcName;
	}

	@Override
	public void setCloupiaDcName(String arg)	{
		this.cloupiaDcName = arg;
	}

	@Override
	public long getCloupiaDcObjId()	{
		return cloupiaDcObjId;
	}

	@Override
	public void setCloupiaDcObjId(long arg)	{
		this.cloupiaDcObjId = arg;
	}

	public String getVpRedirectionAfterPOST()	{
		return vpRedirectionAfterPOST;
	}

	public void setVpRedirectionAfterPOST(String arg)	{
		this.vpRedirectionAfterPOST = arg;
	}

	public String getVpFlowControl()	{
		return vpFlowControl;
	}

	public void setVpFlowControl(String arg)	{
		this.vpFlowControl = arg;
	}

	public String getVpConsoleRedirection()	{
		return vpConsoleRedirection;
	}

	public void setVpConsoleRedirection(String arg)	{
		this.vpConsoleRedirection = arg;
	}

	public String getRn()	{
		return rn;
	}

	public void setRn(String arg)	{
		this.rn = arg;
	}

	public String getVpPuttyKeyPad()	{
		return vpPuttyKeyPad;
	}

	public void setVpPuttyKeyPad(String arg)	{
		this.vpPuttyKeyPad = arg;
	}

	public String getVpTerminalType()	{
		return vpTerminalType;
	}

	public void setVpTerminalType(String arg)	{
		this.vpTerminalType = arg;
	}

	public String getVpBaudRate()	{
		return vpBaudRate;
	}

	public void setVpBaudRate(String arg)	{
		this.vpBaudRate = arg;
	}

	@Override
	public String toString()	{
		// With only vpBaudRate set to "9600", the attribute part prints six "= null" entries
		// before "vpBaudRate = 9600, }", since every field is appended in declaration order with a
		// trailing separator.
		StringBuilder sb = new StringBuilder("biosVfConsoleRedirection {");
		sb.append("cloupiaInvId = " + cloupiaInvId).append(", ");
		sb.append("cloupiaDcName = " + cloupiaDcName).append(", ");
		sb.append("cloupiaDcObjId = " + cloupiaDcObjId).append(", ");
		sb.append("vpRedirectionAfterPOST = " + vpRedirectionAfterPOST).append(", ");
		sb.append("vpFlowControl = " + vpFlowControl).append(", ");
		sb.append("vpConsoleRedirection = " + vpConsoleRedirection).append(", ");
		sb.append("rn = " + rn).append(", ");
		sb.append("vpPuttyKeyPad = " + vpPuttyKeyPad).append(", ");
		sb.append("vpTerminalType = " + vpTerminalType).append(", ");
		sb.append("vpBaudRate = " + vpBaudRate).append(", ");
		sb.append("}");
		return sb.toString();
	}
}
