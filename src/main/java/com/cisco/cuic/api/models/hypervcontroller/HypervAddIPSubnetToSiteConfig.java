/*
 * Holds a site id, VLAN id, IP subnet and a second VLAN id for adding a subnet to a site, as a
 * JAXB root element. A CuicServer reference is kept with them. All values are strings, stored and
 * returned unchanged.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddIPSubnetToSiteConfig")
public class HypervAddIPSubnetToSiteConfig {
	private CuicServer api;
	private String siteID;
	/**
	 * Unlike the int VLAN id in the adapter requests, this VLAN id is a String, so any text,
	 * including non-numeric text, is accepted.
	 */
	private String vlanId;
	/**
	 * The subnet text is not parsed, so neither its notation nor its range is checked here.
	 */
	private String ipSubnet;
	private static final String secondaryVlan = null;
	private String svlanId;
	
	public HypervAddIPSubnetToSiteConfig() {}
	
	public HypervAddIPSubnetToSiteConfig(CuicServer ref) {
		this.api = ref;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getSiteID() {
		return siteID;
	}

	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}
	
	public String getVlanId() {
		return vlanId;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}
	
	public String getIpSubnet() {
		return ipSubnet;
	}

	public void setIpSubnet(String ipSubnet) {
		this.ipSubnet = ipSubnet;
	}
	
	public String getSvlanId() {
		return svlanId;
	}

	public void setSvlanId(String svlanId) {
		this.svlanId = svlanId;
	}
	
}
