/*
 * Builds a server boot source request and sends it to a CUIC server. A caller sets serverIdentity
 * and bootSource, then calls execute, which turns this object into a request with
 * MoOpType.SERVER_BOOT_SOURCE, posts it to the serverBootSource path, and casts the reply to
 * HPServerBootSourceActionConfigResponse bound to the same CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HPServerBootSourceActionConfig")
public class HPServerBootSourceActionConfig {
    private CuicServer api;
    private String serverIdentity;
    private String bootSource;

    /**
     * Leaves api null, so setApi must be called before execute; the XML binding also needs a
     * no-argument constructor.
     */
    public HPServerBootSourceActionConfig() {}

    public HPServerBootSourceActionConfig(CuicServer api) {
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

    public String getBootSource() {
        return bootSource;
    }

    public void setBootSource(String bootSource) {
        this.bootSource = bootSource;
    }

    /**
     * Sends the server boot source request to the CUIC server
     * @return HPServerBootSourceActionConfigResponse
     * @throws Exception 
     */
    public HPServerBootSourceActionConfigResponse execute() throws Exception {
        // URL on CUIC to send the request.
        String opUrl = "/cloupia/api-v2//serverBootSource";
        
        // Checked before any request is built so a missing server fails with this message rather
        // than a NullPointerException.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Create the request
        String buffer =
                this.api.createRequest(MoOpType.SERVER_BOOT_SOURCE, this);
        
        // Submit the request
        HPServerBootSourceActionConfigResponse obj =
                (HPServerBootSourceActionConfigResponse) this.api.post(opUrl,
                        HPServerBootSourceActionConfigResponse.class, "HPServerBootSourceActionConfigResponse", buffer);
        
        
        // Attaches the posting server so getApi on the returned response gives back this same
        // instance.
        obj.setApi(this.api);
        return obj;
    }
    
    
}
