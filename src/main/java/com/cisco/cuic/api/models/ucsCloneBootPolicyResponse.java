/*
 * Holds the single value the server returns after a boot policy clone, read from the
 * ucsCloneBootPolicyResponse element. ucsCloneBootPolicy.execute obtains it from the server's post
 * call and then attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCloneBootPolicyResponse")
public class ucsCloneBootPolicyResponse {

	private CuicServer api;

	/*********************************************************
	 * ATTRIBUTES
	 *********************************************************/
	private String BOOT_POLICY_IDENTITY;

	/*********************************************************
	 * DEFAULT CONSTRUCTOR, HAS TO BE HERE FOR JAXB TO WORK
	 *********************************************************/
	protected ucsCloneBootPolicyResponse() {}

	/**
	 * Set by ucsCloneBootPolicy.execute after the post returns. An instance made any other way has
	 * no server until this is called.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/*********************************************************
	 * METHOD DEFINITIONS
	 *********************************************************/
	public String getBOOT_POLICY_IDENTITY() {
		return this.BOOT_POLICY_IDENTITY;
	}
	/**
	 * The upper-case name in this getter and setter pair is the property name JAXB derives from
	 * them, so renaming the pair changes how the value is bound.
	 */
	public void setBOOT_POLICY_IDENTITY(String BOOT_POLICY_IDENTITY) {
		this.BOOT_POLICY_IDENTITY = BOOT_POLICY_IDENTITY;
	}
}
