/*
 * Holds the string values of a CreateVmmDomainConfigResponse XML root element, each read and
 * written only through its own getter and setter pair. A CuicServer reference is kept beside them.
 * In the request classes here, the client sets that reference on a response right after the post
 * call returns, so the response carries the connection it came from.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVmmDomainConfigResponse")
public class CreateVmmDomainConfigResponse
{
  /**
   * Not one of the response values; it stays null until setCuicServer is called, and nothing here
   * checks it before use.
   */
  private CuicServer api;
  /**
   * Upper-case names are kept exactly, since JAXB builds property names from the public getter and
   * setter pairs.
   */
  private String APIC_ACCOUNT;
  private String VMM_DOMAIN;
  private String VMM_DOMAIN_IDENTITY;
  private String VIRTUAL_SWITCH_MODE;
  private String ENTITY_PROFILE;
  private String VLAN_POOL;
  private String VLAN_POOL_IDENTITY;
  private String ENTITY_PROFILE_IDENTITY;
	
	// create a setter for API
	public void setCuicServer(CuicServer api) {
		// Passing null clears the stored connection.
		this.api = api;
	}
	
	// create a getter for API
	public CuicServer getCuicServer() {
		return api;
	}
	
    public String getAPIC_ACCOUNT() {
		return this.APIC_ACCOUNT;
	}
	
	public void setAPIC_ACCOUNT(String APIC_ACCOUNT) {
		this.APIC_ACCOUNT = APIC_ACCOUNT;
	}
	
    public String getVMM_DOMAIN() {
		return this.VMM_DOMAIN;
	}
	
	public void setVMM_DOMAIN(String VMM_DOMAIN) {
		this.VMM_DOMAIN = VMM_DOMAIN;
	}
	
    public String getVMM_DOMAIN_IDENTITY() {
		return this.VMM_DOMAIN_IDENTITY;
	}
	
	public void setVMM_DOMAIN_IDENTITY(String VMM_DOMAIN_IDENTITY) {
		this.VMM_DOMAIN_IDENTITY = VMM_DOMAIN_IDENTITY;
	}
	
    public String getVIRTUAL_SWITCH_MODE() {
		return this.VIRTUAL_SWITCH_MODE;
	}
	
	public void setVIRTUAL_SWITCH_MODE(String VIRTUAL_SWITCH_MODE) {
		this.VIRTUAL_SWITCH_MODE = VIRTUAL_SWITCH_MODE;
	}
	
    public String getENTITY_PROFILE() {
		return this.ENTITY_PROFILE;
	}
	
	public void setENTITY_PROFILE(String ENTITY_PROFILE) {
		this.ENTITY_PROFILE = ENTITY_PROFILE;
	}
	
    public String getVLAN_POOL() {
		return this.VLAN_POOL;
	}
	
	public void setVLAN_POOL(String VLAN_POOL) {
		this.VLAN_POOL = VLAN_POOL;
	}
	
    public String getVLAN_POOL_IDENTITY() {
		return this.VLAN_POOL_IDENTITY;
	}
	
	public void setVLAN_POOL_IDENTITY(String VLAN_POOL_IDENTITY) {
		this.VLAN_POOL_IDENTITY = VLAN_POOL_IDENTITY;
	}
	
    public String getENTITY_PROFILE_IDENTITY() {
		return this.ENTITY_PROFILE_IDENTITY;
	}
	
	public void setENTITY_PROFILE_IDENTITY(String ENTITY_PROFILE_IDENTITY) {
		this.ENTITY_PROFILE_IDENTITY = ENTITY_PROFILE_IDENTITY;
	}
	
}
