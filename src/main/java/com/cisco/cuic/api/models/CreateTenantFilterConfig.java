/*
 * Builds a request to create a filter within a tenant and posts it to a CUIC server. execute
 * passes the object to createRequest under APIC_TENANT_FILTER_CREATE and posts the result to the
 * TENANT_FILTER path, returning nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for a tenant filter. The three data fields are set through their accessors.
 */
@XmlRootElement(name = "CreateTenantFilterConfig")
public class CreateTenantFilterConfig {
    private CuicServer api;
    private String tenantName;
    private String filterName;
    private String description;

    /**
     * Leaves the server null, so setApi must be called before execute, which otherwise throws.
     */
    protected CreateTenantFilterConfig() {}

    public CreateTenantFilterConfig(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void execute() throws Exception{
    final String url = "/cloupia/api-v2/TENANT_FILTER";
    if (api == null) throw new Exception("No CUIC server set");
    String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_FILTER_CREATE, this);
    // No response type is requested, so unlike CreateTenantConfig this call gives the caller
    // nothing back.
    api.post(url, xmlRequest);
    }
    
}
