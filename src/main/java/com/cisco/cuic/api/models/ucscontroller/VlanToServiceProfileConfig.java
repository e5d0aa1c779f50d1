/*
 * Holds the inputs for adding VLANs to a service profile, bound by JAXB to the
 * VlanToServiceProfileConfig root element. Each VLAN id string has its own boolean native flag for
 * the dual, A, B, A_both and B_both cases, and every one of these flags starts false. The class
 * only stores values and does not check which group is filled or that the groups agree.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VlanToServiceProfileConfig")
public class VlanToServiceProfileConfig {

	private CuicServer api;

	private String accountName;
	private String serviceProfileIdentity;
	/**
	 * Starts false, set explicitly even though a boolean field would default to false anyway.
	 */
	private boolean isSelectedVnic = false;
	private String vNICList;
	/**
	 * Starts as Common/Global, matching the default of vlanType in VLANCreationConfig.
	 */
	private String vlanType = "Common/Global";
	private String dualVLAN;
	/**
	 * Pairs with dualVLAN the way nativeVLAN_A pairs with vlanID_A, and each flag is set and read
	 * on its own, so setting an id never changes its flag.
	 */
	private boolean nativeVLAN_dual;
	private String vlanID_A;
	private boolean nativeVLAN_A;
	private String vlanID_B;
	private boolean nativeVLAN_B;
	private String vlanID_A_both;
	private boolean nativeVLAN_A_both;
	private String vlanID_B_both;
	private boolean nativeVLAN_B_both;

	/**
	 * JAXB uses this no-argument constructor, and api stays null until it is set.
	 */
	public VlanToServiceProfileConfig() {

	}

	public VlanToServiceProfileConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public String getVNICList() {
		return vNICList;
	}
	
	public void setVNICList(String vNICList) {
		this.vNICList = vNICList;
	}
	
	public String getDualVLAN() {
		return dualVLAN;
	}
	
	public void setDualVLAN(String dualVlan) {
		this.dualVLAN = dualVlan;
	}
	
	/**
	 * The boolean getters here use the get prefix instead of is, but each still pairs with its
	 * setter as one property.
	 */
	public boolean getNativeVLAN_dual() {
		return nativeVLAN_dual;
	}
	
	public void setNativeVLAN_dual(boolean nativeVLAN_dual) {
		this.nativeVLAN_dual = nativeVLAN_dual;
	}
	
	public String getVlanID_A() {
		return vlanID_A;
	}
	
	public void setVlanID_A(String vlanID_A) {
		this.vlanID_A = vlanID_A;		
	}
	
	public boolean getNativeVLAN_A() {
		return nativeVLAN_A;
	}
	
	public void setNativeVLAN_A(boolean nativeVLAN_A) {
		this.nativeVLAN_A = nativeVLAN_A;
	}
	
	public String getVlanID_B() {
		return vlanID_B;
	}
	
	public void setVlanID_B(String vlanID_B) {
		this.vlanID_B = vlanID_B;
	}
	
	public boolean getNativeVLAN_B() {
		return nativeVLAN_B;
	}
	
	public void setNativeVLAN_B(boolean nativeVLAN_B) {
		this.nativeVLAN_B = nativeVLAN_B;
	}
	
	public String getVlanID_A_both() {
		return vlanID_A_both;
	}
	
	public void setVlanID_A_both(String vlanID_A_both) {
		this.vlanID_A_both = vlanID_A_both;
	}
	
	public boolean getNativeVLAN_A_both() {
		return nativeVLAN_A_both;
	}
	
	public void setNativeVLAN_A_both(boolean nativeVLAN_A_both) {
		this.nativeVLAN_A_both = nativeVLAN_A_both;
	}
	
	public String getVlanID_B_both() {
		return vlanID_B_both;
	}
	
	public void setVlanID_B_both(String vlanID_B_both) {
		this.vlanID_B_both = vlanID_B_both;
	}
	
	public boolean getNativeVLAN_B_both() {
		return nativeVLAN_B_both;
	}
	
	public void setNativeVLAN_B_both(boolean nativeVLAN_B_both) {
		this.nativeVLAN_B_both = nativeVLAN_B_both;
	}

}
