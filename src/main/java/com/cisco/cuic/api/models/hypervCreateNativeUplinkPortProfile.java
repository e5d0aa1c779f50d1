/*
 * Builds and sends a request to create a Hyper-V native uplink port profile. Callers set the
 * account, name, description, load-balancing and teaming settings, the logical network definition
 * and a network virtualization flag, then call execute(). execute() has the CuicServer build the
 * request body from this object, posts it, and wraps the reply in a
 * hypervCreateNativeUplinkPortProfileResponse that shares the same server. Either the public
 * constructor or setCuicServer has to supply a server first, or execute throws.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateNativeUplinkPortProfile")
public class hypervCreateNativeUplinkPortProfile {

	private CuicServer api;
	private String accountName;
	private String name;
	private String description;
	private String loadBalancingAlg;
	private String teamingMode;
	private String logicalNetworkDefinition;
	/**
	 * A primitive boolean, so it defaults to false; the field and its accessors are spelled the
	 * same way, and renaming one without the others splits the bean property.
	 */
	private boolean enableNetworkVirtualizatioin;
	
	/**
	 * Kept for JAXB, which needs a no-argument constructor; leaves api null.
	 */
	protected hypervCreateNativeUplinkPortProfile() {
	}
	
	public void setCuicServer(CuicServer api) { 
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public hypervCreateNativeUplinkPortProfile(CuicServer server) { 
		this.api = server;
	}
	
	public String getAccountName() {
		return accountName;
	}


	public String getName() {
		return name;
	}


	public String getDescription() {
		return description;
	}


	public String getLoadBalancingAlg() {
		return loadBalancingAlg;
	}


	public String getTeamingMode() {
		return teamingMode;
	}


	public String getLogicalNetworkDefinition() {
		return logicalNetworkDefinition;
	}


	public boolean isEnableNetworkVirtualizatioin() {
		return enableNetworkVirtualizatioin;
	}


	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public void setLoadBalancingAlg(String loadBalancingAlg) {
		this.loadBalancingAlg = loadBalancingAlg;
	}


	public void setTeamingMode(String teamingMode) {
		this.teamingMode = teamingMode;
	}


	public void setLogicalNetworkDefinition(String logicalNetworkDefinition) {
		this.logicalNetworkDefinition = logicalNetworkDefinition;
	}


	public void setEnableNetworkVirtualizatioin(boolean enableNetworkVirtualizatioin) {
		this.enableNetworkVirtualizatioin = enableNetworkVirtualizatioin;
	}


	public hypervCreateNativeUplinkPortProfileResponse execute() throws Exception {

		String url = "/cloupia/api-v2//hypervNativeUplinkPortProfile";
		hypervCreateNativeUplinkPortProfileResponse obj = null;
		// Guards the createRequest and post calls below, which both go through api.
		if ( this.api == null )
			throw new Exception("No CUIC server set");	
		// The operation type tells createRequest which request to build from this object's fields.
		String xmlRequest = this.api.createRequest(MoOpType.HYPERV_CREATE_NATIVE_UPLINK_PORT_PROFILE,this);
		// The response class and its root element name are passed to post, and the result is cast
		// to that class.
		obj = (hypervCreateNativeUplinkPortProfileResponse)this.api.post(url,hypervCreateNativeUplinkPortProfileResponse.class, "hypervCreateNativeUplinkPortProfileResponse", xmlRequest);
		// Copies the server onto the reply so it carries the same connection as this request.
		obj.setCuicServer(this.api);
		return obj;
	}

}
