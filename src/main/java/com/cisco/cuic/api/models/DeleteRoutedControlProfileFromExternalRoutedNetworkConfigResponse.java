/*
 * Holds the reply to the routed control profile delete request. The request's execute casts the
 * object returned by the server post to this type, then gives it the same server through
 * setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of response {@link MoOpType#APIC_TENANT_DELETE_ROUTED_CONTROL_PROFILE_FROM_EXTERNAL_ROUTED_NETWORK}
 * API request
 * 
 */
@XmlRootElement(name = "DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse")
public class DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse {
	private CuicServer api;

	private String routedControlProfileName;

	public DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse() {
	}

	/**
	 * The request's execute does not use this constructor; it takes the object from the post call
	 * and sets the server afterwards.
	 */
	public DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse(CuicServer cuicServer) {
		api = cuicServer;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

}
