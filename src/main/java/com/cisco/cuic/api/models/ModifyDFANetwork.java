/*
 * Gathers the settings of an existing DFA network as String and boolean properties and sends them
 * to the CUIC server as an UPDATE request on the DFANetwork resource. A caller supplies a
 * CuicServer through the constructor or setCuicServer, sets the properties it wants changed, and
 * then calls execute. execute turns this object into an XML request with the server's
 * createRequest, posts it, and receives a ModifyDFANetworkResponse. Before returning that
 * response, it gives it the same CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyDFANetwork ")
public class ModifyDFANetwork {
	/**
	* The following fields are required for making the CUIC REST API calls
	*/
	private CuicServer api;
	
	/**
	 * JAXB needs a public no-argument constructor to create instances. An object built this way
	 * has no server, so execute throws until setCuicServer is called.
	 */
	public ModifyDFANetwork() {}
			
	public ModifyDFANetwork(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	* This field is used to set the CuicServer for REST API calls to CUIC
	* 
	* @param api
	*/
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getOrganizationName() {
		return organizationName;
	}
	
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	
	public String getPartitionName() {
		return partitionName;
	}
	
	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}
	
	public String getNetworkName() {
		return networkName;
	}
	
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	
	public String getNetworkRole() {
		return networkRole;
	}
	
	public void setNetworkRole(String networkRole) {
		this.networkRole = networkRole;
	}
	
	public String getNetworkLabel() {
		return networkLabel;
	}
	
	public void setNetworkLabel(String networkLabel) {
		this.networkLabel = networkLabel;
	}
	
	public String getSegmentID() {
		return segmentID;
	}
	
	public void setSegmentID(String segmentID) {
		this.segmentID = segmentID;
	}
	
	public String getVlan() {
		return vlan;
	}
	
	public void setVlan(String vlan) {
		this.vlan = vlan;
	}
	
	public String getMobilityDomain() {
		return mobilityDomain;
	}
	
	public void setMobilityDomain(String mobilityDomain) {
		this.mobilityDomain = mobilityDomain;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getGateway() {
		return gateway;
	}
	
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	
	public String getSubnetMask() {
		return subnetMask;
	}
	
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}
	
	public String getProfileName() {
		return profileName;
	}
	
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	public String getProfileParamsLabel() {
		return profileParamsLabel;
	}
	
	public void setProfileParamsLabel(String profileParamsLabel) {
		this.profileParamsLabel = profileParamsLabel;
	}
	
	public String getDhcpServerAddress() {
		return dhcpServerAddress;
	}
	
	public void setDhcpServerAddress(String dhcpServerAddress) {
		this.dhcpServerAddress = dhcpServerAddress;
	}
	
	public boolean isIpv6() {
		return ipv6;
	}

	public void setIpv6(boolean ipv6) {
		this.ipv6 = ipv6;
	}

	public String getGatewayIpv6Address() {
		return gatewayIpv6Address;
	}

	public void setGatewayIpv6Address(String gatewayIpv6Address) {
		this.gatewayIpv6Address = gatewayIpv6Address;
	}

	public String getPrefixLength() {
		return prefixLength;
	}

	public void setPrefixLength(String prefixLength) {
		this.prefixLength = prefixLength;
	}

	public String getDhcpScopeLabel() {
		return dhcpScopeLabel;
	}

	public void setDhcpScopeLabel(String dhcpScopeLabel) {
		this.dhcpScopeLabel = dhcpScopeLabel;
	}

	public boolean isDhcpEnabled() {
		return dhcpEnabled;
	}

	public void setDhcpEnabled(boolean dhcpEnabled) {
		this.dhcpEnabled = dhcpEnabled;
	}

	public String getIpRange() {
		return ipRange;
	}

	public void setIpRange(String ipRange) {
		this.ipRange = ipRange;
	}

	public String getServiceConfigParamsLabel() {
		return serviceConfigParamsLabel;
	}

	public void setServiceConfigParamsLabel(String serviceConfigParamsLabel) {
		this.serviceConfigParamsLabel = serviceConfigParamsLabel;
	}

	public String getStaticIpStart() {
		return staticIpStart;
	}

	public void setStaticIpStart(String staticIpStart) {
		this.staticIpStart = staticIpStart;
	}

	public String getStaticIpEnd() {
		return staticIpEnd;
	}

	public void setStaticIpEnd(String staticIpEnd) {
		this.staticIpEnd = staticIpEnd;
	}

	public String getSecondaryGateway() {
		return secondaryGateway;
	}

	public void setSecondaryGateway(String secondaryGateway) {
		this.secondaryGateway = secondaryGateway;
	}

	private String accountId;
	private String organizationName;
	private String partitionName;
	private String networkName;
	private String networkRole;
	private String networkLabel;
	/**
	 * Numeric-looking values such as segmentID, vlan and prefixLength are held as Strings, so
	 * nothing here checks their range or format. For example, a vlan of "abc" is stored and sent
	 * exactly as given.
	 */
	private String segmentID;
	private String vlan;
	private String mobilityDomain;
	private String description;
	private String gateway;
	private String subnetMask;
	private String profileName;
	private String profileParamsLabel;
	private String dhcpServerAddress;
	/**
	 * Both boolean flags start as false, so a request built without calling setIpv6 or
	 * setDhcpEnabled still carries a definite value. The String properties, by contrast, stay null
	 * until their setters are called.
	 */
	private boolean ipv6 = false;
	private String gatewayIpv6Address;
	private String prefixLength;
	private String dhcpScopeLabel;
	private boolean dhcpEnabled = false;
	private String ipRange;
	private String serviceConfigParamsLabel;
	private String staticIpStart;
	private String staticIpEnd;
	private String secondaryGateway;

	/**
	* Modifies a DFA network using the CUIC REST API.
	*/

	public ModifyDFANetworkResponse execute() throws Exception {
		String url = "/cloupia/api-v2//DFANetwork"; 
		// Checked before any request is built, so an object made with the no-argument constructor
		// fails here with this exception rather than inside createRequest.
		if (api == null) {
			throw new Exception ("No CUIC server set");
		}
		// Passes this object, with whatever properties have been set, to createRequest together
		// with the UPDATE operation type. The XML string that comes back is used as the request
		// body.
		String xmlRequest = api.createRequest (MoOpType.UPDATE,
				this);
		// post is given the class to build and the root element name to expect, and its result is
		// cast to that class. Any exception thrown by the call propagates out of execute.
		ModifyDFANetworkResponse obj = (ModifyDFANetworkResponse) api.post (url, ModifyDFANetworkResponse.class,
				"ModifyDFANetworkResponse", xmlRequest);
		// The response object is created by post, not by this object, so it holds no server until
		// this line gives it the one that made the call.
		obj.setCuicServer(api);
		return obj;
	}
}
