/*
 * Describes a VXLAN port profile assignment (network device, domain name, port profile name and a
 * copy-run-to-startup flag) and sends it to a CuicServer. After construction with a server and
 * calls to the setters, execute builds an XML request from the object, posts it to the
 * AssignVXLANPortProfile path and casts the reply to AssignVXLANPortProfileResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignVXLANPortProfile")
public class AssignVXLANPortProfile {
	// Members
	private CuicServer api = null;

	// General
	private String netdevice = null;
	private String domainName = null;

	// Port profile
	private String portProfileName = null;

	// Confirmation checkbox
	private boolean copyRunToStartConfig = false;

	/**
	 * Used by the XML binding. The result has a null api until setCuicServer supplies one; until
	 * then, execute throws.
	 */
	protected AssignVXLANPortProfile() {
	}

	// Get/Set methods
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public AssignVXLANPortProfile(CuicServer api) {
		this.api = api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getDomainName() {
		return domainName;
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

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public AssignVXLANPortProfileResponse execute() throws Exception {
		// Build the URL
		String url = "/cloupia/api-v2//AssignVXLANPortProfile";

		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create the request
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_ASSIGN_VXLAN_PORTPROFILE, this);

		// The reply is cast to the response class, so any other type from post raises
		// ClassCastException. The server is then copied onto the response.
		AssignVXLANPortProfileResponse obj = (AssignVXLANPortProfileResponse) api.post(url, AssignVXLANPortProfileResponse.class,
				"AssignVXLANPortProfileResponse", xmlRequest);
		obj.setCuicServer(this.api);

		return obj;
	}

}
