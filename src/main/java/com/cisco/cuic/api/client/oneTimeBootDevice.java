/*
 * Holds a one-time boot device setting as a JAXB bean bound to the root element oneTimeBootDevice,
 * with the cloupia fields, rn, name and device. Each setter overwrites its field and each getter
 * returns it, so the last value set wins.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="oneTimeBootDevice")
public class oneTimeBootDevice 
{
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;
	private String rn;
	private String name;
	private String device;
	
	/**
	 * JAXB calls this no-argument constructor when unmarshalling, then fills the fields through
	 * the setters.
	 */
	public oneTimeBootDevice() 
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

	public String getRn() 
	{
		return rn;
	}

	public String getName() 
	{
		return name;
	}

	/**
	 * Returns null until setDevice is called or the XML supplies a device element.
	 */
	public String getDevice() 
	{
		return device;
	}
	
	public void setCloupiaInvId(int cloupiaInvId) 
	{
		this.cloupiaInvId = cloupiaInvId;
	}

	public void setCloupiaDcName(String cloupiaDcName) 
	{
		this.cloupiaDcName = cloupiaDcName;
	}
	
	public void setCloupiaDcObjId(long cloupiaDcObjId) 
	{
		this.cloupiaDcObjId = cloupiaDcObjId;
	}
	
	public void setRn(String rn) 
	{
		this.rn = rn;
	}

	public void setName(String name) 
	{
		this.name = name;
	}

	public void setDevice(String device) 
	{
		this.device = device;
	}
}
