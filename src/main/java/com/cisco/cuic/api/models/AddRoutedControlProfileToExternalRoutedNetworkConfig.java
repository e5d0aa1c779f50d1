/*
 * Request object for adding a routed control profile to an external routed network. The caller
 * fills three string fields, then execute turns the whole object into an XML request through the
 * CuicServer and posts it. A server must be present before execute, either from the constructor or
 * from setCuicServer. The reply comes back as an
 * AddRoutedControlProfileToExternalRoutedNetworkConfigResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddRoutedControlProfileToExternalRoutedNetworkConfig")
public class AddRoutedControlProfileToExternalRoutedNetworkConfig {

    private CuicServer api;

    private String externalRoutedNetwork;
    private String routedControlProtocolName;
    private String description;

    /**
     * No-arg constructor leaves api null, so execute throws until setCuicServer supplies a server.
     */
    protected AddRoutedControlProfileToExternalRoutedNetworkConfig() {}

    /**
     * Callers give a server up front, or null and set it later with setCuicServer.
     */
    public AddRoutedControlProfileToExternalRoutedNetworkConfig(CuicServer api) {
        this.api = api;
    }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getExternalRoutedNetwork() {
		return externalRoutedNetwork;
	}

	public void setExternalRoutedNetwork(String externalRoutedNetwork) {
		this.externalRoutedNetwork = externalRoutedNetwork;
	}

	public String getRoutedControlProtocolName() {
		return routedControlProtocolName;
	}

	public void setRoutedControlProtocolName(String routedControlProtocolName) {
		this.routedControlProtocolName = routedControlProtocolName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

    public AddRoutedControlProfileToExternalRoutedNetworkConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2/Routed Control Profile Name To External Routed";

        // The check runs before the request is built, so a missing server gives this plain
        // Exception rather than a NullPointerException from createRequest.
        if (this.api == null)
            throw new Exception("No CUIC server set");

        // createRequest receives the operation type and this object with its current field values;
        // the string it returns becomes the body of the post.
        String xmlRequest = this.api.createRequest(MoOpType.APIC_TENANT_ADD_ROUTED_CONTROL_PROFILE_TO_EXTERNAL_ROUTED_NETWORK, this);
        // post is given the response class and its root element name, and its result is cast to
        // that class.
        AddRoutedControlProfileToExternalRoutedNetworkConfigResponse obj = (AddRoutedControlProfileToExternalRoutedNetworkConfigResponse)api.post(url,  AddRoutedControlProfileToExternalRoutedNetworkConfigResponse.class, "AddRoutedControlProfileToExternalRoutedNetworkConfigResponse" ,xmlRequest);
        // Copies the server onto the reply so the caller can use it for later calls.
        obj.setCuicServer(api);
        return obj;
    }

}
