/*
 * Stores NIC port group settings as one group of IPv4 fields and a parallel group of IPv6 fields;
 * each group holds an address, subnet mask, gateway and static IP pool as strings. The isIPv6 flag
 * sits between the groups, but no method here reads it, so both groups are stored and returned
 * independently whatever its value. A CuicServer reference travels with the data, and nothing is
 * validated or derived.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddPortGroupToNICConfig")
public class AddPortGroupToNICConfig {
	private CuicServer api;

	/**
	 * JAXB needs this no-argument constructor to unmarshal; declaring the CuicServer constructor
	 * removes Java's implicit one.
	 */
	public AddPortGroupToNICConfig() {
	}

	public AddPortGroupToNICConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String policyName;

	public String getPolicyName() {
		return this.policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	private String nicAlias;

	public String getNicAlias() {
		return this.nicAlias;
	}

	public void setNicAlias(String nicAlias) {
		this.nicAlias = nicAlias;
	}

	private String portGroupName;

	public String getPortGroupName() {
		return this.portGroupName;
	}

	public void setPortGroupName(String portGroupName) {
		this.portGroupName = portGroupName;
	}

	private String ipv4ConfigurationLBL;

	public String getIpv4ConfigurationLBL() {
		return this.ipv4ConfigurationLBL;
	}

	public void setIpv4ConfigurationLBL(String ipv4ConfigurationLBL) {
		this.ipv4ConfigurationLBL = ipv4ConfigurationLBL;
	}

	/**
	 * A primitive int that reads as 0 when never set; ipAddressType6 behaves the same way.
	 */
	private int ipAddressType4;

	public int getIpAddressType4() {
		return this.ipAddressType4;
	}

	public void setIpAddressType4(int ipAddressType4) {
		this.ipAddressType4 = ipAddressType4;
	}

	private int ipAddressSource4 = -1;

	/**
	 * Addresses, masks and gateways are plain strings with no format check here, so a malformed or
	 * null value is stored as given.
	 */
	private String staticIPAddress4;

	public String getStaticIPAddress4() {
		return this.staticIPAddress4;
	}

	public void setStaticIPAddress4(String staticIPAddress4) {
		this.staticIPAddress4 = staticIPAddress4;
	}

	private String subnetMask4;

	public String getSubnetMask4() {
		return this.subnetMask4;
	}

	public void setSubnetMask4(String subnetMask4) {
		this.subnetMask4 = subnetMask4;
	}

	private String gatewayIP4;

	public String getGatewayIP4() {
		return this.gatewayIP4;
	}

	public void setGatewayIP4(String gatewayIP4) {
		this.gatewayIP4 = gatewayIP4;
	}

	private String staticIPPool4;

	public String getStaticIPPool4() {
		return this.staticIPPool4;
	}

	public void setStaticIPPool4(String staticIPPool4) {
		this.staticIPPool4 = staticIPPool4;
	}

	private String ipv6ConfigurationLBL;

	public String getIpv6ConfigurationLBL() {
		return this.ipv6ConfigurationLBL;
	}

	public void setIpv6ConfigurationLBL(String ipv6ConfigurationLBL) {
		this.ipv6ConfigurationLBL = ipv6ConfigurationLBL;
	}

	private boolean isIPv6;

	/**
	 * Because this getter has a get prefix, JavaBeans-style introspection derives the property
	 * name isIPv6 from it.
	 */
	public boolean getIsIPv6() {
		return this.isIPv6;
	}

	public void setIsIPv6(boolean isIPv6) {
		this.isIPv6 = isIPv6;
	}

	private int ipAddressType6;

	public int getIpAddressType6() {
		return this.ipAddressType6;
	}

	public void setIpAddressType6(int ipAddressType6) {
		this.ipAddressType6 = ipAddressType6;
	}

	/**
	 * A primitive int, so an unset value reads as 0, and any int is accepted.
	 */
	private int ipAddressSource6;

	public int getIpAddressSource6() {
		return this.ipAddressSource6;
	}

	public void setIpAddressSource6(int ipAddressSource6) {
		this.ipAddressSource6 = ipAddressSource6;
	}

	private String staticIPAddress6;

	public String getStaticIPAddress6() {
		return this.staticIPAddress6;
	}

	public void setStaticIPAddress6(String staticIPAddress6) {
		this.staticIPAddress6 = staticIPAddress6;
	}

	private String subnetMask6;

	public String getSubnetMask6() {
		return this.subnetMask6;
	}

	public void setSubnetMask6(String subnetMask6) {
		this.subnetMask6 = subnetMask6;
	}

	private String gatewayIP6;

	public String getGatewayIP6() {
		return this.gatewayIP6;
	}

	public void setGatewayIP6(String gatewayIP6) {
		this.gatewayIP6 = gatewayIP6;
	}

	/**
	 * Like staticIPPool4, this is only a stored name; nothing here ties it to the static address
	 * fields beside it.
	 */
	private String staticIPPool6;

	public String getStaticIPPool6() {
		return this.staticIPPool6;
	}

	public void setStaticIPPool6(String staticIPPool6) {
		this.staticIPPool6 = staticIPPool6;
	}
}
