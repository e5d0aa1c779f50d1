/*
 * Builds a server boot request and sends it to a CUIC server. A caller fills serverIdentity and
 * mode, then calls execute, which serializes this object under MoOpType.SERVER_BOOT, posts it to
 * the serverBoot path, and returns the reply as HPServerBootActionConfigResponse carrying the same
 * CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HPServerBootActionConfig")
public class HPServerBootActionConfig {
    private CuicServer api;
    private String serverIdentity;
    private String mode;

    /**
     * Leaves api null, so setApi is required before execute; the XML binding also relies on this
     * form.
     */
    public HPServerBootActionConfig() {}

    public HPServerBootActionConfig(CuicServer api) {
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

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Sends the server boot request to the CUIC server
     * @return HPServerBootActionConfigResponse
     * @throws Exception 
     */
    public HPServerBootActionConfigResponse execute() throws Exception {
        // URL on CUIC to send the request.
        String opUrl = "/cloupia/api-v2//serverBoot";
        
        // Fails early with a clear message; without it createRequest would be called on a null
        // server.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Create the request
        String buffer =
                this.api.createRequest(MoOpType.SERVER_BOOT, this);
        
        // Submit the request
        HPServerBootActionConfigResponse obj =
                (HPServerBootActionConfigResponse) this.api.post(opUrl,
                        HPServerBootActionConfigResponse.class, "HPServerBootActionConfigResponse", buffer);
        
        
        // Hands the posting server to the result so getApi on it returns the instance used here.
        obj.setApi(this.api);
        return obj;
    }
    
    
}
