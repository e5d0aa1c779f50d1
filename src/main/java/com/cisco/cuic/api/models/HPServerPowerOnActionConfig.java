/*
 * Builds a server power on request and sends it to a CUIC server. A caller sets serverIdentity and
 * toPowerOn, then calls execute, which turns this object into a request with
 * MoOpType.SERVER_POWERON, posts it to the serverPowerOn path, and casts the reply to
 * HPServerPowerOnActionConfigResponse bound to the same CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HPServerPowerOnActionConfig")
public class HPServerPowerOnActionConfig {
    private CuicServer api;
    private String serverIdentity;
    private String toPowerOn;

    /**
     * Leaves api null, so setApi must be called before execute; the XML binding also needs a
     * no-argument constructor.
     */
    public HPServerPowerOnActionConfig() {}

    public HPServerPowerOnActionConfig(CuicServer api) {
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

    public String getToPowerOn() {
        return toPowerOn;
    }

    public void setToPowerOn(String toPowerOn) {
        this.toPowerOn = toPowerOn;
    }

    /**
     * Sends the server power on request to the CUIC server
     * @return HPServerPowerOnActionConfigResponse
     * @throws Exception 
     */
    public HPServerPowerOnActionConfigResponse execute() throws Exception {
        // URL on CUIC to send the request.
        String opUrl = "/cloupia/api-v2//serverPowerOn";
        
        // Checked first so a missing server fails with this message rather than a
        // NullPointerException at createRequest.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Create the request
        String buffer =
                this.api.createRequest(MoOpType.SERVER_POWERON, this);
        
        // Submit the request
        HPServerPowerOnActionConfigResponse obj =
                (HPServerPowerOnActionConfigResponse) this.api.post(opUrl,
                        HPServerPowerOnActionConfigResponse.class, "HPServerPowerOnActionConfigResponse", buffer);
        
        
        // Attaches the posting server so getApi on the result returns this same instance.
        obj.setApi(this.api);
        return obj;
    }
    
    
}
