/*
 * Models a boot definition as a JAXB bean bound to the root element lsbootDef. It holds scalar
 * string properties and four arrays of nested boot entries for LAN, EFI, virtual media and
 * storage. Setters keep the array reference they are given and getters return that same reference,
 * so a caller that edits an array after setting or getting it changes this object's state. Each
 * array stays null until set, so callers must check for null before reading its length.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="lsbootDef")
public class lsbootDef 
{
	private int cloupiaInvId;
	private String cloupiaDcName;
	private long cloupiaDcObjId;	
	private String rebootOnUpdate;
	private String rn;
	private String name;
	private String purpose;
	private String dn;
	/**
	 * These arrays use C-style declarations but are ordinary arrays; JAXB maps each entry to one
	 * repeated child element.
	 */
	private LsbootLan lsbootLan[];
	private LsbootEfi lsbootEfi[];
	private LsbootVirtualMedia lsbootVirtualMedia[];
	private LsbootStorage lsbootStorage[];
	
	/**
	 * JAXB needs this no-argument constructor to build the object before filling the arrays and
	 * strings through the setters.
	 */
	public lsbootDef() 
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

	public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}

	public String getRn() {
		return rn;
	}

	public String getName() {
		return name;
	}

	public String getPurpose() {
		return purpose;
	}

	public String getDn() {
		return dn;
	}

	/**
	 * Returns the stored array itself, not a copy, and returns null if no setter has run.
	 */
	public LsbootLan[] getLsbootLan() {
		return lsbootLan;
	}

	public LsbootEfi[] getLsbootEfi() {
		return lsbootEfi;
	}

	public LsbootVirtualMedia[] getLsbootVirtualMedia() {
		return lsbootVirtualMedia;
	}

	public LsbootStorage[] getLsbootStorage() {
		return lsbootStorage;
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
	
	public void setRebootOnUpdate(String rebootOnUpdate) {
		this.rebootOnUpdate = rebootOnUpdate;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setLsbootLan(LsbootLan lsbootLan[]) {
		this.lsbootLan = lsbootLan;
	}

	public void setLsbootEfi(LsbootEfi lsbootEfi[]) {
		this.lsbootEfi = lsbootEfi;
	}

	public void setLsbootVirtualMedia(LsbootVirtualMedia lsbootVirtualMedia[]) {
		this.lsbootVirtualMedia = lsbootVirtualMedia;
	}

	public void setLsbootStorage(LsbootStorage lsbootStorage[]) {
		this.lsbootStorage = lsbootStorage;
	}	
}
