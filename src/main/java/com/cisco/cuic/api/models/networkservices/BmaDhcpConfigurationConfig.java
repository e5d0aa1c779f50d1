/*
 * Holds the DHCP settings for a BMA as seven strings, under the XML root element
 * BmaDhcpConfigurationConfig, plus a CuicServer reference given to the second constructor or to
 * setCuicServer. The accessors store and return values as given and never parse addresses or
 * masks, so any string, including null, is accepted.
 */
package com.cisco.cuic.api.models.networkservices;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BmaDhcpConfigurationConfig")
public class BmaDhcpConfigurationConfig {

	private CuicServer api;

	private String bmaID;
	private String subnet;
	private String netmask;
	/**
	 * The start and end of the range are separate strings. Nothing here checks that the start
	 * comes before the end, or that both fall inside subnet and netmask.
	 */
	private String bootpStartIP;
	private String bootpEndIP;
	private String routerIP;
	private String pxeServerIP;

	public BmaDhcpConfigurationConfig() {
	}

	public BmaDhcpConfigurationConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getBmaID() {
		return bmaID;
	}

	public void setBmaID(String bmaID) {
		this.bmaID = bmaID;
	}

	public String getSubnet() {
		return subnet;
	}

	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	public String getNetmask() {
		return netmask;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	public String getBootpStartIP() {
		return bootpStartIP;
	}

	public void setBootpStartIP(String bootpStartIP) {
		this.bootpStartIP = bootpStartIP;
	}

	public String getBootpEndIP() {
		return bootpEndIP;
	}

	public void setBootpEndIP(String bootpEndIP) {
		this.bootpEndIP = bootpEndIP;
	}

	public String getRouterIP() {
		return routerIP;
	}

	public void setRouterIP(String routerIP) {
		this.routerIP = routerIP;
	}

	public String getPxeServerIP() {
		return pxeServerIP;
	}

	public void setPxeServerIP(String pxeServerIP) {
		this.pxeServerIP = pxeServerIP;
	}

}
