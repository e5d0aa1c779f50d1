/*
 * Describes a compute security profile to create and sends it to a CuicServer. The caller sets the
 * component id, name, description and policy set, then calls execute. execute builds a CREATE
 * request from this object, posts it to the compute security profile path, and returns the parsed
 * AddComputeSecurityProfileConfigResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddComputeSecurityProfileConfig")
public class AddComputeSecurityProfileConfig {
    private CuicServer api;

    private String pnscComponentId;
    private String securityProfileName;
    private String securityProfileDescription;
    /**
     * Sent as a single string; no lookup or validation of the named policy set happens here.
     */
    private String policySet;

    protected AddComputeSecurityProfileConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Binds the server up front; the setters then fill the remaining fields in any order before
     * execute.
     */
    public AddComputeSecurityProfileConfig(CuicServer server) {
        this.api = server;
    }

    public String getPnscComponentId() {
        return pnscComponentId;
    }

    public String getSecurityProfileName() {
        return securityProfileName;
    }

    public String getSecurityProfileDescription() {
        return securityProfileDescription;
    }

    public String getPolicySet() {
        return policySet;
    }

    public void setPnscComponentId(String pnscComponentId) {
        this.pnscComponentId = pnscComponentId;
    }

    public void setSecurityProfileName(String securityProfileName) {
        this.securityProfileName = securityProfileName;
    }

    public void setSecurityProfileDescription(String securityProfileDescription) {
        this.securityProfileDescription = securityProfileDescription;
    }

    public void setPolicySet(String policySet) {
        this.policySet = policySet;
    }

    /**
     * Sends this configuration to the CUIC server as a create request.
     *
     * @return The server's response, bound to the same server.
     * @throws Exception If no server is set or communication with the server fails.
     */
    public AddComputeSecurityProfileConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//pnscComputeSecurityProfile";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        // Built from the current field values; changing a field later does not alter a request
        // already sent.
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        AddComputeSecurityProfileConfigResponse obj = (AddComputeSecurityProfileConfigResponse) api.post(url, AddComputeSecurityProfileConfigResponse.class, "AddComputeSecurityProfileConfigResponse", xmlRequest);
        // Gives the result the same server reference as this configuration.
        obj.setCuicServer(api);
        return obj;
    }

}
