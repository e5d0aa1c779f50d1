/*
 * Builds and sends a request that creates a site under a Hyper-V logical network. Callers set the
 * logical network ID, name, host groups, VLAN ID and IP subnet. execute() has the CuicServer build
 * the request body from this object, posts it to the logical network definition endpoint, and
 * returns a hypervCreateSiteResponse carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateSite")
public class hypervCreateSite {

	private CuicServer api;
	private String logicalNetworkID;
	private String name;
	private String hostGroups;
	/**
	 * A primitive int, so it reads 0 when setVlanId is never called.
	 */
	private int vlanId;
	private String ipSubnet;

	/**
	 * Public, unlike the other request classes' no-argument constructors; api is still null until
	 * setCuicServer is called.
	 */
	public hypervCreateSite() {
	}
	
	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public hypervCreateSite(CuicServer server) { 
		this.api = server;
	}
	
	public String getLogicalNetworkID() {
		return logicalNetworkID;
	}


	public String getName() {
		return name;
	}


	public String getHostGroups() {
		return hostGroups;
	}


	public int getVlanId() {
		return vlanId;
	}


	public String getIpSubnet() {
		return ipSubnet;
	}


	public void setLogicalNetworkID(String logicalNetworkID) {
		this.logicalNetworkID = logicalNetworkID;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setHostGroups(String hostGroups) {
		this.hostGroups = hostGroups;
	}


	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}


	public void setIpSubnet(String ipSubnet) {
		this.ipSubnet = ipSubnet;
	}


	public hypervCreateSiteResponse execute() throws Exception {

		// The site is posted to the logical network definition path, not to a path named after
		// sites.
		String url = "/cloupia/api-v2//hypervLogicalNetworkDefinition";
		hypervCreateSiteResponse obj = null;
		// Without a server neither createRequest nor post can be called, so the method throws
		// first.
		if ( this.api == null )
			throw new Exception("No CUIC server set");	
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_SITE,this);
		obj = (hypervCreateSiteResponse)this.api.post(url,hypervCreateSiteResponse.class, "hypervCreateSiteResponse", xmlRequest);
		// Gives the reply the same server as this request.
		obj.setCuicServer(this.api);
		return obj;
	}

}
