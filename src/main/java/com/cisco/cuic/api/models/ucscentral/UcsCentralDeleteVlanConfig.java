/*
 * JAXB-bound request bean identifying a VLAN by domain-group dn, central identity, switch id and
 * id, plus a CuicServer reference. All fields start null. Each accessor pair stores and returns
 * text unchanged, with no check that the four identifiers are present or agree.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralDeleteVlanConfig")
public class UcsCentralDeleteVlanConfig {

	/**
	 * JAXB needs this no-argument constructor; it leaves every field null.
	 */
	public  UcsCentralDeleteVlanConfig(){}

	public UcsCentralDeleteVlanConfig(CuicServer api)
	{
		this.api = api;
	}
	
	private CuicServer api;
	/**
	 * Spelled domainGroupdn with a lowercase dn, unlike domainGroupDn in UcsCentralComputeSystem.
	 * The accessors follow this spelling, so the two classes expose differently named properties.
	 */
	private String domainGroupdn;
	private String centralIdentity;
	private String switchId;
	private String id;
	/**
	 * These explicit null initializers equal the default for object fields, so the two fields
	 * start exactly like the others.
	 */
	private String vlanLogEntryId = null;
	private String vlanDNs = null;
	
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
	return api;
	}
	public String getDomainGroupdn() {
		return domainGroupdn;
	}
	public void setDomainGroupdn(String domainGroupdn) {
		this.domainGroupdn = domainGroupdn;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	public String getSwitchId() {
		return switchId;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
}
