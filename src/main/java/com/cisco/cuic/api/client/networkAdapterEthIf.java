/*
 * Represents one Ethernet interface of a network adapter as a JAXB bean bound to the root element
 * networkAdapterEthIf, holding the three cloupia fields plus id, rn and mac. The accessors pass
 * values through unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="networkAdapterEthIf")
public class networkAdapterEthIf 
{
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;	
	private String id;
	private String rn;
	/**
	 * Kept as a plain String with no format check, so any text or null is stored as given.
	 */
	private String mac;
	
	/**
	 * Needed by JAXB to instantiate the bean when unmarshalling.
	 */
	public networkAdapterEthIf()
	{
	}

	public int getCloupiaInvId() 
	{
		return cloupiaInvId;
	}

	public String getCloupiaDcName() 
	{
		return cloupiaDcName;
	}
	
	public long getCloupiaDcObjId() 
	{
		return cloupiaDcObjId;
	}

	public String getId() {
		return id;
	}

	public String getRn() {
		return rn;
	}

	public String getMac() {
		return mac;
	}

	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}

	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}
	
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}
}
