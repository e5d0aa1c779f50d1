/*
 * Wraps a single CuicServer reference under the XML root element ArgonSelInfoResponse, null until
 * setCuicServer supplies it.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonSelInfoResponse")
public class ArgonSelInfoResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
