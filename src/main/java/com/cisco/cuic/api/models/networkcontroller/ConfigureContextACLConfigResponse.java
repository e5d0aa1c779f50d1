/*
 * Carries the result of an ACL configuration request: a networking device interface value and the
 * CuicServer that ConfigureContextACLConfig.execute attaches after posting.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureContextACLConfigResponse")
public class ConfigureContextACLConfigResponse {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    /**
     * The only value the response holds besides the server; it is null until its setter runs.
     */
    private String OUTPUT_NETWORKING_DEVICE_INTERFACE;

    /**
     * Sets the Cuic Server to use
     */
    public void setCuicServer(CuicServer cs) {
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
        return OUTPUT_NETWORKING_DEVICE_INTERFACE;
    }

    public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(
            String OUTPUT_NETWORKING_DEVICE_INTERFACE) {
        this.OUTPUT_NETWORKING_DEVICE_INTERFACE = OUTPUT_NETWORKING_DEVICE_INTERFACE;
    }
}
