/*
 * Holds the inputs for one VLAN creation request as a mutable bean, with JAXB naming its XML root
 * element VLANCreationConfig. Callers fill the string and boolean properties through setters, and
 * the getters return exactly what was stored, with no validation, trimming or conversion. A
 * CuicServer handle can be given to the second constructor or to setCuicServer, and it is only
 * stored and handed back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VLANCreationConfig")
public class VLANCreationConfig {

	/**
	 * Server handle kept with the request, stored and returned but not called anywhere in this
	 * class.
	 */
	private CuicServer api;
	private String name;
	private String accountName;
	/**
	 * Starts true while virtualInfra starts false, so a fresh instance has physical set and
	 * virtual unset.
	 */
	private boolean physicalInfra = true;
	/**
	 * Starts as the literal Common/Global, the same default that VlanToServiceProfileConfig gives
	 * its own vlanType.
	 */
	private String vlanType = "Common/Global";
	/**
	 * dualVLAN is free text, not a boolean, so whatever string the caller sets passes through
	 * unchecked.
	 */
	private String dualVLAN;
	/**
	 * The _A, _B, _A_both and _B_both ids are independent strings, and nothing here checks that
	 * they are numeric or that paired values agree.
	 */
	private String vlanID_A;
	private String vlanID_B;
	private String label_A_both;
	private String vlanID_A_both;
	/**
	 * sharing_all and sharing_both_B start as the string None rather than null, so an untouched
	 * instance never holds null for them.
	 */
	private String sharing_all = "None";
	private String pubNwName_all;
	private String label_B_both;
	private String vlanID_B_both;
	private String sharing_both_B = "None";
	private String pubNwName_both_B;
	private boolean virtualInfra;
	private String orgList;
	private String affectedObjects;
	private String spList;
	private String spTemplList;
	private String vnicTemplList;

	/**
	 * JAXB needs this no-argument constructor to build instances, and it leaves api null until
	 * setCuicServer is called.
	 */
	public VLANCreationConfig() {

	}

	public VLANCreationConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAccountName() {
		return accountName;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public String getDualVLAN() {
		return dualVLAN;
	}
	
	public void setDualVLAN(String dualVlan) {
		this.dualVLAN = dualVlan;
	}
	
	public String getVlanID_A() {
		return vlanID_A;
	}
	
	public void setVlanID_A(String vlanID_A) {
		this.vlanID_A = vlanID_A;		
	}
	
	public String getVlanID_B() {
		return vlanID_B;
	}
	
	public void setVlanID_B(String vlanID_B) {
		this.vlanID_B = vlanID_B;
	}

	public String getLabel_A_both() {
		return label_A_both;
	}
	
	public void setLabel_A_both(String label_A_both) {
		this.label_A_both = label_A_both;		
	}
	
	public String getVlanID_A_both() {
		return vlanID_A_both;
	}
	
	public void setVlanID_A_both(String vlanID_A_both) {
		this.vlanID_A_both = vlanID_A_both;
	}
	
	public String getPubNwName_all() {
		return pubNwName_all;
	}
	
	public void setPubNwName_all(String pubNwName_all) {
		this.pubNwName_all = pubNwName_all;	
	}
	
	public String getLabel_B_both() {
		return label_B_both;
	}
	
	public void setLabel_B_both(String label_B_both) {
		this.label_B_both = label_B_both;
	}
	
	public String getVlanID_B_both() {
		return vlanID_B_both;
	}
	
	public void setVlanID_B_both(String vlanID_B_both) {
		this.vlanID_B_both = vlanID_B_both;
	}
	
	public String getPubNwName_both_B() {
		return pubNwName_both_B;
	}
	
	public void setPubNwName_both_B(String pubNwName_both_B) {
		this.pubNwName_both_B = pubNwName_both_B;		
	}
	
	/**
	 * The boolean getter uses the get prefix rather than is, but it still pairs with
	 * setVirtualInfra as one bean property.
	 */
	public boolean getVirtualInfra() {
		return virtualInfra;
	}
	
	public void setVirtualInfra(boolean virtualInfra) {
		this.virtualInfra = virtualInfra;
	}
	
	public String getOrgList() {
		return orgList;
	}
	
	public void setOrgList(String orgList) {
		this.orgList = orgList;
	}
	
	public String getAffectedObjects() {
		return affectedObjects;
	}
	
	/**
	 * Stores the argument aObj unchanged, with no parsing of its contents.
	 */
	public void setAffectedObjects(String aObj) {
		this.affectedObjects = aObj;
	}
	
	public String getSpList() {
		return spList;
	}
	
	public void setSpList(String spList) {
		this.spList = spList;
	}
	
	public String getSpTemplList() {
		return spTemplList;
	}
	
	public void setSpTemplList(String spTemplList) {
		this.spTemplList = spTemplList;
		
	}
	
	public String getVnicTemplList() {
		return vnicTemplList;
	}
	
	public void setVnicTemplList(String vnicTemplList) {
		this.vnicTemplList = vnicTemplList;
	}

}
