/*
 * Bean for the NetworkBootWaitConfig XML element holding a request id and a maximum wait time as
 * text, plus the CuicServer client; setters store values unchanged, with no parsing or checks.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkBootWaitConfig")
public class NetworkBootWaitConfig {
    private CuicServer api;
    private String requestId;
    private String maxWaitTime;

    /**
     * JAXB requires a no-arg constructor to instantiate this class; api then stays null until
     * setCuicServer is called.
     */
    public NetworkBootWaitConfig() {
        // No-arg constructor
    }

    public NetworkBootWaitConfig(CuicServer api) {
        this.api = api;
    }

    // Cuic Server
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getRequestId() {return requestId;}

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getMaxWaitTime() {return maxWaitTime;}

    public void setMaxWaitTime(String maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }
}
