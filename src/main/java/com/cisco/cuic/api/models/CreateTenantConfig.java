/*
 * Carries the fields for creating a tenant on an APIC account and sends them through a CUIC
 * server. execute builds the request with createRequest under APIC_TENANT_CREATE and posts it to
 * the TENANT_CREATE path. It asks for the reply as a CreateTenantConfigResponse read from the
 * element of that name, then gives that response the same server. Either constructor works, but
 * the no-argument one leaves the server null until setCuicServer is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantConfig")
public class CreateTenantConfig {
    public CreateTenantConfig(CuicServer api){
        this.api = api;
    }
    private CuicServer api;

    public CuicServer getCuicServer() {
        return api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CreateTenantConfig() {
    }

    public String getApicAccount() {
        return apicAccount;
    }

    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getMonitoringPolicy() {
        return monitoringPolicy;
    }

    public void setMonitoringPolicy(String monitoringPolicy) {
        this.monitoringPolicy = monitoringPolicy;
    }

    public String getSecurityDomains() {
        return securityDomains;
    }

    public void setSecurityDomains(String securityDomains) {
        this.securityDomains = securityDomains;
    }

    private String apicAccount;
    private String name;
    private String description;
    private String alias;
    private String tags;
    private String monitoringPolicy;
    private String securityDomains;
    
    public CreateTenantConfigResponse execute() throws Exception{
    final String url = "/cloupia/api-v2//TENANT_CREATE";
    if (api == null) throw new Exception("No CUIC server set");
    String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_CREATE, this);
    // The cast relies on post returning an instance of the class it is given. The element name
    // passed alongside matches the response type's root element.
    CreateTenantConfigResponse obj = (CreateTenantConfigResponse) api.post(url, CreateTenantConfigResponse.class, "CreateTenantConfigResponse", xmlRequest);
    // Attaching the server here means code holding only the response can reach the same server
    // without setting it again.
    obj.setCuicServer(api);
			return obj;
    }
    
}
