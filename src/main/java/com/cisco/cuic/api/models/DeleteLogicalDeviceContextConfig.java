/*
 * Carries the account, tenant and logical device context names for deleting a logical device
 * context, with the server handle given to the public constructor. Nothing here sends a request;
 * each accessor only reads or replaces one field.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteLogicalDeviceContextConfig")
public class DeleteLogicalDeviceContextConfig {
    private CuicServer api;
    private String apicAccount;
    private String tenantName;
    private String logicalDeviceContext;

    /**
     * Protected, so JAXB, subclasses or same-package code can create an instance with no server;
     * all fields then start null.
     */
    protected DeleteLogicalDeviceContextConfig() {}

    /**
     * The public constructor takes a server, and a null server is stored without a check.
     */
    public DeleteLogicalDeviceContextConfig(CuicServer api) {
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

    public String getLogicalDeviceContext() {
        return logicalDeviceContext;
    }

    public void setLogicalDeviceContext(String logicalDeviceContext) {
        this.logicalDeviceContext = logicalDeviceContext;
    }
}
