/*
 * Wraps an array of Director_Identification entries together with the cloupia fields, as a JAXB
 * bean bound to the root element port_info.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="port_info")
public class port_info 
{
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;	
	
	/**
	 * The annotation sits on the field and sets each array entry's element name to
	 * Director_Identification, matching the capitalised field name.
	 */
	@XmlElement(name="Director_Identification")
	private Director_Identification[] Director_Identification;
		
	public port_info() 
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

	/**
	 * Returns the stored array reference, not a copy, so edits made through it change this object.
	 */
	public Director_Identification[] getDirector_Identification()
	{
		return Director_Identification;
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

	public void setDirector_Identification(Director_Identification[] Director_Identification )
	{
		this.Director_Identification = Director_Identification;
	}	
}
