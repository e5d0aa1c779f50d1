/*
 * Builds a server auto power request and sends it to a CUIC server. A caller sets serverIdentity
 * and autoMode, then calls execute, which turns this object into a request with
 * MoOpType.SERVER_AUTO_POWER, posts it to the serverAutoPower path, and casts the reply to
 * HPServerAutoPowerActionConfigResponse tied to the same CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HPServerAutoPowerActionConfig")
public class HPServerAutoPowerActionConfig {
    private CuicServer api;
    private String serverIdentity;
    private String autoMode;

    /**
     * Leaves api null, so setApi must run before execute; the XML binding also needs a no-argument
     * constructor.
     */
    public HPServerAutoPowerActionConfig() {}

    public HPServerAutoPowerActionConfig(CuicServer api) {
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

    public String getAutoMode() {
        return autoMode;
    }

    public void setAutoMode(String autoMode) {
        this.autoMode = autoMode;
    }

    /**
     * Sends the server auto power request to the CUIC server
     * @return HPServerAutoPowerActionConfigResponse
     * @throws Exception 
     */
    public HPServerAutoPowerActionConfigResponse execute() throws Exception {
        // URL on CUIC to send the request.
        String opUrl = "/cloupia/api-v2//serverAutoPower";
        
        // Checked first so a missing server fails with this message rather than a
        // NullPointerException inside createRequest.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Create the request
        String buffer =
                this.api.createRequest(MoOpType.SERVER_AUTO_POWER, this);
        
        // Submit the request
        HPServerAutoPowerActionConfigResponse obj =
                (HPServerAutoPowerActionConfigResponse) this.api.post(opUrl,
                        HPServerAutoPowerActionConfigResponse.class, "HPServerAutoPowerActionConfigResponse", buffer);
        
        
        // Attaches the posting server so getApi on the result returns this same instance.
        obj.setApi(this.api);
        return obj;
    }
    
    
}
