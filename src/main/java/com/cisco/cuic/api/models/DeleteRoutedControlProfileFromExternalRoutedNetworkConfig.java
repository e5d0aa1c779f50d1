package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of {@link MoOpType#APIC_TENANT_DELETE_ROUTED_CONTROL_PROFILE_FROM_EXTERNAL_ROUTED_NETWORK} API
 * request
 * 
 */
@XmlRootElement(name = "DeleteRoutedControlProfileFromExternalRoutedNetworkConfig")
public class DeleteRoutedControlProfileFromExternalRoutedNetworkConfig {
	private CuicServer api;

	/**
	 * Reaches the request through XML binding via its getter and setter.
	 */
	private String routedControlProfileName;

	public void setRoutedControlProfileName(String routedControlProfileName) {
		this.routedControlProfileName = routedControlProfileName;
	}

	public String getRoutedControlProfileName() {
		return this.routedControlProfileName;
	}

	protected DeleteRoutedControlProfileFromExternalRoutedNetworkConfig() {}

	/**
	 * @param cuicServer - Instance of CUIC server
	 */
	public DeleteRoutedControlProfileFromExternalRoutedNetworkConfig(CuicServer cuicServer) {
		api = cuicServer;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * This method calls the service with the parameters produces a response
	 * object from the API server. In case the API server returns an error of
	 * any sort, appropriate Exception object is thrown back to the caller.
	 * 
	 * @return An instance of a class containing a successful execution result.
	 * @throws Exception Generic exception describing a specific issue during a remote API call
	 */
	public DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse execute() throws Exception {
		DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse obj;
		// The space-containing path is sent exactly as written; it is not encoded here.
		final String url = "/cloupia/api-v2/Routed Control Profile Name To External Routed";
		// A null server fails fast with a plain Exception before any request is built, so no XML
		// is created and nothing is posted.
		if (api != null) {
			String xmlRequest;
			xmlRequest = api.createRequest(MoOpType.APIC_TENANT_DELETE_ROUTED_CONTROL_PROFILE_FROM_EXTERNAL_ROUTED_NETWORK, this);
			// The result of post is cast unchecked to the response type, so a mismatch with the
			// class argument surfaces as a ClassCastException.
			obj = (DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse) api.post(url, DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse.class,
					"DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse", xmlRequest);
			// The response gets the same server so follow-up calls made from it reach the same
			// endpoint.
			obj.setCuicServer(api);
		} else {
			throw new Exception("No CUIC server set");
		}
		return obj;
	}
}
