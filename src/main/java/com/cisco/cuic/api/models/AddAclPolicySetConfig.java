/*
 * Collects the inputs for creating an ACL policy set and submits them to a CuicServer. A caller
 * builds it with the server, fills the fields through the setters, then calls execute. execute has
 * the server turn this object into a CREATE request, posts it, and returns an
 * AddAclPolicySetConfigResponse parsed from the reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddAclPolicySetConfig")
public class AddAclPolicySetConfig {
    private CuicServer api;

    private String pnscComponentId;
    private String policySetName;
    private String policySetDescription;
    /**
     * Passed through as one string; the class does no splitting or checking of its contents.
     */
    private String policies;

    /**
     * Leaves api null, so execute throws until setCuicServer supplies a server.
     */
    protected AddAclPolicySetConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    public AddAclPolicySetConfig(CuicServer server) {
        this.api = server;
    }

    public String getPnscComponentId() {
        return pnscComponentId;
    }

    public String getPolicySetName() {
        return policySetName;
    }

    public String getPolicySetDescription() {
        return policySetDescription;
    }

    public String getPolicies() {
        return policies;
    }

    public void setPnscComponentId(String pnscComponentId) {
        this.pnscComponentId = pnscComponentId;
    }

    public void setPolicySetName(String policySetName) {
        this.policySetName = policySetName;
    }

    public void setPolicySetDescription(String policySetDescription) {
        this.policySetDescription = policySetDescription;
    }

    public void setPolicies(String policies) {
        this.policies = policies;
    }

    /**
     * Sends this configuration to the CUIC server as a create request.
     *
     * @return The server's response, bound to the same server.
     * @throws Exception If no server is set or communication with the server fails.
     */
    public AddAclPolicySetConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//pnscAclPolicySet";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        // The class and root element name tell post what to parse the reply into; the cast relies
        // on post returning that class.
        AddAclPolicySetConfigResponse obj = (AddAclPolicySetConfigResponse) api.post(url, AddAclPolicySetConfigResponse.class, "AddAclPolicySetConfigResponse", xmlRequest);
        // Binds the reply to the server that answered, so getCuicServer on the result matches this
        // object's server.
        obj.setCuicServer(api);
        return obj;
    }

}
