/*
 * Collects the settings for adding a subnet to an external network and sends them to a CUIC
 * server. The caller builds the object with a CuicServer, fills the string fields through the
 * setters, and then calls execute. execute has the server turn the whole object into an XML
 * request and posts it to a fixed path. Nothing is read back: execute returns void and ignores the
 * post's return value.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for AddSubnetToExternalNetworkConfig element declaration.
 * 
 */
@XmlRootElement(name = "AddSubnetToExternalNetworkConfig")
public class AddSubnetToExternalNetworkConfig {

	/**
	 * Server that execute sends through. It must be non-null by then, set either by the public
	 * constructor or by setApi.
	 */
	private CuicServer api;
	private String externalRoutedNetwork;
	private String apicAccount;
	private String tenantName;
	private String externalNetworkName;
	private String subnet;
	private String subnetPrefix;
	private String mask;

    /**
     * No-argument constructor for JAXB, which needs one to create instances. It leaves api null,
     * so execute fails until setApi is called.
     */
    protected AddSubnetToExternalNetworkConfig() {}

    public AddSubnetToExternalNetworkConfig(CuicServer api) {
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getExternalRoutedNetwork() {
        return externalRoutedNetwork;
    }

    public void setExternalRoutedNetwork(String externalRoutedNetwork) {
        this.externalRoutedNetwork = externalRoutedNetwork;
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getExternalNetworkName() {
        return externalNetworkName;
    }

    public void setExternalNetworkName(String externalNetworkName) {
        this.externalNetworkName = externalNetworkName;
    }

    public String getSubnet() {
        return subnet;
    }

    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    public String getSubnetPrefix() {
        return subnetPrefix;
    }

    public void setSubnetPrefix(String subnetPrefix) {
        this.subnetPrefix = subnetPrefix;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void execute() throws Exception {
        String url = "/cloupia/api-v2/SubnetToExternalNetwork";

        // Checked before the request is built, so a missing server fails with a plain Exception
        // rather than a NullPointerException inside createRequest.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        // The whole object is handed to the server to serialize, so every field set before this
        // call goes into the request, including fields left null.
        String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_ADD_SUBNET_TO_EXTERNAL_NETWORK, this);
        api.post(url, xmlRequest);
	}
}
