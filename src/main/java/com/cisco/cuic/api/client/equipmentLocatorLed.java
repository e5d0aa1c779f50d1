/*
 * Carries one locator LED record as a JAXB bean bound to the root element equipmentLocatorLed. It
 * has the same shape as the indicator LED bean plus an adminState property. Every setter stores
 * its argument as given and every getter returns it, with no validation or cross-field rule, so
 * callers may set properties in any order.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="equipmentLocatorLed")
public class equipmentLocatorLed 
{
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;	
	private String id;
	private String operState;
	private String rn;
	private String color;
	private String name;
	/**
	 * Only this field is absent from the indicator LED bean; its own getter and setter pair makes
	 * it one more child element.
	 */
	private String adminState;
	
	/**
	 * Required by JAXB for unmarshalling; leaves the Strings null and the numeric fields 0 until
	 * set.
	 */
	public equipmentLocatorLed()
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

	public String getId() 
	{
		return id;
	}

	public String getOperState() 
	{
		return operState;
	}

	public String getRn() 
	{
		return rn;
	}

	public String getColor() 
	{
		return color;
	}

	public String getName() 
	{
		return name;
	}
	
	public String getAdminState() 
	{
		return adminState;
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
	
	public void setId(String id) 
	{
		this.id = id;
	}

	public void setOperState(String operstate) 
	{
		this.operState = operstate;
	}

	public void setRn(String rn) 
	{
		this.rn = rn;
	}

	public void setColor(String color) 
	{
		this.color = color;
	}

	public void setName(String name) 
	{
		this.name = name;
	}
	
	public void setAdminState(String adminstate) 
	{
		this.adminState = adminstate;
	}
}
