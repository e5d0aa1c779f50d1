/*
 * Carries the account, tenant and interface profile names for deleting an interface from an
 * interface profile, together with the server handle given to the public constructor. Values are
 * stored and returned exactly as passed, with no validation.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteInterfaceToInterfaceProfileConfig")
public class DeleteInterfaceToInterfaceProfileConfig {
    private CuicServer api;
    private String apicAccount;
    private String tenantName;
    private String interfaceProfileName;

    /**
     * The protected no-argument constructor leaves the server null, so JAXB or a subclass can
     * build an instance without one.
     */
    protected DeleteInterfaceToInterfaceProfileConfig() {}

    /**
     * Callers build every instance with a server argument, which may be null.
     */
    public DeleteInterfaceToInterfaceProfileConfig(CuicServer api) {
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

    public String getInterfaceProfileName() {
        return interfaceProfileName;
    }

    public void setInterfaceProfileName(String interfaceProfileName) {
        this.interfaceProfileName = interfaceProfileName;
    }
}
