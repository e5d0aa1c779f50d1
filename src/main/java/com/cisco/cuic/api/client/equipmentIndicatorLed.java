/*
 * Holds one indicator LED record as a plain JAXB bean bound to the XML root element
 * equipmentIndicatorLed. Each private field is reached only through its public getter and setter,
 * which store and return the value unchanged with no checks. Under JAXB's default access type,
 * each pair becomes one child element. Unset String fields stay null and unset numeric fields stay
 * 0.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="equipmentIndicatorLed")
public class equipmentIndicatorLed 
{
	/**
	 * The three cloupia fields are primitives, so they are never null and read 0 when the XML
	 * omits them.
	 */
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;	
	private String id;
	private String operState;
	private String rn;
	private String color;
	private String name;
	
	/**
	 * JAXB needs this no-argument constructor to create the object while unmarshalling; the fields
	 * keep Java defaults until the setters run.
	 */
	public equipmentIndicatorLed() 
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

	public String getOperState() {
		return operState;
	}

	public String getRn() {
		return rn;
	}

	public String getColor() {
		return color;
	}

	public String getName() {
		return name;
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

	public void setOperState(String operstate) {
		this.operState = operstate;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setName(String name) {
		this.name = name;
	}
}
