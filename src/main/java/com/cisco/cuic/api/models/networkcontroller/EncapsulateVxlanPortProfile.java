/*
 * Builds and sends a request that applies VXLAN encapsulation to a port profile, identified by
 * network device, domain name and port profile name. Callers set a server and these values, then
 * call execute. execute serializes this object under NETWORK_CONFIG_ENCAPSULATE_VXLAN_PORTPROFILE,
 * posts it, and returns an EncapsulateVxlanPortProfileResponse that carries the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EncapsulateVxlanPortProfile")
public class EncapsulateVxlanPortProfile {

	private CuicServer api = null;

	// Passed attributes
	private String netdevice;
	private String domainName;
	private String portProfileName;
	private String vlanId = "";
	private String serviceInstance = "10";
	private boolean copyRunToStartConfig = true;

	public EncapsulateVxlanPortProfile() {
		super();
	}

	public EncapsulateVxlanPortProfile(CuicServer server) {
		super();
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getPortProfileName() {
		return portProfileName;
	}

	public void setPortProfileName(String portProfileName) {
		this.portProfileName = portProfileName;
	}

	/**
	 * Throws at once when no server is set; otherwise the XML from createRequest is posted and the
	 * reply is turned into an EncapsulateVxlanPortProfileResponse.
	 */
	public EncapsulateVxlanPortProfileResponse execute() throws Exception {
		String url = "/cloupia/api-v2//EncapsulateVxlanPortProfile";
		EncapsulateVxlanPortProfileResponse obj = null;
		if (api != null) {
			String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_ENCAPSULATE_VXLAN_PORTPROFILE, this);
			obj = ( (EncapsulateVxlanPortProfileResponse) api.post(url, EncapsulateVxlanPortProfileResponse.class, "EncapsulateVXLANPortProfileResponse", xmlRequest) );
			// Hands the server on to the response so follow-up calls from it use the same
			// connection settings.
			obj.setCuicServer(api);
		}
		else {
			throw new Exception("No CUIC server set");
		}
		return obj;
	}

}
