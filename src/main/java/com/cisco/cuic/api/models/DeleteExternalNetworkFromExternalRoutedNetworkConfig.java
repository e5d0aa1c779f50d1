/*
 * Carries the inputs for deleting an external network from an external routed network: account,
 * tenant and external network names, plus the server handle passed at construction. It sends no
 * request itself, and each value is stored and returned as given, null included.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalNetworkFromExternalRoutedNetworkConfig")
public class DeleteExternalNetworkFromExternalRoutedNetworkConfig {
    private CuicServer api;
    private String apicAccount;
    private String tenantName;
    private String externalNetworkName;

    /**
     * Protected, so only JAXB, subclasses or same-package code can create an instance without a
     * server.
     */
    protected DeleteExternalNetworkFromExternalRoutedNetworkConfig() {}

    public DeleteExternalNetworkFromExternalRoutedNetworkConfig(CuicServer api) {
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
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
}
