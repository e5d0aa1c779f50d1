/*
 * Builds a server power button request and sends it to a CUIC server. A caller sets serverIdentity
 * and hold, then calls execute, which serializes this object with MoOpType.SERVER_POWER_BUTTON,
 * posts it to the serverPowerButton path, and returns the reply as
 * HPServerPowerButtonActionConfigResponse tied to the same CuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HPServerPowerButtonActionConfig")
public class HPServerPowerButtonActionConfig {
    private CuicServer api;
    private String serverIdentity;
    /**
     * Primitive, so it is false when setHold is never called; unlike the String fields it has no
     * null state.
     */
    private boolean hold;

    /**
     * Leaves api null, so setApi must run before execute; the XML binding also needs this
     * constructor.
     */
    public HPServerPowerButtonActionConfig() {}

    public HPServerPowerButtonActionConfig(CuicServer api) {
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

    public boolean isHold() {
        return hold;
    }

    public void setHold(boolean hold) {
        this.hold = hold;
    }

    /**
     * Sends the server power button request to the CUIC server
     * @return HPServerPowerButtonActionConfigResponse
     * @throws Exception 
     */
    public HPServerPowerButtonActionConfigResponse execute() throws Exception {
        // URL on CUIC to send the request.
        String opUrl = "/cloupia/api-v2//serverPowerButton";
        
        // Fails early with a clear message instead of a NullPointerException inside createRequest.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Create the request
        String buffer =
                this.api.createRequest(MoOpType.SERVER_POWER_BUTTON, this);
        
        // Submit the request
        HPServerPowerButtonActionConfigResponse obj =
                (HPServerPowerButtonActionConfigResponse) this.api.post(opUrl,
                        HPServerPowerButtonActionConfigResponse.class, "HPServerPowerButtonActionConfigResponse", buffer);
        
        
        // Attaches the posting server so getApi on the result returns this same instance.
        obj.setApi(this.api);
        return obj;
    }
    
    
}
