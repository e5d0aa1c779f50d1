/*
 * Maps one mgmtIf XML element to a Java object through JAXB field access. Twenty attributes about
 * the interface's addressing, DNS, VLAN and NIC settings are each read into a String field. The
 * ipBlocking array takes repeated child elements. Three cloupia fields are excluded from XML and
 * filled only through the CloupiaDataCenterObjectIf setters. Every accessor is a direct field read
 * or write, so the object holds whatever the unmarshaller or a caller last put in, and toString
 * reports everything except the array.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "mgmtIf" )
@XmlAccessorType(XmlAccessType.FIELD)
public class MgmtIf
	implements CloupiaDataCenterObjectIf
{
    /**
     * Transient for binding: these never come from or go to XML, so an unmarshalled instance has
     * 0, null and 0 here until a caller assigns them.
     */
    @XmlTransient
    private int cloupiaInvId ;
    @XmlTransient
    private String cloupiaDcName ;
    @XmlTransient
    private long cloupiaDcObjId ;
    /**
     * Every attribute is held as raw text, including flag-like ones such as dhcpEnable and
     * vlanEnable and number-like ones such as vlanId and vlanPriority; nothing here converts or
     * validates them, and an absent attribute leaves its field null.
     */
    @XmlAttribute(name = "dhcpEnable")
    private String dhcpEnable ;
    @XmlAttribute(name = "portProfile")
    private String portProfile ;
    @XmlAttribute(name = "nicRedundancy")
    private String nicRedundancy ;
    @XmlAttribute(name = "rn")
    private String rn ;
    @XmlAttribute(name = "subject")
    private String subject ;
    @XmlAttribute(name = "extEnabled")
    private String extEnabled ;
    @XmlAttribute(name = "hostname")
    private String hostname ;
    @XmlAttribute(name = "mac")
    private String mac ;
    @XmlAttribute(name = "vlanPriority")
    private String vlanPriority ;
    @XmlAttribute(name = "vlanId")
    private String vlanId ;
    @XmlAttribute(name = "dnsUsingDhcp")
    private String dnsUsingDhcp ;
    @XmlAttribute(name = "id")
    private String id ;
    @XmlAttribute(name = "nicMode")
    private String nicMode ;
    @XmlAttribute(name = "dnsAlternate")
    private String dnsAlternate ;
    @XmlAttribute(name = "ifType")
    private String ifType ;
    @XmlAttribute(name = "description")
    private String description ;
    @XmlAttribute(name = "dnsPreferred")
    private String dnsPreferred ;
    /**
     * extIp, extGw and extMask are separate strings with nothing tying them together, so one can
     * be set while the others stay null.
     */
    @XmlAttribute(name = "extIp")
    private String extIp ;
    @XmlAttribute(name = "extGw")
    private String extGw ;
    @XmlAttribute(name = "vlanEnable")
    private String vlanEnable ;
    @XmlAttribute(name = "extMask")
    private String extMask ;
    /**
     * Bound under FIELD access even without an annotation, as repeated child elements named
     * ipBlocking, one per array entry; the field starts null.
     */
    private IpBlocking[] ipBlocking ;
	/**
	 * The three cloupia accessors implement CloupiaDataCenterObjectIf and touch only the transient
	 * fields, never any XML attribute.
	 */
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
	public String getDhcpEnable()
	{
		return dhcpEnable;
	}
	/**
	 * Accepts any string, including null, with no check against particular values.
	 */
	public void setDhcpEnable(String value)
	{
		dhcpEnable = value;
	}
	public String getPortProfile()
	{
		return portProfile;
	}
	public void setPortProfile(String value)
	{
		portProfile = value;
	}
	public String getNicRedundancy()
	{
		return nicRedundancy;
	}
	public void setNicRedundancy(String value)
	{
		nicRedundancy = value;
	}
	public String getRn()
	{
		return rn;
	}
	public void setRn(String value)
	{
		rn = value;
	}
	public String getSubject()
	{
		return subject;
	}
	public void setSubject(String value)
	{
		subject = value;
	}
	public String getExtEnabled()
	{
		return extEnabled;
	}
	public void setExtEnabled(String value)
	{
		extEnabled = value;
	}
	public String getHostname()
	{
		return hostname;
	}
	public void setHostname(String value)
	{
		hostname = value;
	}
	public String getMac()
	{
		return mac;
	}
	public void setMac(String value)
	{
		mac = value;
	}
	public String getVlanPriority()
	{
		return vlanPriority;
	}
	public void setVlanPriority(String value)
	{
		vlanPriority = value;
	}
	public String getVlanId()
	{
		return vlanId;
	}
	public void setVlanId(String value)
	{
		vlanId = value;
	}
	public String getDnsUsingDhcp()
	{
		return dnsUsingDhcp;
	}
	public void setDnsUsingDhcp(String value)
	{
		dnsUsingDhcp = value;
	}
	/**
	 * id is simply the element's id attribute as text and is separate from cloupiaInvId and
	 * cloupiaDcObjId, which never come from XML.
	 */
	public String getId()
	{
		return id;
	}
	public void setId(String value)
	{
		id = value;
	}
	public String getNicMode()
	{
		return nicMode;
	}
	public void setNicMode(String value)
	{
		nicMode = value;
	}
	public String getDnsAlternate()
	{
		return dnsAlternate;
	}
	public void setDnsAlternate(String value)
	{
		dnsAlternate = value;
	}
	public String getIfType()
	{
		return ifType;
	}
	public void setIfType(String value)
	{
		ifType = value;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String value)
	{
		description = value;
	}
	public String getDnsPreferred()
	{
		return dnsPreferred;
	}
	public void setDnsPreferred(String value)
	{
		dnsPreferred = value;
	}
	public String getExtIp()
	{
		return extIp;
	}
	public void setExtIp(String value)
	{
		extIp = value;
	}
	public String getExtGw()
	{
		return extGw;
	}
	public void setExtGw(String value)
	{
		extGw = value;
	}
	public String getVlanEnable()
	{
		return vlanEnable;
	}
	public void setVlanEnable(String value)
	{
		vlanEnable = value;
	}
	public String getExtMask()
	{
		return extMask;
	}
	public void setExtMask(String value)
	{
		extMask = value;
	}
	public IpBlocking[] getIpBlocking()
	{
		return ipBlocking;
	}
	/**
	 * Keeps the caller's array reference itself, not a copy, so changes made to that array
	 * afterwards are visible through getIpBlocking.
	 */
	public void setIpBlocking(IpBlocking[] value)
	{
		this.ipBlocking = value;
	}
	/**
	 * Lists the three cloupia fields and all twenty attributes in declaration order but not
	 * ipBlocking. A null field prints as null, and the output ends with ", }", e.g. mgmtIf
	 * {cloupiaInvId = 0, ..., extMask = null, }.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("mgmtIf {").append("cloupiaInvId = ").append( cloupiaInvId ).append(", ")
		  .append("cloupiaDcName = ").append( cloupiaDcName ).append(", ")
		  .append("cloupiaDcObjId = ").append( cloupiaDcObjId ).append(", ")
		  .append("dhcpEnable = ").append( dhcpEnable ).append(", ")
		  .append("portProfile = ").append( portProfile ).append(", ")
		  .append("nicRedundancy = ").append( nicRedundancy ).append(", ")
		  .append("rn = ").append( rn ).append(", ")
		  .append("subject = ").append( subject ).append(", ")
		  .append("extEnabled = ").append( extEnabled ).append(", ")
		  .append("hostname = ").append( hostname ).append(", ")
		  .append("mac = ").append( mac ).append(", ")
		  .append("vlanPriority = ").append( vlanPriority ).append(", ")
		  .append("vlanId = ").append( vlanId ).append(", ")
		  .append("dnsUsingDhcp = ").append( dnsUsingDhcp ).append(", ")
		  .append("id = ").append( id ).append(", ")
		  .append("nicMode = ").append( nicMode ).append(", ")
		  .append("dnsAlternate = ").append( dnsAlternate ).append(", ")
		  .append("ifType = ").append( ifType ).append(", ")
		  .append("description = ").append( description ).append(", ")
		  .append("dnsPreferred = ").append( dnsPreferred ).append(", ")
		  .append("extIp = ").append( extIp ).append(", ")
		  .append("extGw = ").append( extGw ).append(", ")
		  .append("vlanEnable = ").append( vlanEnable ).append(", ")
		  .append("extMask = ").append( extMask ).append(", ")
		  .append("}");
		return sb.toString();
	}
}
