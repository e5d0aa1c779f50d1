/*
 * Builds and sends a delete request for a leaf policy group. The caller first sets the server and
 * leafPolicyName, then calls execute. execute has the server turn this object into a DELETE
 * request, posts it, and returns the parsed response.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteLeafPolicyGroupConfig")
public class DeleteLeafPolicyGroupConfig {
    private CuicServer api;
    private String leafPolicyName;

    public DeleteLeafPolicyGroupConfig() {
    }

    public DeleteLeafPolicyGroupConfig(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public String getLeafPolicyName() {
        return leafPolicyName;
    }

    public void setLeafPolicyName(String leafPolicyName) {
        this.leafPolicyName = leafPolicyName;
    }

    public DeleteLeafPolicyGroupConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//Leaf Policy Group";
        // The check has to come before createRequest; without it, a missing server would fail with
        // a NullPointerException instead of this message.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.DELETE,this);
        DeleteLeafPolicyGroupConfigResponse obj =
                (DeleteLeafPolicyGroupConfigResponse) this.api.post(url, DeleteLeafPolicyGroupConfigResponse.class, "DeleteLeafPolicyGroupConfigResponse", xmlRequest);
        // Copies the server handle onto the parsed response, so the response carries the same
        // handle as this request.
        obj.setCuicServer(api);
        return obj;

    }
}
