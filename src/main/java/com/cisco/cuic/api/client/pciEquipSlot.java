/*
 * Records one PCI slot as a JAXB bean bound to the root element pciEquipSlot, holding the cloupia
 * fields, id, rn, model, vendor, smbiosId and controllerReported. All values except the cloupia
 * ids are Strings, so numeric-looking data such as smbiosId keeps its exact text and is not
 * parsed. The getters and setters move values in and out unchanged.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="pciEquipSlot")
public class pciEquipSlot 
{
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;	
	private String id;
	private String model;
	private String rn;
	private String smbiosId;
	/**
	 * Stored as text rather than a boolean, so whatever string the source sends is kept verbatim.
	 */
	private String controllerReported;
	private String vendor;
	
	/**
	 * Required by JAXB for unmarshalling; every String starts as null.
	 */
	public pciEquipSlot()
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

	public String getModel() {
		return model;
	}

	public String getRn() {
		return rn;
	}

	public String getSmbiosId() {
		return smbiosId;
	}

	public String getControllerReported() {
		return controllerReported;
	}

	public String getVendor() {
		return vendor;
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

	public void setModel(String model) {
		this.model = model;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setSmbiosId(String smbiosId) {
		this.smbiosId = smbiosId;
	}

	public void setControllerReported(String controllerReported) {
		this.controllerReported = controllerReported;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
}
