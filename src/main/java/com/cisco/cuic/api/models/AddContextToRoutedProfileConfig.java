/*
 * Holds the request for adding a context to a routed control profile within a tenant and sends it
 * to a CuicServer. Unlike the create-style configs, execute uses the
 * APIC_TENANT_ADD_CONTEXT_TO_ROUTED_PROFILE operation type and posts without asking for a typed
 * reply. It therefore returns nothing and reports failures only by throwing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddContextToRoutedProfileConfig")
public class AddContextToRoutedProfileConfig {
    private CuicServer api;
    private String routedControlProfileName;
    private String contextName;
    /**
     * Kept as a string, so numeric ordering is not checked here.
     */
    private String order;
    private String description;
    private String action;
    private String apicAccount;
    private String tenantName;

    /**
     * Public, unlike the create configs; an instance made here needs setApi before execute.
     */
    public AddContextToRoutedProfileConfig() {
        
    }
    
    public AddContextToRoutedProfileConfig(CuicServer api){
        this.api = api;
    }    
        
    /**
     * The server accessors are named getApi/setApi, not getCuicServer/setCuicServer as in the
     * create configs.
     */
    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getRoutedControlProfileName() {
        return routedControlProfileName;
    }

    public void setRoutedControlProfileName(String routedControlProfileName) {
        this.routedControlProfileName = routedControlProfileName;
    }

    public String getContextName() {
        return contextName;
    }

    public void setContextName(String contextName) {
        this.contextName = contextName;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    /**
     * Sends this configuration to the CUIC server.
     *
     * @throws Exception If no server is set or communication with the server fails.
     */
    public void execute() throws Exception {
        String url = "/cloupia/api-v2/ContextToRoutedProfile";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_ADD_CONTEXT_TO_ROUTED_PROFILE, this);
        // Uses the two-argument post, so whatever the server replies is not parsed or returned.
        api.post(url, xmlRequest);
    }

}
