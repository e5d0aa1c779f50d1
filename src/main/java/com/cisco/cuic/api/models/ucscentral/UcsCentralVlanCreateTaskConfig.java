/*
 * Mutable JAXB root element carrying five text inputs for creating a VLAN (a domain, a name, a
 * domain group dn, a switch id and a dual-VLAN choice) plus a CuicServer reference. Each setter
 * stores its value unchecked.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralVlanCreateTaskConfig")
public class UcsCentralVlanCreateTaskConfig {

	private CuicServer api;
	private String domain;
	private String name;
	private String domainGroupDn;
	private String switchId;
	/**
	 * Kept as a string rather than a boolean, so any text is accepted; its JavaBeans property name
	 * is dualVLAN.
	 */
	private String dualVLAN;

	public UcsCentralVlanCreateTaskConfig() {

	}

	public UcsCentralVlanCreateTaskConfig(CuicServer api) {

		this.api = api;
	}

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDomainGroupDn() {
		return domainGroupDn;
	}

	public void setDomainGroupDn(String domainGroupDn) {
		this.domainGroupDn = domainGroupDn;
	}

	public String getSwitchId() {
		return switchId;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public String getDualVLAN() {
		return dualVLAN;
	}

	public void setDualVLAN(String dualVLAN) {
		this.dualVLAN = dualVLAN;
	}
}
