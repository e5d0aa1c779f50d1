/*
 * Collects a device, a domain, a port profile name, a VLAN ID, a service instance and a
 * copy-run-to-start flag, and sends them through a CuicServer. execute needs the server set,
 * builds the request from this object with the NETWORK_CONFIG_ENCAPSULATE_VXLAN_PORTPROFILE
 * operation, posts it to the EncapsulateVxlanPortProfile path and returns the reply with the same
 * server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "EncapsulateVXLANPortProfile" )
public class EncapsulateVXLANPortProfile {
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;

	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	protected EncapsulateVXLANPortProfile() {
	};
	public EncapsulateVXLANPortProfile(CuicServer server) {
		this.api = server;
	}

	private String netdevice;
	private String domainName;
	private String portProfileName;
	/**
	 * The VLAN ID is held as a string, so no numeric range is checked on this side.
	 */
	private String vlanId;
	private String serviceInstance;
	/**
	 * Stays false unless setCopyRunToStartConfig is called; it is read through
	 * isCopyRunToStartConfig.
	 */
	private boolean copyRunToStartConfig;
	public String getNetdevice() {
		return netdevice;
	}

	public String getDomainName() {
		return domainName;
	}

	public String getPortProfileName() {
		return portProfileName;
	}

	public String getVlanId() {
		return vlanId;
	}

	public String getServiceInstance() {
		return serviceInstance;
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

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public void setServiceInstance(String serviceInstance) {
		this.serviceInstance = serviceInstance;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
 
	
	public EncapsulateVXLANPortProfileResponse execute() throws Exception {

		String url = "/cloupia/api-v2//EncapsulateVxlanPortProfile";
		
		if (api == null) {
			throw (new Exception("No CUIC server set"));
		}
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIG_ENCAPSULATE_VXLAN_PORTPROFILE, this);
		// The post result must be an EncapsulateVXLANPortProfileResponse; another type throws
		// ClassCastException, and a null result throws NullPointerException on the next line.
		EncapsulateVXLANPortProfileResponse obj = (EncapsulateVXLANPortProfileResponse) api.post(url, EncapsulateVXLANPortProfileResponse.class, "EncapsulateVXLANPortProfileResponse", xmlRequest );
		obj.setCuicServer(api);
		return obj;
		


	}
	

}
