/*
 * Holds only a CuicServer reference under the XML root element ArgonSystemStatusInfoResponse, null
 * until setCuicServer assigns it.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonSystemStatusInfoResponse")
public class ArgonSystemStatusInfoResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
