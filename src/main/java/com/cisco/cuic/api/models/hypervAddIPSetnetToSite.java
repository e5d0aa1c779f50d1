/*
 * Models a request that adds an IP subnet and VLAN to a logical network definition for a site,
 * given the site id, VLAN id and subnet string. execute builds XML for the
 * HYPERV_ADD_IPSUBNET_VLAN_TO_LOGICAL_NETWORK_DEFINITION operation, posts it and returns a
 * response bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervAddIPSetnetToSite")
public class hypervAddIPSetnetToSite {
	private CuicServer api;
	/**
	 * Protected so JAXB can instantiate the class while outside code must pass a server.
	 */
	protected hypervAddIPSetnetToSite() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public hypervAddIPSetnetToSite(CuicServer server) {
		this.api = server;
	}

	private String siteID;
	/**
	 * Reads as 0 when setVlanId is never called, because an int field cannot be left empty.
	 */
	private int vlanId;
	private String ipSubnet;

	public String getSiteID() {
		return siteID;
	}

	public int getVlanId() {
		return vlanId;
	}

	public String getIpSubnet() {
		return ipSubnet;
	}

	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public void setIpSubnet(String ipSubnet) {
		this.ipSubnet = ipSubnet;
	}

	/**
	 * When the server is missing, throws before createRequest runs; otherwise it posts to the
	 * logical network definition endpoint and returns the reply with the server already set.
	 */
	public hypervAddIPSetnetToSiteResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//hypervLogicalNetworkDefnition";
		hypervAddIPSetnetToSiteResponse obj;
	    String xmlRequest;
      	if (this.api == null) {
      		throw new Exception("No CUIC server set");      		
      	}
      	xmlRequest = this.api.createRequest(MoOpType.HYPERV_ADD_IPSUBNET_VLAN_TO_LOGICAL_NETWORK_DEFINITION,this);
      	obj = (hypervAddIPSetnetToSiteResponse)this.api.post(url, hypervAddIPSetnetToSiteResponse.class,"hypervAddIPSetnetToSiteResponse",xmlRequest);
      	obj.setCuicServer(this.api);
      	return obj;
	}
}
