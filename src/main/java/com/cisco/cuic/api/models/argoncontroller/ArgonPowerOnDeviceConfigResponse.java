/*
 * Holds a single CuicServer reference under the XML root element ArgonPowerOnDeviceConfigResponse,
 * starting null until setCuicServer supplies one.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonPowerOnDeviceConfigResponse")
public class ArgonPowerOnDeviceConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
