/*
 * Carries the inputs for unassigning a VXLAN port profile on a device and sends them through a
 * CuicServer. execute refuses to run without a server. It builds the XML request from the current
 * netdevice, portProfileName and copyRunToStartConfig values, posts it and returns the reply cast
 * to UnAssignVXLANPortProfileResponse with the same server set on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignVXLANPortProfile<br>
 * Unassign VXLAN port profile in the device<br>
 */
@XmlRootElement(name = "UnAssignVXLANPortProfile")
public class UnAssignVXLANPortProfile{

	private CuicServer api;
	
	private String netdevice;
	private String portProfileName;
	/**
	 * Primitive, so it is false unless setCopyRunToStartConfig(true) is called and it can never be
	 * null.
	 */
	private boolean copyRunToStartConfig;
	

	/**
	 * Default Constructor
	 */
	protected UnAssignVXLANPortProfile() {		// needed when using JAXB annotations
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}


	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Constructor used to set CuicServer
	 * @param api The CuicServer object
	 */
	public UnAssignVXLANPortProfile(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getPortProfileName() {
		return portProfileName;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	public UnAssignVXLANPortProfileResponse execute() throws Exception {


		final String url = "/cloupia/api-v2//UnAssignVXLANPortProfile";

		if ( this.api == null ) {
			throw new Exception("No CUIC server set");
		}

		final String xmlRequest = this.api.createRequest(MoOpType.NETWORK_CONFIG_UNASSIGN_VXLAN_PORTPROFILE, this);

		// The cast assumes post returns an UnAssignVXLANPortProfileResponse for the class passed;
		// any other type would throw ClassCastException here.
		UnAssignVXLANPortProfileResponse obj = (UnAssignVXLANPortProfileResponse)this.api.post(url, UnAssignVXLANPortProfileResponse.class, "UnAssignVXLANPortProfileResponse", xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
		}

}
