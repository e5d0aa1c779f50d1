/*
 * Builds a server reset request and sends it to a CUIC server. serverIdentity is its only field
 * besides the server; execute serializes this object with MoOpType.SERVER_RESET, posts it to the
 * serverReset path, and returns the reply as HPServerResetActionConfigResponse tied to the same
 * CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HPServerResetActionConfig")
public class HPServerResetActionConfig {
    private CuicServer api;
    private String serverIdentity;

    /**
     * Leaves api null, so setApi must be called before execute; the XML binding also needs a
     * no-argument constructor.
     */
    public HPServerResetActionConfig() {}

    public HPServerResetActionConfig(CuicServer api) {
        super();
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }
    
    
    public String getServerIdentity() {
        return serverIdentity;
    }

    public void setServerIdentity(String serverIdentity) {
        this.serverIdentity = serverIdentity;
    }

    /**
     * Sends the server reset request to the CUIC server
     * @return HPServerResetActionConfigResponse
     * @throws Exception 
     */
    public HPServerResetActionConfigResponse execute() throws Exception {
        // URL on CUIC to send the request.
        String opUrl = "/cloupia/api-v2//serverReset";
        
        // Fails early with a clear message instead of a NullPointerException inside createRequest.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Create the request
        String buffer =
                this.api.createRequest(MoOpType.SERVER_RESET, this);
        
        // Submit the request
        HPServerResetActionConfigResponse obj =
                (HPServerResetActionConfigResponse) this.api.post(opUrl,
                        HPServerResetActionConfigResponse.class, "HPServerResetActionConfigResponse", buffer);
        
        
        // Attaches the posting server so getApi on the result returns this same instance.
        obj.setApi(this.api);
        return obj;
    }
    
    
}
